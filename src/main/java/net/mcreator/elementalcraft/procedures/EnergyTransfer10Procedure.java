/*
 * Moves up to 10 points of damage from a battery item in slot 1 onto the battery bank in slot 0 of
 * the menu a player has open, so the slot-1 item's damage falls as the bank's rises. execute first
 * needs a player whose open menu exposes its slots and a battery bank in slot 0. It then asks
 * transferAmount for one capped amount, based on both stacks' current damage. For whichever listed
 * type sits in slot 1, it damages the bank by that amount and the slot-1 item by its negative,
 * broadcasting menu changes after each step. Nothing changes unless the player's level is a server
 * level.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Raises the damage of the battery bank in slot 0 by up to 10 and lowers the damage of a listed
 * battery item in slot 1 by the same amount. Both stacks belong to the menu the player has open.
 */
public class EnergyTransfer10Procedure {
	/**
	 * Takes the smallest of three limits and floors it at zero: the fixed step of 10, the slot-1
	 * item's current damage, and the room left before the bank reaches its max damage minus one.
	 * Example: a bank with max 1000 at damage 995 has room 4, and a cell at damage 50 then gives
	 * 4. A cell at damage 3 with plenty of room gives 3. A bank already at max minus one gives 0,
	 * so no damage moves.
	 */
	private static int transferAmount(ItemStack bank, ItemStack cell) {
		return Math.max(0, Math.min(10, Math.min(cell.getDamageValue(), bank.getMaxDamage() - 1 - bank.getDamageValue())));
	}
	/**
	 * Returns without effect for a null entity; non-players and menus without slot access fall out
	 * at the slot-0 test below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match yields an empty stack when the entity is not a player or its open menu
		// is not a MenuAccessor, so this test fails and nothing below runs.
		if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_BANK.get())) {
			// The amount is computed once, before either stack changes, so both sides move by the
			// same number even though the bank is damaged first; zero is only the fallback when
			// the menu cannot be read.
			int _amount = 0;
			if (entity instanceof Player _pl && _pl.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma)
				_amount = transferAmount(_ma.getSlots().get(0).getItem(), _ma.getSlots().get(1).getItem());
			// Slot 1 is tested against each supported type in turn; for any other item the amount
			// is computed but never applied.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				// The ServerLevel pattern means that on a client-side level both steps below are
				// skipped.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(0).getItem();
						if (_stk != null) {
							// The bank is damaged before the slot-1 item. The player argument is
							// null and the break callback is empty, so at the damage limit only
							// the library's own break handling applies. The amount is capped so the
							// bank stays below its limit and the slot-1 item does not go below zero.
							_stk.hurtAndBreak(_amount, _level, null, _stkOnBroken -> {
							});
							// Sends the changed slot contents of the open menu to its listeners so
							// the bank's new damage shows without waiting for another update.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The menu and level are matched again instead of reused from the block above, so
				// the slot-1 stack is read fresh after the bank has changed.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _stk = _menuAccessor.getSlots().get(1).getItem();
						if (_stk != null) {
							// The same call with a negative amount takes the same amount off the
							// slot-1 item's damage. Example: bank 100 → 110, slot-1 item 50 → 40.
							_stk.hurtAndBreak(-_amount, _level, null, _stkOnBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Each remaining slot-1 type repeats the same two steps with the same amount.
			// Adding a battery type needs another block like this one.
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
			// A nickel-cadmium battery bank is also accepted as a source in slot 1, so damage can
			// be shifted from it into the slot-0 battery bank.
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
			// The power cells use the same amount as the batteries, because the cap in
			// transferAmount depends only on damage values, not on which listed type is in slot 1.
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
			// Because of the cap of 10, a medium cell at damage 35 drops to 25, 15, 5 and then 0
			// over four calls, as long as the bank has room each time.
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
			// Once the bank sits at max damage minus one, for example 499 of 500, transferAmount
			// returns 0 and further calls leave both stacks as they are.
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
