/*
 * Runs one refinery batch from the player's open mod menu: when slot 0 holds at least 9 scandium
 * ore, slots 1, 2 and 12 hold the three bulk acids, and slots 3–11 and 13 each hold at least 3 of
 * their set reagent, it wears the acids, takes the ore and reagents at once, and queues a delayed
 * task that adds 9 of each of eleven products to slots 14–24. execute does the checking and
 * consuming. getAmountInGUISlot reads slot counts for the checks, and addToGUISlot merges each
 * product into its output slot, sending overflow to the player's inventory. No state is kept
 * between calls except the queued task, which holds the entity and the menu that was open when the
 * inputs were taken.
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

/**
 * Holds only static methods and no fields, so every call works on whatever menu the player has
 * open at that moment.
 */
public class BastnaesiteRefineryProcessProcedure {
	/**
	 * world is not read. Every slot access goes through the player's container menu open at the call, so a
	 * non-player entity or a menu that is not a MenuAccessor does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read or changed.
		if (entity == null)
			return;
		// The tests run left to right and stop at the first failure, so no input is touched unless
		// all of them pass. Slots 1, 2 and 12 are checked only for the acid item, never for a
		// count, while slot 0 needs 9 ore and slots 3–11 and 13 need at least 3 each. For a
		// non-player, or a menu that is not a MenuAccessor, each slot reads as ItemStack.EMPTY,
		// whose item matches none of these, so the batch does not start. Output slots 14–24 are
		// not checked for room.
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem0 ? _menuSlotItem0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModBlocks.SCANDIUM_ORE.get().asItem()
				&& getAmountInGUISlot(entity, 0) >= 9
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem1 ? _menuSlotItem1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID_BULK
						.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem2 ? _menuSlotItem2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID_BULK
						.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem3 ? _menuSlotItem3.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_ACID_BULK
						.get()
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem4 ? _menuSlotItem4.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.OXALIC_ACID.get()
						&& getAmountInGUISlot(entity, 3) >= 3)
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem5 ? _menuSlotItem5.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.AMMONIUM_CARBONATE.get()
						&& getAmountInGUISlot(entity, 4) >= 3)
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem6 ? _menuSlotItem6.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.DEHPA.get()
						&& getAmountInGUISlot(entity, 5) >= 3)
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem7 ? _menuSlotItem7.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.KEROSENE.get()
						&& getAmountInGUISlot(entity, 6) >= 3)
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem8 ? _menuSlotItem8.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.CALCIUM.get()
						&& getAmountInGUISlot(entity, 7) >= 3)
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem9 ? _menuSlotItem9.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.MAGNESIUM_POWDER.get()
						&& getAmountInGUISlot(entity, 8) >= 3)
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem10 ? _menuSlotItem10.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.CARBON_MONOXIDE.get()
						&& getAmountInGUISlot(entity, 9) >= 3)
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem11 ? _menuSlotItem11.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.HYDROGEN_CHLORIDE.get()
						&& getAmountInGUISlot(entity, 10) >= 3)
				&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem12 ? _menuSlotItem12.getSlots().get(11).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.FLUORINE.get()
						&& getAmountInGUISlot(entity, 11) >= 3)
				&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlotItem13 ? _menuSlotItem13.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.HYDROGEN.get()
						&& getAmountInGUISlot(entity, 13) >= 3)) {
			// The three acid stacks are worn rather than consumed: slot 1 loses 1 durability, slot
			// 2 loses 3 and slot 12 loses 1. Each of these blocks needs a ServerLevel, so on a
			// client level the acids are not worn while the removals below still run.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDmg0) {
				ItemStack _ist = _menuDmg0.getSlots().get(1).getItem();
				if (_ist != null) {
					// No player is passed, and the callback given for a break does nothing, so a
					// worn-out acid stack gets no extra handling here.
					_ist.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
					});
					// Sends the changed slot to the client so the durability it shows matches the
					// server.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDmg1) {
				ItemStack _ist = _menuDmg1.getSlots().get(2).getItem();
				if (_ist != null) {
					_ist.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDmg2) {
				ItemStack _ist = _menuDmg2.getSlots().get(12).getItem();
				if (_ist != null) {
					_ist.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// The check above guarantees at least 9 ore here, so a stack of 12 leaves 3 and a
			// stack of exactly 9 empties the slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			// Each reagent slot (3–11 and 13) loses the 3 items the check required, e.g. 5
			// kerosene in slot 6 leaves 2; broadcasting after each removal keeps the client copy
			// current.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).remove(3);
				_player.containerMenu.broadcastChanges();
			}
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
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(13).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// Products are added to the output slots after the processing delay
			final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
			// The inputs are gone as soon as this line runs, but the products arrive only when the
			// task runs after a delay of 400. Each call that passes the check queues its own task,
			// so two calls within the delay consume two batches and later deliver two sets of
			// products.
			ElementalcraftMod.queueServerWork(400, () -> {
				// This runs later and writes to the menu that was open when the inputs were taken,
				// even if the player has since closed or switched it.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						// Each output slot gets 9 of its product added to its present count, e.g. 5
						// in slot 14 becomes 14 scandium, up to the item's maximum stack size; the
						// rest, or all 9 when the slot holds another item, goes to the player.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SCANDIUM.get()).copy();
						// Each product is a fresh stack of 9. addToGUISlot shrinks it as it moves
						// items, so one stack must not be shared between slots.
						_setstack.setCount(9);
						// Scandium goes to slot 14; addToGUISlot decides how much stays in the
						// slot and how much spills to the inventory.
						addToGUISlot(entity, _guislots.getSlots().get(14), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The remaining blocks repeat this pattern: slots 15–23 receive cerium,
				// dysprosium, lanthanum, neodymium, praseodymium, europium, samarium, gadolinium
				// and terbium crumbs, and slot 24 receives yttrium, 9 each, so a full batch yields
				// 99 items from 9 ore.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.CERIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(15), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DYSPROSIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(16), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.LANTHANUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(17), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEODYMIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(18), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.PRASEODYMIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(19), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.EUROPIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(20), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SAMARIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(21), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.GADOLINIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(22), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.TERBIUM_CRUMBS.get()).copy();
						_setstack.setCount(9);
						addToGUISlot(entity, _guislots.getSlots().get(23), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _guislots) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTRIUM.get()).copy();
						_setstack.setCount(9);
						// Yttrium is the last of the eleven products. Each product is added on its
						// own, so a full output slot for one product does not stop the others.
						addToGUISlot(entity, _guislots.getSlots().get(24), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
	}

	/**
	 * Returns the count of the given slot in the player's open MenuAccessor menu, or 0 for a
	 * non-player, for another menu or for a null stack. An empty slot gives 0 too, so a test such
	 * as >= 3 fails on it.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack retval = (_menu.getSlots().get(sltid).getItem());
			if (retval != null) {
				return retval.getCount();
			}
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		// Matching needs the same components as well as the same item, so a stack of the product
		// carrying different data counts as another item and is left alone.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// moved is the amount that fits: with 60 in the slot, a limit of 64 and 9 offered,
			// min(9, 64 - 60) gives 4; with an empty slot it gives 9.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// The slot is set to a new stack of the output item rather than grown in place, e.g.
			// 60 + 4 gives 64.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking the output leaves only the part that did not fit, 5 in the example, for
			// the inventory step.
			output.shrink(moved);
		}
		// Only a Player gets the remainder; for any other entity the leftover stack is not placed
		// anywhere.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
