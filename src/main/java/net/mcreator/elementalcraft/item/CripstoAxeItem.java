/*
 * An axe on a 250-durability, speed-6 material; blocks in INCORRECT_FOR_IRON_TOOL yield no drops
 * when cut with it.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CripstoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:cripsto_axe_repair_items")));

	public CripstoAxeItem() {
		// Damage is 6 plus the material bonus 2 plus the player's base 1, which gives 9; speed 4 -
		// 3.1 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, new Item.Properties());
	}
}
