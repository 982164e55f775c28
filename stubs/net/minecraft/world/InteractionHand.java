// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
