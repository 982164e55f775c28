// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
