/*
 * A hoe with 250 durability and mining speed 6; blocks in INCORRECT_FOR_IRON_TOOL give no drops
 * when broken with it.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ele_PackHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:ele_pack_hoe_repair_items")));

	public Ele_PackHoeItem() {
		// -2 offsets the material bonus 2, leaving the player's base damage of 1; speed 4 - 1
		// gives 3 attacks per second.
		super(TOOL_MATERIAL, -2f, -1f, new Item.Properties());
	}
}
