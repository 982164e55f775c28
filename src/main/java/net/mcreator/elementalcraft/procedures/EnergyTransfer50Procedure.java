/*
 * Charges a battery or power cell in slot 1 of the player's open menu from a battery bank in slot
 * 0, one capped step per call. execute first checks that slot 0 holds a battery bank. It then
 * works out the amount once with transferAmount and, for whichever receiver sits in slot 1, raises
 * the bank's damage and lowers the receiver's damage by that same amount. Both stacks are changed
 * in place through the menu's slots, and broadcastChanges follows each change so the menu's new
 * contents are sent out. Non-player entities, other menus and calls where the level is not a
 * ServerLevel leave everything unchanged.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Moves charge from a battery bank in menu slot 0 into the battery or power cell in slot 1, 50
 * units per call at most: no more than the battery lacks, nor than keeps the bank below its limit.
 * Durability damage stands for spent charge, so more damage means less charge.
 */
public class EnergyTransfer50Procedure {
	private static int transferAmount(ItemStack bank, ItemStack cell) {
		// Example: a bank with maximum damage 1000 and damage 980 has headroom 1000 - 1 - 980 =
		// 19, and a cell with damage 300 gives min(50, min(300, 19)) = 19. A full cell (damage 0)
		// or a bank at damage 999 gives 0. Math.max turns a negative headroom, from a bank already
		// past 999, into 0 so the flow cannot reverse.
		return Math.max(0, Math.min(50, Math.min(cell.getDamageValue(), bank.getMaxDamage() - 1 - bank.getDamageValue())));
	}

	/**
	 * Returns at once on null. Each later check falls back to ItemStack.EMPTY, whose item matches
	 * none of the compared items, so a non-player or a menu that is not a MenuAccessor ends with
	 * no change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a battery bank in slot 0 acts as the source, so any other item there, or an empty
		// slot, skips every transfer.
		if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTERY_BANK.get())) {
			int _amount = 0;
			// The amount is worked out once, before either stack changes, so the bank's drain and
			// the receiver's gain use the same number. Working it out again after the bank is
			// damaged would give smaller headroom and a mismatched second step.
			if (entity instanceof Player _pl && _pl.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma)
				_amount = transferAmount(_ma.getSlots().get(0).getItem(), _ma.getSlots().get(1).getItem());
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				// hurtAndBreak needs a ServerLevel, so when the player's level is any other kind
				// this block, and the matching one for slot 1, does nothing.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					// Adds the amount to the bank's damage, e.g. damage 100 becomes 150. The amount
					// keeps it below the maximum damage, so the bank never breaks here.
					_stktoremove.hurtAndBreak(_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(1).getItem();
					// A negative amount lowers the damage value, so the receiving battery gains the
					// same charge, e.g. damage 300 becomes 250. The bank is always drained before
					// the battery is charged.
					_stktoremove.hurtAndBreak(-_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// These slot 1 checks are separate ifs, not else-ifs. Changing damage never changes
			// the item type here, so at most one branch runs per call. Each matching branch
			// applies the same transfer.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					_stktoremove.hurtAndBreak(_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(1).getItem();
					_stktoremove.hurtAndBreak(-_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// A nickel-cadmium battery bank in slot 1 is filled like any other receiver, so charge
			// moves from one bank to another.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					_stktoremove.hurtAndBreak(_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(1).getItem();
					_stktoremove.hurtAndBreak(-_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Each pair reads slots 0 and 1 from the menu again instead of keeping earlier
			// references, so it acts on the stacks present at that moment.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					_stktoremove.hurtAndBreak(_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(1).getItem();
					_stktoremove.hurtAndBreak(-_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					_stktoremove.hurtAndBreak(_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(1).getItem();
					_stktoremove.hurtAndBreak(-_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Power cells get the same 50-unit cap as batteries, so a cell with damage 400 needs
			// eight calls to fill if the bank has enough headroom.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					_stktoremove.hurtAndBreak(_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(1).getItem();
					_stktoremove.hurtAndBreak(-_amount, _level, null, item -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
	}
}
