/*
 * Renders the boss with the plain EntityRenderState and attaches no model, so only the base
 * EntityRenderer behaviour applies to it.
 */
package net.mcreator.elementalcraft.client.renderer;

import net.mcreator.elementalcraft.entity.BossDeChamaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BossDeChamaRenderer extends EntityRenderer<BossDeChamaEntity, EntityRenderState> {
	public BossDeChamaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
