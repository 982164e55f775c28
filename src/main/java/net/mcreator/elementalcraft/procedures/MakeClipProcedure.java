/*
 * Makes one empty clip from one iron in slot 3, wearing the basic instruments in slot 4 by one
 * point of damage per clip. execute checks both slots, damages the instruments, removes one iron
 * and passes the clip to addToGUISlot for slot 5. Slot 5 is not checked beforehand, so a full slot
 * or one holding another item still consumes the inputs and sends the clip to the player's
 * inventory.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MakeClipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(3).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.IRON_MATERIAL.get()) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(4).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(4).getItem();
					if (stack != null) {
						// With 3 points of durability left and no enchantments, the instruments
						// break on the third clip; slot 4 then shrinks, and if it is empty later
						// calls stop at the slot 4 check.
						stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.EMPTY_CLIP.get())).copy();
					// The previous clip count plus one, so 2 becomes 3; a clip that does not
					// fit goes to the player.
					_setstack.setCount(1);
					addToGUISlot(entity, _menuAccessor.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Counts the stack in slot sltid, returning 0 when the slot is empty or when no MenuAccessor
	 * menu is open.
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
		// Components must match as well, so an existing clip carrying extra data does not merge
		// with a plain new one.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
