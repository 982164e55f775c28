/*
 * Makes eight hollow points from one lead in slot 8 and one copper in slot 9, wearing the basic
 * instruments in slot 10 by one point of damage. execute runs only when all three inputs match and
 * slot 13 is empty or already holds hollow points. It then damages the instruments, removes the
 * lead and copper, and passes the bullets to addToGUISlot for slot 13, with broadcastChanges after
 * every step so the client sees each slot update.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MakeHollowPointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(8).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.LEAD_MATERIAL.get()) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(9).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get()) {
				// The slot 13 guard uses getAmountInGUISlot for the empty case and compares only
				// the item, not free space or components. So 60 hollow points pass, the slot fills
				// to 64 and the other 4 go to the player; a hollow-point stack with different
				// components also passes but takes none, so all 8 go to the player.
				if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
						&& (getAmountInGUISlot(entity, 13) == 0 || (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck4 ? _mCldCheck4.getSlots().get(13).getItem() : ItemStack.EMPTY)
								.getItem() == ElementalcraftModItems.HOLLOW_POINT.get())) {
					// Damage comes before the lead and copper are removed; because the guard above
					// has already passed, no input is consumed when slot 13 holds another item.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack stack = _menuAccessor.getSlots().get(10).getItem();
						if (stack != null) {
							stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						_menuAccessor.getSlots().get(8).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						_menuAccessor.getSlots().get(9).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.HOLLOW_POINT.get())).copy();
						_setstack.setCount(8);
						addToGUISlot(entity, _menuAccessor.getSlots().get(13), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Gives 0 for an empty slot and also when no MenuAccessor menu is open; the slot 13 guard
	 * treats both as empty, though without that menu the earlier slot checks have already failed.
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
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
