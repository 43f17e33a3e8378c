// The start: does the mod loader's part, running the entrypoints that fabric.mod.json names, main
// first, then prints the ids in the block, item and sound-event registries.
package host;

import net.minecraft.class_2378;
import telvevio.ClientInit;
import telvevio.TelveVioMod;

public class Main {
    public static void main(String[] args) {
        new TelveVioMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_2378.field_11146.method_10235());
        System.out.println(class_2378.field_11142.method_10235());
        System.out.println(class_2378.field_11156.method_10235());
    }
}
