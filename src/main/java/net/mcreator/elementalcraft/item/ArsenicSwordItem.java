package net.mcreator.elementalcraft.item;

import net.mcreator.elementalcraft.procedures.ArsenicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ArsenicSwordItem extends SwordItem {
	/**
	 * Stone-tier drops, 100 durability, speed 4, no bonus damage, enchantability 2, repaired by
	 * its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:arsenic_sword_repair_items")));

	public ArsenicSwordItem(Item.Properties properties) {
		// Damage is 1 + 2 + 0 = 3 and attack speed is 4 - 1 = 3.
		super(TOOL_MATERIAL, 2, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first, and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, never the attacker or the stack.
		ArsenicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
