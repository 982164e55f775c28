package net.mcreator.elementalcraft.client.renderer;

import net.mcreator.elementalcraft.entity.DirtZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DirtZombieRenderer extends EntityRenderer<DirtZombieEntity> {
	public DirtZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
