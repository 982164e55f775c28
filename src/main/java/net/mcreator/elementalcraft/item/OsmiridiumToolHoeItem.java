/*
 * High-tier hoe built from its own material, and fire resistant so the dropped item survives fire
 * and lava.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiridiumToolHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rules, 2000 durability, mining speed 10, no damage bonus, enchantability
	 * 17, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:osmiridium_tool_hoe_repair_items")));

	public OsmiridiumToolHoeItem(Item.Properties properties) {
		// A speed modifier of -1 on the base of 4 gives three swings per second.
		super(TOOL_MATERIAL, 0.5f, -1f, properties.fireResistant());
	}
}
