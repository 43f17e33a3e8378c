/*
 * Holds the mod's two block instances in static fields, which load fills by registering each block
 * and which the item loader reads afterwards; clientLoad runs each block class's client setup.
 */
package telvevio.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import telvevio.TelveVioMod;
import telvevio.block.FilledstonebutcherBlock;
import telvevio.block.StonebutcherBlock;

public class TelveVioModBlocks {
    public static class_2248 STONEBUTCHER;
    public static class_2248 FILLEDSTONEBUTCHER;

    public static void load() {
        STONEBUTCHER = class_2378.method_10230(class_2378.field_11146, new class_2960(TelveVioMod.MODID, "stonebutcher"), new StonebutcherBlock());
        FILLEDSTONEBUTCHER = class_2378.method_10230(class_2378.field_11146, new class_2960(TelveVioMod.MODID, "filledstonebutcher"), new FilledstonebutcherBlock());
    }

    /**
     * Invoked from ClientInit; it calls the block classes directly and does not read the fields
     * that load sets.
     */
    public static void clientLoad() {
        StonebutcherBlock.clientInit();
        FilledstonebutcherBlock.clientInit();
    }
}
