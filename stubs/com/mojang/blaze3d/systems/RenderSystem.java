// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn by the stand-in: every call does nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void setShaderTexture(int unit, net.minecraft.resources.ResourceLocation texture) {
	}

	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}
}
