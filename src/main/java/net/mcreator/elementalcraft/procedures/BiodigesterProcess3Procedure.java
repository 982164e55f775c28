/*
 * Prepares a storage cell in the player's open menu. When slot 3 holds a WASTE_STORAGE_CELL, one
 * is taken from slot 3 and slot 4 is set to a single WASTE_STOREAGE_CELL_PREPARED. That new cell
 * then takes 99 damage, and each step is broadcast to the client.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BiodigesterProcess3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna1 ? _mna1.getSlots().get(3).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.WASTE_STORAGE_CELL.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
				_mna.getSlots().get(3).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.WASTE_STOREAGE_CELL_PREPARED.get()).copy();
				_setstack.setCount(1);
				// set replaces whatever slot 4 held instead of merging with it.
				_mna.getSlots().get(4).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr17 && _plr17.level() instanceof ServerLevel _serverLevel && _plr17.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna17) {
				ItemStack _stk = _mna17.getSlots().get(4).getItem();
				if (_stk != null) {
					// The new cell starts undamaged, so its damage goes from 0 to 99, unless that
					// reaches its maximum and breaks it.
					_stk.hurtAndBreak(99, _serverLevel, null, _stkprov -> {
					});
					_plr17.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
