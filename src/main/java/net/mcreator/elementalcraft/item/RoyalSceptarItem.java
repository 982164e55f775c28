/*
 * Sword that runs the normal hit handling first, then runs a procedure on the living entity it
 * strikes.
 */
package net.mcreator.elementalcraft.item;

import net.mcreator.elementalcraft.procedures.RoyalSceptarLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoyalSceptarItem extends SwordItem {
	/**
	 * Stone-tier block drops, 100 durability, mining speed 4, no extra damage, enchantability 25,
	 * and repair items taken from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:royal_sceptar_repair_items")));

	public RoyalSceptarItem(Item.Properties properties) {
		// Attack damage 3 plus the player's base 1 gives 4; attack speed -3 against the base 4
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure, and the result from super is returned
		// unchanged.
		RoyalSceptarLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
