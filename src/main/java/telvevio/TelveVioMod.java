/*
 * Common entry point that logs a start message and then runs the four registration loaders in a
 * fixed order.
 */
package telvevio;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import telvevio.init.TelveVioModBlocks;
import telvevio.init.TelveVioModItems;
import telvevio.init.TelveVioModProcedures;
import telvevio.init.TelveVioModSounds;

public class TelveVioMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "totally_normal_cheese";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TelveVioMod");
        // Blocks must load before items, because TelveVioModItems.load reads these block fields to
        // build its block items.
        TelveVioModBlocks.load();
        TelveVioModItems.load();
        TelveVioModSounds.load();
        TelveVioModProcedures.load();
    }
}
