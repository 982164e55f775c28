/*
 * Sword built from its own material, and fire resistant so the dropped item survives fire and
 * lava.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiridiumToolSwordItem extends SwordItem {
	/**
	 * Unlike the other osmiridium tools this uses iron-tier drop rules and mining speed 6, keeping
	 * 2000 durability and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 6f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:osmiridium_tool_sword_repair_items")));

	public OsmiridiumToolSwordItem(Item.Properties properties) {
		// A speed modifier of -2 on the base of 4 gives two swings per second.
		super(TOOL_MATERIAL, 7.5f, -2f, properties.fireResistant());
	}
}
