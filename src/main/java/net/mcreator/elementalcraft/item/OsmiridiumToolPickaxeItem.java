/*
 * High-tier pickaxe built from its own material, and fire resistant so the dropped item survives
 * fire and lava.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiridiumToolPickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier drop rules and mining speed 10 like the other osmiridium tools, but
	 * durability is 250 rather than their 2000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:osmiridium_tool_pickaxe_repair_items")));

	public OsmiridiumToolPickaxeItem(Item.Properties properties) {
		// A speed modifier of -3 on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 5, -3f, properties.fireResistant());
	}
}
