/*
 * Creates one instance of each right-click procedure and keeps neither, so any setup happens
 * inside those constructors.
 */
package telvevio.init;

import telvevio.procedures.FilledstonebutcherOnBlockRightClickedProcedure;
import telvevio.procedures.StonebutcherOnBlockRightClickedProcedure;

public class TelveVioModProcedures {
    public static void load() {
        new StonebutcherOnBlockRightClickedProcedure();
        new FilledstonebutcherOnBlockRightClickedProcedure();
    }
}
