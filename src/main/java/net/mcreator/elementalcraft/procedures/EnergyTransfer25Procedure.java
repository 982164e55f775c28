/*
 * Moves up to 25 points of damage from a battery item in slot 1 onto the battery bank in slot 0 of
 * a player's open menu, lowering the slot-1 item's damage by the same amount. execute checks for a
 * player with a slot-exposing menu and a battery bank in slot 0, then gets one capped amount from
 * transferAmount. For the listed type found in slot 1, it damages the bank by that amount and the
 * slot-1 item by its negative, in that order. After each step it broadcasts the menu changes. Only
 * a server-side level lets the steps run.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Works like EnergyTransfer10Procedure, but each step moves up to 25 points. The slot-0 battery
 * bank gains that damage and a listed battery item in slot 1 loses the same amount.
 */
public class EnergyTransfer25Procedure {
	/**
	 * Returns the least of 25, the slot-1 item's damage and the bank's remaining room below max
	 * damage minus one, never less than zero. Example: a bank with max 1000 at damage 990 has room
	 * 9, so a cell at damage 60 gives 9; a cell at damage 12 with ample room gives 12.
	 */
	private static int transferAmount(ItemStack bank, ItemStack cell) {
		return Math.max(0, Math.min(25, Math.min(cell.getDamageValue(), bank.getMaxDamage() - 1 - bank.getDamageValue())));
	}
	/**
	 * A null entity returns at once; other entities fail the slot-0 test because the read falls
	 * back to an empty stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a battery bank in slot 0 can receive damage; any other item there, or none, leaves
		// every stack unchanged.
		if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_BANK.get())) {
			// Computed from both slots before anything changes, so the bank's gain and the slot-1
			// item's loss stay equal; zero is used only if the menu cannot be read.
			int _amount = 0;
			if (entity instanceof Player _pl && _pl.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma)
				_amount = transferAmount(_ma.getSlots().get(0).getItem(), _ma.getSlots().get(1).getItem());
			// Each supported slot-1 type is tested on its own; an unlisted item in slot 1 gets the
			// amount computed but never used.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				// On a client-side level the ServerLevel pattern fails and neither stack is
				// touched.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(0).getItem();
						if (_stk != null) {
							// The bank is damaged first, with a null player and an empty break
							// callback. At the damage limit only the library's own break handling
							// applies. The amount is capped so the bank stays below its limit and
							// the slot-1 item does not go below zero damage.
							_stk.hurtAndBreak(_amount, _level, null, _stkOnBroken -> {
							});
							// Pushes the updated slot contents to the menu's listeners right after
							// the bank changes.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The slot-1 stack is fetched again from the open menu here rather than kept from
				// the bank step.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(1).getItem();
						if (_stk != null) {
							// A negative amount in the same call takes the same amount off the slot-1
							// item's damage. Example: bank 200 → 225, slot-1 item 60 → 35.
							_stk.hurtAndBreak(-_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(0).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(1).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(-_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The nickel-cadmium battery bank works here only as a source in slot 1; slot 0 must
			// still hold the battery bank.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(0).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(1).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(-_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The small power cell moves the same capped amount as every battery type; no type
			// gets its own step size.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(0).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(1).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(-_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// With the cap of 25, a medium cell at damage 60 goes to 35, then 10, then 0 over
			// three calls if the bank keeps enough room.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(0).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(1).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(-_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Example near the limit: a bank with max 300 at damage 290 has room 9, so a large
			// cell at damage 40 moves 9. That leaves the bank at 299 and the cell at 31. The next
			// call then moves 0.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(0).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(1).getItem();
						if (_stk != null) {
							_stk.hurtAndBreak(-_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
