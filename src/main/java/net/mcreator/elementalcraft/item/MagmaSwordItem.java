/*
 * Sword item built on a private iron-tier tool material with its own repair tag.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MagmaSwordItem extends SwordItem {
	/**
	 * Durability 250, mining speed 6, damage bonus 2, enchantability 14; blocks outside the iron
	 * harvest tier give no drops; repair uses this mod's sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:magma_sword_repair_items")));

	public MagmaSwordItem() {
		// Damage is 3 plus the material's 2, so 5. Speed -2.4 on the base 4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 3f, -2.4f, new Item.Properties());
	}
}
