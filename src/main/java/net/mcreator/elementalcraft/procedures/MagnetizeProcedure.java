/*
 * Turns one magnet alloy into one neodymium magnet in the player's open mod menu, charging the
 * work to a battery item. execute tests slot 2 against three battery items in turn and slot 0 for
 * the alloy. On a match it adds 50 damage to the battery, takes one alloy from slot 0 and passes a
 * single magnet to addToGUISlot for slot 1. broadcastChanges follows each step so the client sees
 * the new slot contents, and a non-player entity or a player whose open menu is not a MenuAccessor
 * changes nothing.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MagnetizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player with a MenuAccessor menu, the ternary yields
		// ItemStack.EMPTY, whose item is air, so the test fails without indexing any menu slots.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
				? _mCldCheck.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNET_ALLOY.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(2).getItem();
					if (stack != null) {
						// Adds 50 damage. With no player passed, a battery that reaches its
						// maximum damage shrinks by one and the empty callback runs, which can
						// leave slot 2 empty: a battery with 200 durability and no enchantments
						// survives three runs at 150 damage and breaks on the fourth. An item that
						// cannot take damage is left unchanged.
						stack.hurtAndBreak(50, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					// The alloy is removed only after the battery is charged, and slot 1 is not
					// inspected beforehand, so if it holds another item the magnet is still made
					// and lands in the player's inventory.
					_menuAccessor.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.NEODYMIUM_MAGNET.get())).copy();
					// One magnet is added to slot 1, or goes to the player if another item is
					// there or it is full. So 3 magnets become 4, and an empty slot becomes 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _menuAccessor.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each block reads the slots again. Damage only changes slot 2's damage or empties it,
		// never which item it holds, so after one block has run a later block can match only if it
		// names the same item.
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNET_ALLOY.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(2).getItem();
					if (stack != null) {
						stack.hurtAndBreak(50, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.NEODYMIUM_MAGNET.get())).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menuAccessor.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNET_ALLOY.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(2).getItem();
					if (stack != null) {
						stack.hurtAndBreak(50, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.NEODYMIUM_MAGNET.get())).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menuAccessor.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns 0 both for an empty slot and when no MenuAccessor menu is open, so a caller cannot
	 * tell these apart.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		// A slot holding a different item, or the same item with different components such as
		// damage, skips the merge and the whole output goes on to the inventory.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// The cap is Slot.getMaxStackSize, the smaller of the slot's limit and the item's
			// stack size. With 63 magnets in slot 1 and a cap of 64, moved is min(1, 1) = 1 and
			// the slot becomes 64; at 64, moved is 0 and the magnet stays in output.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
