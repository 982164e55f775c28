/*
 * Runs one vanadinite refining batch for the player's open menu. It needs at least 9 vanadium ore
 * in slot 0, the bulk sulfuric acid item in slot 3, and at least 3 of each reagent in slots 2, 4,
 * 5 and 6. It then costs 3 durability from slot 3 and removes the ore and reagents at once. A
 * server task queued for 300 ticks later puts 9 vanadium into slot 1 of the menu captured at the
 * start. Counts come from getAmountInGUISlot, and the output goes through addToGUISlot.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanadiniteRefineryProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The menu is read before any slot changes. For a non-player it is null, and the
		// instanceof test in the delayed task then gives no output.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// All conditions are joined with &&, so one missing or short input leaves every slot
		// untouched. The acid in slot 3 needs no count because the batch spends its durability.
		if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck22.containerMenu).getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModBlocks.VANADIUM_ORE.get().asItem() && getAmountInGUISlot(entity, 0) >= 9
				&& ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck28.containerMenu).getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_CHLORIDE.get() && getAmountInGUISlot(entity, 2) >= 3)
				&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck30.containerMenu).getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID_BULK.get()
				&& ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck36.containerMenu).getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_CARBONATE.get() && getAmountInGUISlot(entity, 4) >= 3)
				&& ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck42.containerMenu).getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CHLORIDE.get() && getAmountInGUISlot(entity, 5) >= 3)
				&& ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck48.containerMenu).getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM_CHLORIDE.get() && getAmountInGUISlot(entity, 6) >= 3)) {
			// Only the server side damages the acid stack: 3 durability points per batch, and the
			// stack breaks if fewer remain.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
					ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak(3, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Inputs leave now, before the delay, e.g. 12 ore becomes 3. A call during the wait
			// starts another batch only with a full fresh set, and each batch queues its own
			// output.
			if (entity instanceof Player _plrSlotWList54 && _plrSlotWList54.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
				((ElementalcraftModMenus.MenuAccessor) _plrSlotWList54.containerMenu).getSlots().get(0).remove(9);
				_plrSlotWList54.containerMenu.broadcastChanges();
			}
			// Slots 2, 4, 5 and 6 each lose exactly 3, the amount the checks above guaranteed.
			if (entity instanceof Player _plrSlotWList55 && _plrSlotWList55.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
				((ElementalcraftModMenus.MenuAccessor) _plrSlotWList55.containerMenu).getSlots().get(2).remove(3);
				_plrSlotWList55.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plrSlotWList56 && _plrSlotWList56.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
				((ElementalcraftModMenus.MenuAccessor) _plrSlotWList56.containerMenu).getSlots().get(4).remove(3);
				_plrSlotWList56.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plrSlotWList57 && _plrSlotWList57.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
				((ElementalcraftModMenus.MenuAccessor) _plrSlotWList57.containerMenu).getSlots().get(5).remove(3);
				_plrSlotWList57.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plrSlotWList58 && _plrSlotWList58.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
				((ElementalcraftModMenus.MenuAccessor) _plrSlotWList58.containerMenu).getSlots().get(6).remove(3);
				_plrSlotWList58.containerMenu.broadcastChanges();
			}
			// The refined output appears after a delay of 300 ticks
			ElementalcraftMod.queueServerWork(300, () -> {
				// This check runs when the delayed task fires, against the menu captured at the
				// start, not the one open then. The output reaches this refinery even if the
				// player has closed it or opened another menu.
				if (entity instanceof Player _plrModSlotWVal59 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor) {
					// Gives 9 vanadium for 9 ore, one for one.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.VANADIUM.get()).copy();
					_setstack.setCount(9);
					// Example: slot 1 holds 60 vanadium with a limit of 64, so 4 go in and the
					// other 5 go to the player.
					addToGUISlot(entity, ((ElementalcraftModMenus.MenuAccessor) _startMenu).getSlots().get(1), _setstack);
					// Syncs the menu the player has open when the task fires. That is the captured
					// menu unless the player switched during the wait.
					_plrModSlotWVal59.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Returns the stack count in slot sltid of the open accessor menu, or 0 without one, so every
	 * minimum test above fails for a player with another menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
			ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			if (_setstack != null)
				return _setstack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// moved is capped by the room left. An empty slot counts 0, so all 9 fit.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		// Runs only when something remains, e.g. the 5 in the example above.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
