/*
 * Declares the empty stone butcher with the same material-only settings as the filled one. Its
 * clientInit maps the registered STONEBUTCHER instance to the layer from class_1921.method_23581.
 */
package telvevio.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import telvevio.init.TelveVioModBlocks;

/**
 * The empty stone butcher; a cheese bucket fills it.
 */
public class StonebutcherBlock extends class_2248 {
    public StonebutcherBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(TelveVioModBlocks.STONEBUTCHER, class_1921.method_23581());
    }
}
