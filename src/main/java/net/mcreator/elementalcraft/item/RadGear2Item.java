/*
 * Item that runs a mod procedure on the holder every tick it sits in an inventory.
 */
package net.mcreator.elementalcraft.item;

import net.mcreator.elementalcraft.procedures.RadGear2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadGear2Item extends Item {
	public RadGear2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The vanilla tick runs first. Only the entity reaches the procedure; world, slot and
		// selected are not passed on.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		RadGear2ItemInInventoryTickProcedure.execute(entity);
	}
}
