/*
 * execute takes no arguments and has an empty body.
 */
package net.mcreator.elementalcraft.procedures;

public class AirCrystalRightclickedProcedure {
    public AirCrystalRightclickedProcedure() {
    }

    public static void execute() {
    }
}
