/*
 * High-tier axe built from its own material, and fire resistant so the dropped item survives fire
 * and lava.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiridiumToolAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 2000 durability, mining speed 10, no damage bonus, enchantability
	 * 17, repaired from its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:osmiridium_tool_axe_repair_items")));

	public OsmiridiumToolAxeItem(Item.Properties properties) {
		// A speed modifier of -3 on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
