/*
 * A client particle that shows one sprite from its set; provider returns the factory that builds
 * each instance at the requested position.
 */
package net.mcreator.elementalcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticuladefogoParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The requested speeds and the type argument are dropped; the particle gets only its
		// position.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			ParticuladefogoParticle particle = new ParticuladefogoParticle(level, x, y, z);
			// Picks a random sprite from the set, which the particle needs before it can be drawn.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected ParticuladefogoParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
