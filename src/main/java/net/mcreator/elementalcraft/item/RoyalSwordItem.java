/*
 * Sword with 150 durability, enchantability 30, stone-tier drops and its own repair-item tag.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoyalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:royal_sword_repair_items")));

	public RoyalSwordItem(Item.Properties properties) {
		// Attack damage 3 plus the player's base 1 gives 4; speed -3 against base 4 gives 1.0.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
