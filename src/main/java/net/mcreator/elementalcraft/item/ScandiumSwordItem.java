/*
 * Sword with 100 durability, enchantability 14, stone-tier block drops and its own repair-item
 * tag.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:scandium_sword_repair_items")));

	public ScandiumSwordItem(Item.Properties properties) {
		// Damage 5.5 plus the player's base 1 hits for 6.5; speed -2 against base 4 gives 2 swings
		// per second.
		super(TOOL_MATERIAL, 5.5f, -2f, properties);
	}
}
