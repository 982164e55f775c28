/*
 * Reads the player's open menu as a Map of Slots and requires BATTERY_BANK in slot 0. Before
 * touching either stack it computes one amount with transferAmount. For a matching item in slot 1,
 * it passes that amount to slot 0's m_220157_ and the negation to slot 1's, calling m_38946_ on
 * the menu after each. Because the amount is fixed up front, both stacks change by the same size
 * in opposite directions. Nothing is stored between calls; every read goes back to the menu map.
 */
package net.mcreator.elementalcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Moves up to 100 between the two slots of the player's open menu. Slot 0 must hold
 * BATTERY_BANK and slot 1 one of five listed items.
 */
public class EnergyTransfer100Procedure {
	/**
	 * Takes the least of 100, cell.m_41773_() and the bank's headroom m_41776_() - 1 - m_41773_(),
	 * floored at 0. Example: a cell at 250 with a bank at 950 of 1000 gives min(100, min(250, 49))
	 * = 49. A cell at 30 with the same bank gives 30. A bank at 999 or above gives 0.
	 */
	private static int transferAmount(ItemStack bank, ItemStack cell) {
		return Math.max(0, Math.min(100, Math.min(cell.m_41773_(), bank.m_41776_() - 1 - bank.m_41773_())));
	}

	/**
	 * Returns at once on null. A non-player, or a menu that is not a Supplier of a Map, reads as
	 * ItemStack.f_41583_ in every item check below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == ElementalcraftModItems.BATTERY_BANK.get()) {
			// _amount stays 0 unless the menu map can be read here. Computing it once, before
			// either stack changes, keeps the two later calls exact opposites.
			int _amount = 0;
			// Passes the bank from slot 0 and the cell from slot 1, in that order, to match the
			// parameters of transferAmount.
			if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _sp && _sp.get() instanceof Map _mp)
				_amount = transferAmount(((Slot) _mp.get(0)).m_7993_(), ((Slot) _mp.get(1)).m_7993_());
			// The slot 1 branches are separate ifs, not else-ifs. Each one reads slot 1 again and
			// compares its item with a different registry entry.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					// Slot 0 is fetched through the menu map again rather than reusing a stack
					// read earlier.
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(0)).m_7993_();
						if (_itemstack != null) {
							// Slot 0 gets up to 100 and slot 1 the negation through the same call,
							// always slot 0 first. The amount is capped so the bank stays below its
							// limit and slot 1 does not go below zero damage.
							if (_itemstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								// Only a true result from m_220157_ leads to m_41774_(1) and
								// m_41721_(0) on that stack; after that, m_38946_ runs either way.
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
				// Slot 1 uses the _amount computed earlier, so slot 0's change above does not
				// alter the size of slot 1's change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(1)).m_7993_();
						if (_itemstack != null) {
							// The negation of slot 0's amount, so change both together.
							if (_itemstack.m_220157_(-_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
			}
			// The same pair of calls as for ADVANCED_BATTERY, using the same _amount.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(0)).m_7993_();
						if (_itemstack != null) {
							if (_itemstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(1)).m_7993_();
						if (_itemstack != null) {
							// Example: with _amount 49, slot 0 received m_220157_(49, ...) and
							// slot 1 receives m_220157_(-49, ...); the third argument is null in
							// every call.
							if (_itemstack.m_220157_(-_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
			}
			// The same transfer for SMALL_POWER_CELL.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(0)).m_7993_();
						if (_itemstack != null) {
							if (_itemstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(1)).m_7993_();
						if (_itemstack != null) {
							if (_itemstack.m_220157_(-_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
			}
			// The same transfer for MEDIUM_POWER_CELL.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(0)).m_7993_();
						if (_itemstack != null) {
							if (_itemstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(1)).m_7993_();
						if (_itemstack != null) {
							if (_itemstack.m_220157_(-_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
			}
			// The same transfer for LARGE_POWER_CELL, the last of the slot 1 checks.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(0)).m_7993_();
						if (_itemstack != null) {
							if (_itemstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					ItemStack _itemstack = null;
					if (_current.get() instanceof Map _menuMap) {
						_itemstack = ((Slot) _menuMap.get(1)).m_7993_();
						if (_itemstack != null) {
							// A zero _amount still goes through m_220157_ on both stacks and still
							// triggers m_38946_.
							if (_itemstack.m_220157_(-_amount, RandomSource.m_216327_(), null)) {
								_itemstack.m_41774_(1);
								_itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_(); // Commit to the client if needed
						}
					}
				}
			}
		}
	}
}
