// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int draw(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(poseStack, text, x, y, color);
	}
}
