/*
 * Defines an axe with an iron-tier material, mining speed 6 and enchantability 14, repaired by its
 * own item tag.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToolAxeItem extends AxeItem {
	/**
	 * Durability is 500 * 4 = 2000 uses, and the material adds no attack damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500 * 4, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:tool_axe_repair_items")));

	public ToolAxeItem(Item.Properties properties) {
		// Sets attack damage 8 and attack speed -3.0.
		super(TOOL_MATERIAL, (float) 8, (float) -3.0, properties);
	}
}
