/*
 * A shovel on a 250-durability, speed-6 material; blocks in INCORRECT_FOR_IRON_TOOL drop nothing
 * when dug with it.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CripstoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:cripsto_shovel_repair_items")));

	public CripstoShovelItem() {
		// Damage is 1.5 plus the material bonus 2 plus the player's base 1, which gives 4.5; speed
		// 4 - 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, new Item.Properties());
	}
}
