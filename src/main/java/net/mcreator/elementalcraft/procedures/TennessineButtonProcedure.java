/*
 * Overwrites slot 0 of the player's open accessor menu with one tennessine sample block item, then
 * syncs the menu to the client.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TennessineButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrModSlotWVal && _plrModSlotWVal.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.TENNESSINE_SAMPLE.get()).copy();
			// Slot.set replaces the stack, so repeated presses keep slot 0 at one sample and never
			// add up.
			_setstack.setCount(1);
			((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal.containerMenu).getSlots().get(0).set(_setstack);
			_plrModSlotWVal.containerMenu.broadcastChanges();
		}
	}
}
