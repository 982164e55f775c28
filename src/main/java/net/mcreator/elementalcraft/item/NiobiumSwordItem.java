/*
 * Sword built on a low-tier material that passes each entity it hits to a separate procedure after
 * the normal sword hit logic runs.
 */
package net.mcreator.elementalcraft.item;

import net.mcreator.elementalcraft.procedures.NiobiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumSwordItem extends SwordItem {
	/**
	 * Uses stone-tier drop rules, 100 durability, mining speed 4, no extra damage bonus and
	 * enchantability 2, and is repaired with items from the niobium sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:niobium_sword_repair_items")));

	public NiobiumSwordItem(Item.Properties properties) {
		// An attack speed modifier of -3 on the player's base of 4 gives one attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass call and only receives the target, not the attacker or stack;
		// the superclass result is still returned unchanged.
		NiobiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
