package net.mcreator.elementalcraft.item;

import net.mcreator.elementalcraft.procedures.BugSprayItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BugSprayItem extends SwordItem {
	/**
	 * Stone-tier drops, 100 durability, speed 4, no bonus damage, enchantability 1, repaired by
	 * its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:bug_spray_repair_items")));

	public BugSprayItem(Item.Properties properties) {
		// Damage is 1 + 0 + 0 = 1 and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// Base crafting handling runs before the procedure sees the new stack.
		super.onCraftedBy(itemstack, world, entity);
		// The procedure gets the world and the stack, never the crafting player.
		BugSprayItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
