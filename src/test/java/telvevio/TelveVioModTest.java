/*
 * Loads the mod once through both initializers, then checks the static registries and render layer
 * map, the stacks left by eating cheese buckets and cheese, and a full fill-and-empty butcher
 * cycle run through the registered use-block listeners. Those static tables are shared by every
 * test, while JUnit 4 builds world, player and pos anew for each test, so every test starts with
 * an empty world and an empty inventory.
 */
package telvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3965;
import org.junit.BeforeClass;
import org.junit.Test;

import telvevio.init.TelveVioModBlocks;
import telvevio.init.TelveVioModItems;

public class TelveVioModTest {
    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeClass
    public static void load() {
        new TelveVioMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    @Test
    public void loadingRegistersItemsSoundsAndRenderLayers() {
        // The expected counts are the ids both initializers register, so adding an item or a sound
        // means raising these numbers.
        assertEquals(5, class_2378.field_11142.method_10235().size());
        assertEquals(3, class_2378.field_11156.method_10235().size());
        assertTrue(BlockRenderLayerMap.INSTANCE.containsKey(TelveVioModBlocks.STONEBUTCHER));
        assertTrue(BlockRenderLayerMap.INSTANCE.containsKey(TelveVioModBlocks.FILLEDSTONEBUTCHER));
    }

    @Test
    public void eatingLeavesEmptyBucketsAndUsesCheeseUp() {
        class_1799 buckets = new class_1799(TelveVioModItems.CHEESEBUCKET, 2);
        assertSame(buckets, TelveVioModItems.CHEESEBUCKET.method_7861(buckets, world, player));
        assertSame(class_1802.field_8550, player.method_31548().field_7547.get(0).method_7909());
        assertSame(class_1802.field_8550, TelveVioModItems.CHEESEBUCKET.method_7861(buckets, world, player).method_7909());
        class_1799 cheese = new class_1799(TelveVioModItems.CHEESE);
        TelveVioModItems.CHEESE.method_7861(cheese, world, player);
        assertTrue(cheese.method_7960());
    }

    @Test
    public void cheeseBucketFillsStoneButcherAndFilledOneGivesCheese() {
        world.method_8501(pos, TelveVioModBlocks.STONEBUTCHER.method_9564());
        // The hand is still empty, so both butcher listeners pass and the click ends as
        // field_5811.
        assertSame(class_1269.field_5811, click());
        player.method_6122(class_1268.field_5808, new class_1799(TelveVioModItems.CHEESEBUCKET));
        assertSame(class_1269.field_5812, click());
        assertSame(class_1802.field_8550, player.method_5998(class_1268.field_5808).method_7909());
        assertSame(TelveVioModBlocks.FILLEDSTONEBUTCHER, world.method_8320(pos).method_26204());
        // The hand now holds field_8550 and the block is filled, so it is the filled-butcher
        // listener that answers this click.
        assertSame(class_1269.field_5812, click());
        assertSame(TelveVioModBlocks.STONEBUTCHER, world.method_8320(pos).method_26204());
        assertSame(TelveVioModItems.CHEESE, player.method_31548().field_7547.get(0).method_7909());
    }

    private class_1269 click() {
        for (UseBlockCallback listener : UseBlockCallback.EVENT) {
            class_1269 result = listener.interact(player, world, class_1268.field_5808, new class_3965(pos));
            // Stopping at the first result other than field_5811 matters: once the stone butcher
            // listener fills the block, a filled-butcher listener later in the list would
            // otherwise empty it again within the same click.
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return class_1269.field_5811;
    }
}
