/*
 * Consumes 9 molybdenum ore from slot 0 and 3 each of hydrogen, oxygen and ammonia from slots 2, 3
 * and 4 of the player's open mod menu. After a delay of 300 it adds 9 rhenium to slot 1 and 9
 * molybdenum to slot 5. Nothing is taken unless all four inputs match and meet their counts.
 * Output room is not checked beforehand, and what doesn't fit in a slot goes to the player's
 * inventory.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MolybdeniteRefineryProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured before anything is consumed, so the delayed outputs refer to the menu open at
		// this moment.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Each count is read only after its item matches, through the && short circuit; a
		// non-player sees empty stacks and fails the first test.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModBlocks.MOLYBDENUM_ORE.get().asItem()
				&& (getAmountInGUISlot(entity, 0) >= 9 && ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()
						&& getAmountInGUISlot(entity, 2) >= 3) && ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN.get()
								&& getAmountInGUISlot(entity, 3) >= 3)
						&& ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
								.getItem() == ElementalcraftModItems.AMMONIA.get()
								&& getAmountInGUISlot(entity, 4) >= 3))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu) {
				// The checks above guarantee the counts, so each remove takes exactly the stated
				// amount; for example, 12 ore leaves 3.
				menu.getSlots().get(0).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// The outputs are written after a delay of 300, into the menu that was open when the
			// call started, even if the player has closed it or opened another by then. No other
			// menu is written to.
			ElementalcraftMod.queueServerWork(300, () -> {
				// The player check is repeated inside the task because it runs later, on the
				// server work queue.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor menu) {
						{
							final ItemStack _setstack = new ItemStack(ElementalcraftModItems.RHENIUM.get()).copy();
							_setstack.setCount(9);
							// With 60 rhenium in slot 1 and a limit of 64, 4 are added and 5 go to
							// the inventory; if slot 1 holds another item, all 9 go to the
							// inventory.
							addToGUISlot(entity, menu.getSlots().get(1), _setstack);
							// Changes are broadcast through the player's current menu, not the
							// captured one the slot belongs to.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor menu) {
						{
							final ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBDENUM.get()).copy();
							_setstack.setCount(9);
							// Slot 5 is filled the same way, independently of how much rhenium
							// fitted in slot 1.
							addToGUISlot(entity, menu.getSlots().get(5), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
	}

	/**
	 * Gives the count in a slot of the open mod menu, or 0 when the player has no such menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack itemstack = _menu.getSlots().get(sltid).getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// A negative room cannot arise here, since a matching slot never holds more than its
			// limit for the item.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		// Also reached when the slot holds a different item, in which case the whole output goes
		// to the inventory.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
