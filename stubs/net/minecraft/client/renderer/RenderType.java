// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType m_110466_() {
		return translucent();
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return TRANSLUCENT;
	}
}
