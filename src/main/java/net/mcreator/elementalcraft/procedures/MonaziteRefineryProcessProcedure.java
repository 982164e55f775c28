/*
 * Runs one batch of a recipe in the player's open refinery menu. It checks that slots 0 to 11 hold
 * the required items and counts, then uses up the inputs at once. Slots 1 to 4 take one point of
 * damage each, slot 0 loses 9 items and slots 5 to 11 lose 3 items each. It then queues a task 300
 * ticks later that puts the outputs into slots 12 to 20. That task reaches the slots through the
 * menu captured before the delay, and it places each output with addToGUISlot.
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

public class MonaziteRefineryProcessProcedure {

	/**
	 * Nothing happens unless the entity is a Player whose open menu implements MenuAccessor;
	 * otherwise every slot reads as EMPTY and the recipe check fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured before the delay so the queued task can write to this same menu later; it is
		// null for a non-player, and then the task adds nothing.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Recipe check: slot 0 needs at least 9 monazite blocks, slots 1 to 4 need one acid each
		// in that order at any count, and slots 5 to 11 need at least 3 of their item. Since &&
		// short-circuits, the first mismatch ends the check, and then nothing is consumed or
		// queued. For example, 8 monazite or 2 oxalic acid stops the run.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModBlocks.MONAZITE.get().asItem()
				&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 0) >= 9
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID_BULK.get()
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_ACID_BULK.get()
								&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
										? _menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID_BULK.get()
										&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
												? _menu.getSlots().get(4).getItem()
												: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROFLUORIC_ACID_BULK.get()
												&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
														? _menu.getSlots().get(5).getItem()
														: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXALIC_ACID.get()
														&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 5) >= 3)
														&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
																? _menu.getSlots().get(6).getItem()
																: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TRIBUTYL_PHOSPHATE.get()
																&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 6) >= 3)
														&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
																? _menu.getSlots().get(7).getItem()
																: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_NITRITE.get()
																&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 7) >= 3)
														&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
																? _menu.getSlots().get(8).getItem()
																: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()
																&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 8) >= 3)
														&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
																? _menu.getSlots().get(9).getItem()
																: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM.get()
																&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 9) >= 3)
														&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
																? _menu.getSlots().get(10).getItem()
																: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ZINC_FLUORIDE.get()
																&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 10) >= 3)
														&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu
																? _menu.getSlots().get(11).getItem()
																: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM.get()
																&& MonaziteRefineryProcessProcedure.getAmountInGUISlot(entity, 11) >= 3))))))) {
			// Each acid in slots 1 to 4 takes 1 point of damage through hurtAndBreak instead of
			// losing count. This step runs only when the player's level is a ServerLevel, which
			// the call is given here.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stkD = _menu.getSlots().get(1).getItem();
				if (_stkD != null) {
					_stkD.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
					});
					// Each change is followed by broadcastChanges so the client's copy of the menu
					// shows the new slot contents.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stkD = _menu.getSlots().get(2).getItem();
				if (_stkD != null) {
					_stkD.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stkD = _menu.getSlots().get(3).getItem();
				if (_stkD != null) {
					_stkD.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stkD = _menu.getSlots().get(4).getItem();
				if (_stkD != null) {
					_stkD.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot.remove takes 9 from the monazite stack. The check above guarantees at least 9,
			// so 20 becomes 11 and the stack is never short.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5 to 11 each lose 3, matching their at-least-3 checks; for example, 3 becomes
			// 0 and empties the slot, which then fails the next check.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(5).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(6).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(8).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(9).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(10).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(11).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// Outputs are added to slots 12-20 after a 300 tick delay
			ElementalcraftMod.queueServerWork(300, () -> {
				// The task writes to the menu captured when the call started, not the one open
				// when it runs, so the outputs still reach this refinery if the player has closed
				// it or opened another menu.
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CERIUM_CRUMBS.get()).copy();
					// 9 Cerium crumbs are added to the slot: 5 crumbs there become 14. Any other
					// item there stays, and the crumbs go to the player's inventory instead, as do
					// any that do not fit.
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
					// broadcastChanges goes to whatever menu the player has open when the task
					// runs, which after closing the refinery may not be the captured one.
					_player.containerMenu.broadcastChanges();
				}
				// Slots 13 to 19 repeat the slot 12 step, each receiving 9 of its own output item.
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THORIUM.get()).copy();
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ERBIUM_CRUMBS.get()).copy();
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTERBIUM_CRUMBS.get()).copy();
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HOLMIUM_CRUMBS.get()).copy();
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THULIUM_CRUMBS.get()).copy();
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LUTETIUM_CRUMBS.get()).copy();
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC.get()).copy();
					_setstack.setCount(9);
					addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_FLUORIDE.get()).copy();
					// Slot 20 is the one output of 12 rather than 9; for example, an existing 60
					// with a stack limit of 64 takes 4, and the other 8 go to the inventory.
					_setstack.setCount(12);
					addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Reads the count from the menu the player has open at the moment of the call. It returns 0
	 * for a non-player, for a menu that is not a MenuAccessor and for an empty slot, so those
	 * cases fail every "at least" check in execute.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		// A slot that holds a different item is left as it is, and the whole output falls through
		// to the inventory step below.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// Slot.getMaxStackSize(output) is the smaller of the slot's limit and the item's stack
			// size. For example, with a limit of 64, a current stack of 60 and an output of 9,
			// moved is 4 and 5 remain.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// copyWithCount keeps the output's item and components and sets the new total, so an
			// empty slot receives the output stack at its moved count.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking by the moved amount leaves only the remainder in output for the inventory
			// step.
			output.shrink(moved);
		}
		// Runs both when nothing could be moved and when a partial amount is left over;
		// placeItemBackInInventory drops into the world whatever the inventory cannot hold.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
