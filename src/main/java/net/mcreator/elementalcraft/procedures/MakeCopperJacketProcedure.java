package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Consumes one lead from slot 8 and one copper from slot 9 and adds twelve copper jackets to slot
 * 13. Both checks must pass, and slot 13 must be empty or hold copper jackets, before anything is removed.
 */
public class MakeCopperJacketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(8).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.LEAD_MATERIAL.get()) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(9).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get() && canOutputCopperJacket(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(8).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(9).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.COPPER_JACKET.get())).copy();
					// The previous slot 13 count plus 12, so 4 becomes 16 and an empty slot
					// becomes 12.
					_setstack.setCount(12);
					addToGUISlot(entity, _menuAccessor.getSlots().get(13), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	private static boolean canOutputCopperJacket(Entity entity) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(13).getItem();
			return stack.isEmpty() || stack.getItem() == ElementalcraftModItems.COPPER_JACKET.get();
		}
		return false;
	}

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
