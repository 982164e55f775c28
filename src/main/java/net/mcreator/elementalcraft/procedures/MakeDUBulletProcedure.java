/*
 * Turns one depleted uranium from slot 12 into eight DU bullets for slot 13, with no tool or
 * second input. execute removes the uranium first, then hands the bullets to addToGUISlot, which
 * stacks them in slot 13 or sends the rest to the player's inventory. The armor piercing, copper
 * jacket and hollow point procedures also put their output in slot 13, so when it holds one of
 * those items all eight DU bullets go to the player.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MakeDUBulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.DEPLETED_URANIUM_MATERIAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(12).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = (new ItemStack(ElementalcraftModItems.DU_BULLET.get())).copy();
				_setstack.setCount(8);
				addToGUISlot(entity, _menuAccessor.getSlots().get(13), _setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 when no MenuAccessor menu is open as well as for an empty slot.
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
			// With 16 DU bullets present and a cap of 64, moved is min(8, 48) = 8 and the slot
			// becomes 24.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
