/*
 * Constructing it registers a use-block listener that fills an empty stone butcher only when the
 * hand used for the click holds a cheese bucket. In every other case it returns field_5811, which
 * leaves the click to later listeners.
 */
package telvevio.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import telvevio.init.TelveVioModBlocks;
import telvevio.init.TelveVioModItems;

/**
 * A stone butcher used with a cheese bucket is filled, and the hand is left an empty bucket.
 */
public class StonebutcherOnBlockRightClickedProcedure {
    public StonebutcherOnBlockRightClickedProcedure() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.method_8320(hitResult.method_17777()).method_26204() == TelveVioModBlocks.STONEBUTCHER
                    && player.method_5998(hand).method_7909() == TelveVioModItems.CHEESEBUCKET) {
                world.method_8501(hitResult.method_17777(), TelveVioModBlocks.FILLEDSTONEBUTCHER.method_9564());
                // The whole stack in that hand is replaced: a hand holding 2 cheese buckets ends
                // with 1 field_8550 and no cheese bucket.
                player.method_6122(hand, new class_1799(class_1802.field_8550));
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }
}
