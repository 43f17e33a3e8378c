/*
 * Defines three sound events as static fields built when the class loads, then registers each in
 * the sound registry under the same identifier it carries.
 */
package telvevio.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import telvevio.TelveVioMod;

/**
 * Sound events are registered by load(), which the mod initializer calls after the items.
 */
public class TelveVioModSounds {
    /**
     * These objects exist as soon as the class is touched but stay unregistered until load runs;
     * the fields are not final, and reassigning one after load would leave the registry holding
     * the old object.
     */
    public static class_3414 CHOOSING_SOUND = new class_3414(new class_2960(TelveVioMod.MODID, "choosing_sound"));
    public static class_3414 CHOSEN_SOUND = new class_3414(new class_2960(TelveVioMod.MODID, "chosen_sound"));
    public static class_3414 GLITCHY_SOUND = new class_3414(new class_2960(TelveVioMod.MODID, "glitchy_sound"));

    public static void load() {
        // Registration builds a fresh identifier equal to the one given to the event's
        // constructor, so both name choosing_sound.
        class_2378.method_10230(class_2378.field_11156, new class_2960(TelveVioMod.MODID, "choosing_sound"), CHOOSING_SOUND);
        class_2378.method_10230(class_2378.field_11156, new class_2960(TelveVioMod.MODID, "chosen_sound"), CHOSEN_SOUND);
        class_2378.method_10230(class_2378.field_11156, new class_2960(TelveVioMod.MODID, "glitchy_sound"), GLITCHY_SOUND);
    }
}
