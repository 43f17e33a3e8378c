/*
 * Constructing it registers one use-block listener, and each further instance registers another.
 * The listener turns a filled stone butcher back into an empty one and adds a cheese to the
 * inventory, whatever the hand holds. For every other block it returns field_5811.
 */
package telvevio.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;

import telvevio.init.TelveVioModBlocks;
import telvevio.init.TelveVioModItems;

/**
 * A filled stone butcher, when used, is emptied and gives the player a cheese.
 */
public class FilledstonebutcherOnBlockRightClickedProcedure {
    public FilledstonebutcherOnBlockRightClickedProcedure() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.method_8320(hitResult.method_17777()).method_26204() == TelveVioModBlocks.FILLEDSTONEBUTCHER) {
                world.method_8501(hitResult.method_17777(), TelveVioModBlocks.STONEBUTCHER.method_9564());
                // The block has already been swapped, so the swap holds whether or not method_7394
                // accepts the cheese.
                player.method_31548().method_7394(new class_1799(TelveVioModItems.CHEESE));
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }
}
