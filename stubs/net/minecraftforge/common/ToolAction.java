// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraftforge.common;

public final class ToolAction {
	private final String name;

	public ToolAction(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
