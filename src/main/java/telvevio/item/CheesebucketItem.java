/*
 * Defines a food item that hands a field_8550 stack back to whoever consumes it. The settings are
 * fixed in the constructor; method_7861 first lets the superclass handle the stack, then decides
 * whether the field_8550 stack replaces the consumed one or goes to the player's inventory.
 */
package telvevio.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CheesebucketItem extends class_1792 {
    public CheesebucketItem() {
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7932)
                .method_7889(1)
                .method_7894(class_1814.field_8906)
                .method_19265(
                        new class_4174.class_4175()
                                .method_19238(9)
                                .method_19237(14.4F)
                                .method_19242()
                )
        );
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The return stack is built before the superclass call, so it exists whichever branch is
        // taken.
        class_1799 retval = new class_1799(class_1802.field_8550);
        super.method_7861(itemstack, world, entity);
        // If method_7960 reports the stack empty after the superclass call, the field_8550 stack
        // becomes the result; for example, a stack of one emptied to zero is replaced outright.
        if (itemstack.method_7960()) {
            return retval;
        } else {
            // Otherwise only a class_1657 gets the extra stack, and only while its method_31549
            // flag field_7477 is false; other entities get nothing back.
            if (entity instanceof class_1657) {
                class_1657 player = (class_1657) entity;
                if (!player.method_31549().field_7477) {
                    // When method_7394 cannot place the stack in the inventory, it falls back to
                    // method_7328 with false.
                    if (!player.method_31548().method_7394(retval)) {
                        player.method_7328(retval, false);
                    }
                }
            }

            return itemstack;
        }
    }
}
