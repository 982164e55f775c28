/*
 * Passes control to ElectrolysisprocedureProcedure when slot 0 of the player's open menu holds any
 * of five battery kinds. Only slot 0 is checked. Any other item, an empty slot, a non-player, or a
 * menu that is not a MenuAccessor leads to no call. The five checks are separate ifs rather than
 * an else chain, and each one reads slot 0 afresh.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectrolysisProcess2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTRY.get()) {
			// Passes world and entity on unchanged. Whatever the electrolysis step leaves in slot
			// 0 is seen by the checks below. If it leaves a battery of a kind tested later, that
			// check calls the step again in the same execute.
			ElectrolysisprocedureProcedure.execute(world, entity);
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			ElectrolysisprocedureProcedure.execute(world, entity);
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			ElectrolysisprocedureProcedure.execute(world, entity);
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			ElectrolysisprocedureProcedure.execute(world, entity);
		}
		// This is the last check, so an advanced battery in slot 0 is matched after the four other
		// kinds.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			ElectrolysisprocedureProcedure.execute(world, entity);
		}
	}
}
