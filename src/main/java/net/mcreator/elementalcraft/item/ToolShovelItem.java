/*
 * Defines a shovel with an iron-tier material, mining speed 6 and enchantability 14, repaired by
 * its own item tag.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ToolShovelItem extends ShovelItem {
	/**
	 * Durability is 500 / 2 = 250 uses, and the material adds no attack damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500 / 2, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:tool_shovel_repair_items")));

	public ToolShovelItem(Item.Properties properties) {
		// Sets attack damage 4 and attack speed -3.0.
		super(TOOL_MATERIAL, (float) 4, (float) -3.0, properties);
	}
}
