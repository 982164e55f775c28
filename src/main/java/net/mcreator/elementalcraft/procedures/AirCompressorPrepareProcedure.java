/*
 * Turns one input item in slot 1 of the player's open menu into a prepared, pre-damaged item in
 * slot 2. An oxygen tank becomes OXY_TANK_PREPARED, and an air rifle becomes AIR_RIFLE_PREPARED.
 * Each conversion needs slot 2 to be empty. It then removes one input, places a single output,
 * applies damage on the server, and calls broadcastChanges after every step so the client view
 * stays in sync.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AirCompressorPrepareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. For a non-player the empty-output check defaults to true, but
		// the input check reads ItemStack.EMPTY and fails, so nothing happens.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mi
				? _mi.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN_TANK.get())
				&& (entity instanceof Player _pOut && _pOut.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mOut ? _mOut.getSlots().get(2).getItem().isEmpty() : true)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				// Takes exactly one item from the input stack before creating the output, so a
				// stack of several tanks yields one prepared tank per call.
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				// Places a fresh stack of count 1, overwriting slot 2, which the guard has already
				// required to be empty.
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXY_TANK_PREPARED.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Damage is applied only when the player is in a ServerLevel, so a client-side call
			// fills slot 2 but leaves it undamaged.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(2).getItem();
					if (_setstack != null) {
						// Applies 12000 − 30 = 11970 points of damage to the new output. No player
						// is passed, and the break callback does nothing.
						_setstack.hurtAndBreak(12000 - 30, _level, null, _stkbrk -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// This second branch re-reads slot 2. If the oxygen-tank branch just filled it, the slot
		// is no longer empty, so only one conversion can happen per call.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mi
				? _mi.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AIR_RIFLE.get())
				&& (entity instanceof Player _pOut && _pOut.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mOut ? _mOut.getSlots().get(2).getItem().isEmpty() : true)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.AIR_RIFLE_PREPARED.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(2).getItem();
					if (_setstack != null) {
						// Applies 200 − 1 = 199 points of damage to the prepared rifle, using the
						// same null-player, empty-callback form as the tank branch.
						_setstack.hurtAndBreak(200 - 1, _level, null, _stkbrk -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
