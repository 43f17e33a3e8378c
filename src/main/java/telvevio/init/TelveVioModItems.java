/*
 * Registers five items under the mod's namespace and keeps each returned instance in a static
 * field. Three use their own item classes, while two wrap the registered blocks in class_1747,
 * which is why load has to run after TelveVioModBlocks.load has filled those block fields.
 */
package telvevio.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import telvevio.TelveVioMod;
import telvevio.item.CheeseItem;
import telvevio.item.CheesebucketItem;
import telvevio.item.CheesesandwichItem;

public class TelveVioModItems {
    public static class_1792 CHEESE;
    public static class_1792 CHEESEBUCKET;
    public static class_1792 STONEBUTCHER;
    public static class_1792 FILLEDSTONEBUTCHER;
    public static class_1792 CHEESESANDWICH;

    public static void load() {
        CHEESE = class_2378.method_10230(class_2378.field_11142, new class_2960(TelveVioMod.MODID, "cheese"), new CheeseItem());
        CHEESEBUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960(TelveVioMod.MODID, "cheesebucket"), new CheesebucketItem());
        // Reusing the id stonebutcher does not clash with the block, since this entry goes to
        // field_11142, a different registry from the block's field_11146.
        STONEBUTCHER = class_2378.method_10230(class_2378.field_11142, new class_2960(TelveVioMod.MODID, "stonebutcher"),
                new class_1747(TelveVioModBlocks.STONEBUTCHER, new class_1792.class_1793().method_7892(class_1761.field_7928))
        );
        // Unlike the stonebutcher block item, this one passes null to method_7892 instead of
        // class_1761.field_7928.
        FILLEDSTONEBUTCHER = class_2378.method_10230(class_2378.field_11142, new class_2960(TelveVioMod.MODID, "filledstonebutcher"),
                new class_1747(TelveVioModBlocks.FILLEDSTONEBUTCHER, new class_1792.class_1793().method_7892(null))
        );
        CHEESESANDWICH = class_2378.method_10230(class_2378.field_11142, new class_2960(TelveVioMod.MODID, "cheesesandwich"), new CheesesandwichItem());
    }
}
