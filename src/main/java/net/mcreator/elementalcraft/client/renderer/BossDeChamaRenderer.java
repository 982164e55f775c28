package net.mcreator.elementalcraft.client.renderer;

import net.mcreator.elementalcraft.entity.BossDeChamaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BossDeChamaRenderer extends EntityRenderer<BossDeChamaEntity> {
	public BossDeChamaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
