package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Refines bauxite in slot 0 with distilled water, sodium hydroxide and cryolite in slots 2–4.
 * Slots 1 and 5 receive the products.
 */
public class BauxiteRefineryProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 9 bauxite in slot 0 and at least 3 of each reagent, and room for 9 of
		// each product in slots 1 and 5. Nothing is taken unless all checks pass.
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem0 ? _menuSlotItem0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModBlocks.BAUXITE.get().asItem()
				&& getAmountInGUISlot(entity, 0) >= 9
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem1 ? _menuSlotItem1.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.DISTILLED_WATER.get()
						&& getAmountInGUISlot(entity, 2) >= 3)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem2 ? _menuSlotItem2.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()
						&& getAmountInGUISlot(entity, 3) >= 3)
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem3 ? _menuSlotItem3.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModBlocks.CRYOLITE.get().asItem()
						&& getAmountInGUISlot(entity, 4) >= 3)
				&& hasRoomForNine(entity instanceof Player _plrOut1 && _plrOut1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuOut1 ? _menuOut1.getSlots().get(1).getItem() : ItemStack.EMPTY,
						ElementalcraftModItems.ALUMINUM_MATERIAL.get())
				&& hasRoomForNine(entity instanceof Player _plrOut5 && _plrOut5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuOut5 ? _menuOut5.getSlots().get(5).getItem() : ItemStack.EMPTY,
						ElementalcraftModItems.CARBON_DIOXIDE.get())) {
			// Removes exactly the checked minimums: 9 from slot 0 and 3 each from slots 2, 3 and
			// 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// Products are added to the output slots after the processing delay
			final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
			ElementalcraftMod.queueServerWork(300, () -> {
				// After a delay of 300, slot 1 becomes aluminum material and slot 5 becomes carbon
				// dioxide. Each count is the slot's present count plus 9, e.g. 0 becomes 9. The
				// task writes to the menu that was open when the inputs were taken; what does not
				// fit there goes to the player.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINUM_MATERIAL.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(1), _setstack);
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(5), _setstack);
						_menu.broadcastChanges();
					}
				}
			});
		}
	}

	private static boolean hasRoomForNine(ItemStack stack, Item item) {
		return stack.isEmpty() || (stack.getItem() == item && stack.getCount() + 9 <= stack.getMaxStackSize());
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

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack retval = (_menu.getSlots().get(sltid).getItem());
			if (retval != null) {
				return retval.getCount();
			}
		}
		return 0;
	}
}
