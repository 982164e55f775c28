/*
 * Overwrites slot 0 of the player's open accessor menu with one roentgenium sample block item,
 * then syncs the menu to the client.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RoentgeniumButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrModSlotWVal && _plrModSlotWVal.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ROENTGENIUM_SAMPLE.get()).copy();
			// Slot.set replaces the stack, so repeated presses keep slot 0 at exactly one sample
			// and never add up.
			_setstack.setCount(1);
			((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal.containerMenu).getSlots().get(0).set(_setstack);
			_plrModSlotWVal.containerMenu.broadcastChanges();
		}
	}
}
