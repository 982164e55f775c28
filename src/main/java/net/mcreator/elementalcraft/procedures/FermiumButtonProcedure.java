/*
 * Puts one fermium sample into slot 0 of the player's open menu and sends the change out; only
 * players with a MenuAccessor menu are affected.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FermiumButtonProcedure {
	public static void execute(Entity entity) {
		if(entity == null) return;
		if(entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.FERMIUM_SAMPLE.get()).copy();
			_setstack.setCount(1);
			// set replaces the slot outright, so any item already there is lost, not merged.
			_menu.getSlots().get(0).set(_setstack);
			((Player) entity).containerMenu.broadcastChanges();
		}
	}
}
