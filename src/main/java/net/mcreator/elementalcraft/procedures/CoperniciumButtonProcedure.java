/*
 * Sets slot 0 of the player's open MenuAccessor menu to a single copernicium sample and syncs it;
 * non-players and other menus are left unchanged.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoperniciumButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
			// The slot is overwritten rather than added to, so repeated presses keep exactly one
			// sample there.
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.COPERNICIUM_SAMPLE.get()).copy();
			_setstack.setCount(1);
			_mw.getSlots().get(0).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
