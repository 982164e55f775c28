// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction HOE_TILL = new ToolAction("till");
}
