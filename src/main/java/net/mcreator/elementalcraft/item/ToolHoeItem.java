/*
 * Defines a hoe with an iron-tier material, mining speed 6 and enchantability 14, repaired by its
 * own item tag.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToolHoeItem extends HoeItem {
	/**
	 * Durability is 500 / 2 = 250 uses, a quarter of the axe's 2000, with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500 / 2, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:tool_hoe_repair_items")));

	public ToolHoeItem(Item.Properties properties) {
		// Sets attack damage 0 and attack speed -1.0.
		super(TOOL_MATERIAL, 0, (float) -1.0, properties);
	}
}
