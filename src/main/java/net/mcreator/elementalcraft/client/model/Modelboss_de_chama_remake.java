/*
 * Builds the geometry for one model layer: LAYER_LOCATION names the layer, and createBodyLayer
 * returns the mesh and texture size to be baked for it.
 */
package net.mcreator.elementalcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelboss_de_chama_remake {
	/**
	 * The layer is keyed by the "elementalcraft" namespace, this model's path and the sub-layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elementalcraft", "modelboss_de_chama_remake"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// A placeholder part: the real shape is not drawn.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// The 8x8x8 box at texture offset 0,0 unfolds to a 32x16 region, which fits inside the
		// declared 64x64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
