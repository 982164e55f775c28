// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle drawn from a sprite; nothing is drawn.
 */
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Takes one of the set's sprites to draw with; there are no sprites to draw in the stand-in.
	public void pickSprite(SpriteSet spriteSet) {
	}
}
