/*
 * Renders the zombie with the generic EntityRenderState and no model of its own, so drawing falls
 * back to whatever the base EntityRenderer does.
 */
package net.mcreator.elementalcraft.client.renderer;

import net.mcreator.elementalcraft.entity.DirtZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DirtZombieRenderer extends EntityRenderer<DirtZombieEntity, EntityRenderState> {
	public DirtZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
