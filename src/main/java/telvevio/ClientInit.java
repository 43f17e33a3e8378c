/*
 * Client-side entry point: when the client initializes, it hands control to
 * TelveVioModBlocks.clientLoad for the blocks' client setup.
 */
package telvevio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import telvevio.init.TelveVioModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TelveVioModBlocks.clientLoad();
    }
}
