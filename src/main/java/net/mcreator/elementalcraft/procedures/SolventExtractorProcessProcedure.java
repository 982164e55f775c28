/*
 * Processes recipes for a menu that has five slots, numbered 0 to 4, using whatever menu the
 * player has open. Each of many independent if-blocks compares the items in fixed slots with one
 * recipe's inputs. On a match it removes one of each input at once and queues a task with
 * ElementalcraftMod.queueServerWork. After the delay, that task adds the outputs through
 * addToGUISlot. The blocks are not chained with else, so one call can fire several recipes, and
 * each block sees the slots as the earlier blocks left them. Every queued task writes to
 * _startMenu, the menu captured once at the start of the call.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. The only state shared between execute and the tasks it queues is the captured
 * entity and _startMenu, so separate calls affect each other only through what the slots hold.
 */
public class SolventExtractorProcessProcedure {
	// Every matching recipe consumes one of each input right away and adds its outputs to the slots after 300 ticks.
	public static void execute(LevelAccessor world, Entity entity) {
		// instanceof is already false for null, so every block below would be skipped anyway.
		// Returning here also keeps _startMenu from being read for a missing entity.
		if (entity == null)
			return;
		// Taken once, before any slot is touched, while the player still has this menu open. Every
		// queued task tests and writes this object rather than re-reading containerMenu. That is
		// how outputs stay tied to the menu that consumed the inputs. For an entity that is not a
		// Player it is null, and null fails the MenuAccessor test inside each task.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Each operand repeats the Player and MenuAccessor test and falls back to ItemStack.EMPTY,
		// whose item matches none of the recipe items, so a missing menu just fails the block.
		// Only the item type is compared: 1 or 64 AMMONIUM_CARBONATE in slot 0 match alike, and
		// stack components are not checked. The && short-circuits, so slot 1 is not read when slot
		// 0 already differs. getSlots() must hold at least five entries, because get on a shorter
		// list throws.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CARBONATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNESIUM_MATERIAL.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BERYLLIUM_SOLUTION.get()) {
			// One item comes off each matched slot right away, and a slot holding exactly 1
			// becomes empty. The Player and MenuAccessor test is repeated inside each removal so
			// that each slot's removal stands on its own, even though the condition above has
			// already proved the same facts.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				// Sent after every single removal, so the client sees the smaller stacks at once,
				// long before the output appears.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// From here on the inputs are gone, and nothing in this class puts them back. Calling
			// execute again before this task runs starts another batch while inputs remain. With 3
			// of each input, three quick calls leave all three slots empty and three tasks
			// pending.
			ElementalcraftMod.queueServerWork(300, () -> {
				// The task writes to the menu captured at the start, not the one open when it runs,
				// so the product reaches this extractor even if the player closed it during the
				// wait. No other menu is written to.
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// The fresh stack only carries the output. Its count is set next, and
					// addToGUISlot shrinks it by whatever lands in the slot, so what is left over
					// is exactly what the player receives.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.BERYLLIUM.get()).copy();
					// The count is read when the task runs, not when it was queued. If slot 4
					// holds 5, it holds 6 afterwards. If slot 4 was emptied during the wait, it
					// holds 1. A different item in slot 4 stays there and the product goes to
					// the player instead, as does any part of the recipe amount that does not
					// fit in a full stack.
					_setstack.setCount(1);
					// The slot comes from the captured menu's list by index 4, the position every
					// single-output recipe in this method uses for its product.
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					// This syncs the player's current containerMenu, read when the task runs. It
					// is the same object as _startMenu only if the player still has that screen
					// open.
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// A single-input recipe: only slot 3 is tested, so items in slots 0 to 2 neither block it
		// nor get used. It cannot fire in the same call as the first block, because slot 3 holds
		// one item type at a time and a removal leaves the same type or an empty slot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LITHIUM_SOLUTION.get()) {
			// Only slot 3 shrinks here. 5 LITHIUM_SOLUTION become 4, and each later call matches
			// again until the stack runs out.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Each call that reaches this point queues its own task. Three calls give three
			// LITHIUM_CARBONATE in slot 4 after the delays, if slot 4 stays free for them. A later
			// recipe needs LITHIUM_CARBONATE in slot 3, so this product only feeds it after being
			// moved there.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LITHIUM_CARBONATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Three inputs in fixed positions: DISTILLED_WATER in slot 0, HYDROCHLORIC_ACID in slot 1
		// and BORON_MAGNESIUM_LUMP in slot 3. Swapping the two liquids between slots 0 and 1 makes
		// the test fail, because each slot is compared with exactly one item. Slot 2 is not looked
		// at and may hold anything.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISTILLED_WATER.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BORON_MAGNESIUM_LUMP.get()) {
			// The three removals run in slot order 0, 1 and 3. Each touches a different slot, so
			// the order does not change the result. With 2, 1 and 4 items in those slots, one run
			// leaves 1, 0 and 3, and the next call fails on slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One BORON arrives in slot 4 after the wait. If slot 4 is already full of BORON at
			// its stack limit, moved works out to 0 in addToGUISlot and the single BORON goes to
			// the player.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.BORON.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Slot-3 POTASSIUM_HYDROXIDE is also the slot-3 input of two later blocks, which want
		// HYDROCHLORIC_ACID or METHANOL in slot 0 instead of HYDROFLUORIC_ACID. Slot 0 holds one
		// type, and a removal keeps that type or empties the slot. So at most one of the three
		// fires in a call, and slot 0 alone decides which.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_HYDROXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROFLUORIC_ACID.get()) {
			// Removes one HYDROFLUORIC_ACID from slot 0 and then, below, one POTASSIUM_HYDROXIDE
			// from slot 3. Slots 1 and 2 are left as they are, so a catalyst or leftover product
			// there does not matter to this recipe.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.POTASSIUM_BIFLUORIDE.get()).copy();
					// Two come out per run. With a stack limit of 64 and 63 POTASSIUM_BIFLUORIDE
					// already in slot 4, moved = min(2, 64 - 63) = 1. Slot 4 reaches 64 and the
					// remaining 1 goes to the player.
					_setstack.setCount(2);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// DICHLOROMETHANE in slot 0 is shared with the next block, which needs CHLORINE rather
		// than HYDROGEN_FLOURIDE in slot 1. Slot 1 decides which of the two can fire, and only one
		// of them can in a call. ANTIMONY_PENTACHLORIDE must sit in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DICHLOROMETHANE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ANTIMONY_PENTACHLORIDE.get()) {
			// All three inputs drop by one: slot 0, slot 1 and then slot 3. If any input had only
			// one item, that slot is empty afterwards and the recipe stops matching on the next
			// call.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One DIFLUOROMETHANE into slot 4 per matched call. Four matched calls in a row queue
			// four tasks and, if slot 4 stays empty or holds only DIFLUOROMETHANE, leave 4 there.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DIFLUOROMETHANE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// The first four-input check: slots 0 to 3 must hold DICHLOROMETHANE, CHLORINE,
		// CARBON_TETRACHLORIDE and METHANE. Slot 2 is an input here, while many other recipes
		// write their second output into it. A leftover second output in slot 2 therefore blocks
		// this recipe until it is taken out.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DICHLOROMETHANE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_TETRACHLORIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.METHANE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 loses one CARBON_TETRACHLORIDE as well, so all four inputs are consumed, one
			// each.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// TETRACHLOROETHYLENE lands in slot 4, while the later recipe that consumes it reads
			// it from slot 3. It has to be moved before it can be used again.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TETRACHLOROETHYLENE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3. Slots 0 to 2 are ignored, so reagents left there for other
		// recipes stay untouched when SODIUM_ALUMINATE is processed.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_ALUMINATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINUM_HYDROXIDE.get()).copy();
					// Two ALUMINUM_HYDROXIDE per SODIUM_ALUMINATE. Ten calls on a stack of 10
					// queue ten tasks that add 20 in total. Those 20 are split between slot 4 and
					// the player's inventory once slot 4 is full or holds something else.
					_setstack.setCount(2);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// All three inputs are required and all three are removed, including
		// CHROMIUM_MAGNESIUM_CATALYST from slot 1, so the catalyst is spent one per run like the
		// others. HYDROGEN_FLOURIDE is read from slot 0 here, but from slot 1 in the
		// DIFLUOROMETHANE recipe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TETRACHLOROETHYLENE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHROMIUM_MAGNESIUM_CATALYST.get()) {
			// The removal order 0, 1, 3 differs from the condition's order 3, 0, 1. Both only
			// touch distinct slots, so the order has no effect.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One PENTAFLUOROETHANE into slot 4 after the wait. If slot 4 still holds
			// TETRACHLOROETHYLENE from an earlier run, it goes to the player instead.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PENTAFLUOROETHANE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// The second of the three slot-3 POTASSIUM_HYDROXIDE recipes; this one needs
		// HYDROCHLORIC_ACID in slot 0. With 3 POTASSIUM_HYDROXIDE and 1 HYDROCHLORIC_ACID, one run
		// leaves 2 and an empty slot 0, and later calls stop matching until more acid is added.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_HYDROXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.POTASSIUMCHLORIDE.get()).copy();
					// Two POTASSIUMCHLORIDE per run. The same item is also an output of the
					// LEPIDOLITE recipe, which puts a single one into slot 2 rather than slot 4.
					_setstack.setCount(2);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Positions matter: POTASSIUM_HYDROXIDE counts as an input here only in slot 0, and
		// SAWDUST_LYE_MIX only in slot 3. The same two items swapped between those slots match
		// neither this recipe nor the other POTASSIUM_HYDROXIDE ones.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SAWDUST_LYE_MIX.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXALIC_ACID.get()).copy();
					// Two OXALIC_ACID per run. Several recipes take OXALIC_ACID from slot 0 or
					// slot 1, so this output, placed in slot 4, has to be moved there to be used.
					_setstack.setCount(2);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Needs SCANDIUM_SOLUTION in slot 3 and OXALIC_ACID in slot 0, and both lose one. Slots 1
		// and 2 are not tested.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SCANDIUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXALIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One SCANDIUM_SOLUTION_II into slot 4, or to the player if slot 4 holds a different
			// item.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SCANDIUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Consumes RE_CL_3_SOLUTION from slot 3 and HYDROCHLORIC_ACID from slot 0, and yields two
		// different products after the same wait.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.RE_CL_3_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// The first product, one SCANDIUM_OXIDE, goes to slot 4. addToGUISlot finishes
					// with it before the second output is tried.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SCANDIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				// The second output is written in the same task but through its own menu check.
				// Both checks test the same captured menu, so closing the screen affects neither.
				// Slot 2 is counted separately from slot 4.
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// REO_CONCENTRATE_II is what a later recipe needs in slot 3. Arriving in slot
					// 2, it does not trigger that recipe by itself.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.REO_CONCENTRATE_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input, slot 3 only. The other four slots may hold anything.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITANIUM_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// Turns each TITANIUM_SOLUTION into one TITANIUM_SOLUTION_II in slot 4. With 2
					// already there and room left, the slot ends with 3.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TITANIUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// VANADIUM_PENTOXIDE_HIGH_PURITY in slot 3, SODIUM_CARBONATE in slot 0 and
		// AMMONIUM_CHLORIDE in slot 1, each consumed once per match. If any one is missing,
		// nothing is removed and no task is queued.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.VANADIUM_PENTOXIDE_HIGH_PURITY.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_CARBONATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One AMMONIUM_METAVANADATE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.AMMONIUM_METAVANADATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Slot 3 is compared with the item form of the vanilla dripstone block, obtained through
		// asItem(), so a stack of dripstone blocks placed there counts as the input.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DRIPSTONE_BLOCK.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_CHLORIDE.get()).copy();
					// Three CALCIUM_CHLORIDE per run. With an empty slot 4, moved = min(3, limit -
					// 0), so all three go into the slot unless its limit is below 3.
					_setstack.setCount(3);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// MANGANOUS_SULFATE_SOLUTION in slot 3, with AMMONIA in slot 0 and HYDROGEN_SULFIDE in
		// slot 1. AMMONIA placed in slot 3 instead would be read by the NITRIC_OXIDE recipe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MANGANOUS_SULFATE_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIA.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_SULFIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One PURIFIED_MANGANOUS_SULFATE_SOLUTION into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PURIFIED_MANGANOUS_SULFATE_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3 with two outputs, one of them written into slot 0 rather than
		// slot 4 or 2.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_COBALT_SOLUTION.get()) {
			// Only slot 3 is consumed, so slots 0 and 2, where the outputs go, may hold anything
			// when this fires. What they hold after the wait decides whether the outputs fit.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COBALT_RAFFINATE.get()).copy();
					// Slot 0 is a reagent slot elsewhere. Another item there when the task runs is
					// kept, and the COBALT_RAFFINATE goes to the player instead.
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(0), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				// COPPER_SULPHATE_SOLUTION is a slot-0 input of a later recipe, but here it lands
				// in slot 2, so it does not feed that recipe without being moved.
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_SULPHATE_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// COBALT_RAFFINATE counts as an input only in slot 3. The previous recipe puts its
		// COBALT_RAFFINATE into slot 0, so that product has to be moved before this recipe can use
		// it. MAGNESIUM_OXIDE is needed in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COBALT_RAFFINATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNESIUM_OXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One COBALT_HYDROXIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COBALT_HYDROXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3 with outputs in slots 4 and 2. Neither output slot is emptied
		// beforehand.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_COPPER_MATTE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// One NICKEL_SULFIDE to slot 4, then one COPPER to slot 2 in the block below.
					// Each is placed or sent to the player on its own.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_SULFIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// OSMIUM_SOLUTION in slot 3 with POTASSIUM_HYDROXIDE in slot 0. Reversed, with
		// POTASSIUM_HYDROXIDE in slot 3, the two would match none of the recipes.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OSMIUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One OSMIUM_TETROXIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.OSMIUM_TETROXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// AMMONIA counts here only in slot 3, paired with OXYGEN in slot 0. Three other recipes
		// read AMMONIA from slot 0 instead.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIA.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// NITRIC_OXIDE arrives in slot 4, while the next recipe wants it in slot 3, so
					// the two do not chain on their own.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITRIC_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input, slot 3. NITRIC_OXIDE queued by the block above in this same call is still
		// pending, so it cannot match here.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_OXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// One NITROGEN_DIOXIDE into slot 4. A later recipe takes it from slot 3
					// together with TIN_CHLORIDE.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN_DIOXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// CALCIUM_CARBONATE in slot 3 and NITRIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM_CARBONATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// CALCIUM_NITRATE is the slot-1 input of the next recipe, but it comes out in
					// slot 4.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_NITRATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Writes into all five slots after the wait, including the slots its own inputs came from.
		// Each slot is checked again when the task runs. For example, slot 0 with 2 SULFURIC_ACID
		// left keeps them, and the INDIUM_CRUMBS go to the player.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ZINC_REFINERY_SLAG.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM_NITRATE.get()) {
			// Three removals, from slots 0, 1 and 3. Slots 2 and 4 are not inputs, yet the task
			// below writes to them too.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The five outputs are tried in the slot order 2, 4, 1, 0, 3, each through its own
			// guard and addToGUISlot call. A slot that cannot take its item sends only that item
			// to the player, and the rest still go to their slots.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.GERMANIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.GALLIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CADMIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					// Slot 1 has just lost one CALCIUM_NITRATE. If any is left after the wait, the
					// CADMIUM_CRUMBS go to the player.
					addToGUISlot(entity, _menu.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.INDIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(0), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THALLUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					// If slot 3 is empty or already holds THALLUM_SOLUTION, this puts it there.
					// That sets up the single-input THALLUM_SOLUTION recipe further down: the next
					// call to execute finds it in slot 3 and consumes it.
					addToGUISlot(entity, _menu.getSlots().get(3), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// SELENIC_ACID in slot 3, COPPER_POWDER in slot 0 and SULPHUR_DIOXIDE in slot 1, each
		// removed once.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SELENIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_POWDER.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULPHUR_DIOXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One SELENIUM into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SELENIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Two inputs, four outputs spread over slots 4, 0, 1 and 2.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LEPIDOLITE_CHLORINATED_CONCENTRATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISTILLED_WATER.get()) {
			// Only slots 0 and 3 are consumed. After the wait, slots 1 and 2 must be empty or hold
			// CESIUM_CHLORIDE and POTASSIUMCHLORIDE respectively for those outputs to stay in the
			// menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// LITHIUM_CHLORIDE is also the output of the LITHIUM_CARBONATE recipe further
					// down, so the two sources can stack together in slot 4.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LITHIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RUBIDIUM_CHLORIDE.get()).copy();
					// Slot 0 has just lost one DISTILLED_WATER. Any water still there after the wait
					// stays, and the RUBIDIUM_CHLORIDE goes to the player instead of into slot 0.
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(0), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// Slot 1 was not an input here. Any other item left there keeps the
					// CESIUM_CHLORIDE out, and it goes to the player.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CESIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.POTASSIUMCHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// CELESTITE in slot 3, SODIUM_HYDROXIDE in slot 0 and DISTILLED_WATER in slot 1. Different
		// recipes read DISTILLED_WATER from slot 0, 1, 2 or 3, so its position helps select the
		// recipe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CELESTITE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISTILLED_WATER.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One STRONTIUM_HYDROXIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.STRONTIUM_HYDROXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PHOSPHORIC_ACID in slot 3 with SODIUM_HYDROXIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PHOSPHORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// DISODIUM_PHOSPHATE comes out in slot 4. The next recipe turns it into
			// TETRASODIUM_PYROPHOSPHATE only after it is moved to slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DISODIUM_PHOSPHATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3. It does not see the DISODIUM_PHOSPHATE queued by the block above
		// in this call, which is still waiting to be added.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISODIUM_PHOSPHATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// One TETRASODIUM_PYROPHOSPHATE into slot 4. The next recipe reads it from
					// slot 0.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TETRASODIUM_PYROPHOSPHATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// XENOTIME_CONCENTRATE_SOLUTION in slot 3 and TETRASODIUM_PYROPHOSPHATE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.XENOTIME_CONCENTRATE_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TETRASODIUM_PYROPHOSPHATE.get()) {
			// From here on most recipes remove slot 3 first and then slot 0. The slots differ, so
			// the order has no effect on what remains.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One XENOTIME_SOLUTION_II into slot 4. The next recipe wants it in slot 3 with
			// OXALIC_ACID in slot 0.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.XENOTIME_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// XENOTIME_SOLUTION_II in slot 3 and OXALIC_ACID in slot 0, one of each used.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.XENOTIME_SOLUTION_II.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXALIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One YTTRIUM_OXIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTRIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// BENZENE in slot 3 and PROPENE in slot 0. PROPENE is also the slot-3 input of a
		// four-input recipe further down.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BENZENE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPENE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// ISOPROPYLBENZENE comes out in slot 4. The next recipe consumes it only from slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ISOPROPYLBENZENE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3 with two outputs, PHENOL in slot 4 and ACETONE in slot 2.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ISOPROPYLBENZENE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PHENOL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				// ACETONE lands in slot 2. The recipes that use it read it from slot 3 or slot 0.
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ACETONE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// ACETONE in slot 3 with CALCIUM_HYDROXIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ACETONE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One DIACETONE_ALCHOHOL into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DIACETONE_ALCHOHOL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DIACETONE_ALCHOHOL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One MESITYL_OXIDE per DIACETONE_ALCHOHOL, added to slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MESITYL_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// COLUMBITE_SOLUTION_II in slot 3 with METHYL_ISOBUTYL_KETONE in slot 0; two outputs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COLUMBITE_SOLUTION_II.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.METHYL_ISOBUTYL_KETONE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// NIOBIUM_SOLUTION goes to slot 4 and TANTALUM_SOLUTION to slot 2. Each has a later
			// recipe that wants it in slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NIOBIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TANTALUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// NIOBIUM_SOLUTION in slot 3 with AMMONIUM_HYDROXIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NIOBIUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One NIOBIUM_SOLUTION_II into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NIOBIUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// URANINITE_POWDER in slot 3 and OXYGEN in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.URANINITE_POWDER.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// URANIUM_TRIOXIDE comes out in slot 4. The next recipe needs it in slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANIUM_TRIOXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Four inputs: URANIUM_TRIOXIDE in slot 3, SODIUM_BICARBONATE in slot 0, SODIUM_CARBONATE
		// in slot 1 and DISTILLED_WATER in slot 2. All four slots must match before any of them is
		// touched.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.URANIUM_TRIOXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_BICARBONATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_CARBONATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISTILLED_WATER.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is consumed too, so all four inputs drop by one.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One URANIUM_OXIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// KELP_ASHES in slot 3, DISTILLED_WATER in slot 0 and HYDROCHLORIC_ACID in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.KELP_ASHES.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISTILLED_WATER.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// KELP_SOLUTION lands in slot 4. A later recipe uses it from slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.KELP_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Slot 3 is compared with vanilla BEEF. Slots 0, 1 and 2 must hold HYDROCHLORIC_ACID,
		// SODIUM_CHLORIDE and DISTILLED_WATER.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == Items.BEEF
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_CHLORIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISTILLED_WATER.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One PEPTONE_WATER into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PEPTONE_WATER.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// BERRY_JIUCE in slot 3 with LIME in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BERRY_JIUCE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LIME.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// CALCIUM_CITRATE comes out in slot 4. The next recipe wants it in slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_CITRATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// CALCIUM_CITRATE in slot 3 and SULFURIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM_CITRATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One CITRIC_ACID into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CITRIC_ACID.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// SORBOSE in slot 3, ACETONE in slot 0 and SODIUM_HYPOCHLORITE in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SORBOSE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ACETONE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_HYPOCHLORITE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// ASCORBIC_ACID lands in slot 4. The next recipe reads it from slot 1.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ASCORBIC_ACID.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// KELP_SOLUTION in slot 3, COPPER_SULPHATE_SOLUTION in slot 0 and ASCORBIC_ACID in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.KELP_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_SULPHATE_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ASCORBIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// COPPER_IODIDE_SOLUTION comes out in slot 4. The next recipe needs it in slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_IODIDE_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// COPPER_IODIDE_SOLUTION in slot 3 with SULFURIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_IODIDE_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One IODINE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.IODINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3, two outputs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MOLTEN_LEAD_ZINC_MIX.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEAD_MATERIAL.get()).copy();
					// Two LEAD_MATERIAL go to slot 4. If slot 4 already holds some other item,
					// both go to the player, while the ZINC_SILVER_ALLOY below is still tried on
					// slot 2 on its own.
					_setstack.setCount(2);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_SILVER_ALLOY.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PGM_SOLUTION in slot 3 with AQUA_REGIA in slot 0. The two products go on to separate
		// later recipes.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PGM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AQUA_REGIA.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// PGM_FILTRATE_AU_PT_PD goes to slot 4 and PGM_RESIDUE_RU_RH_IR to slot 2. Both are
			// slot-3 inputs further down, so each needs moving before use.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_FILTRATE_AU_PT_PD.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_RESIDUE_RU_RH_IR.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PGM_FILTRATE_AU_PT_PD in slot 3 with IRON_SULFATE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PGM_FILTRATE_AU_PT_PD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.IRON_SULFATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// PGM_FILTRATE_PT_PD to slot 4 and PGM_PRECIPITATE_AU to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_FILTRATE_PT_PD.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_PRECIPITATE_AU.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PGM_FILTRATE_PT_PD in slot 3 with AMMONIUM_CHLORIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PGM_FILTRATE_PT_PD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// PGM_FILTRATE_PD to slot 4 and PGM_PRECIPITATE_PT to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_FILTRATE_PD.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_PRECIPITATE_PT.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PGM_RESIDUE_RU_RH_IR in slot 3 with NITRIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PGM_RESIDUE_RU_RH_IR.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// PGM_FILTRATE_PB_AG to slot 4 and PGM_RESIDUE_RU_RH_IR_II to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_FILTRATE_PB_AG.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PGM_RESIDUE_RU_RH_IR_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PGM_FILTRATE_PB_AG in slot 3 with SULFURIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PGM_FILTRATE_PB_AG.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// SILVER_SOLUTION comes out in slot 4. A later recipe takes it from slot 3 with
			// HYDROCHLORIC_ACID.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILVER_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PGM_RESIDUE_RU_IR in slot 3 with SODIUM_PEROXIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PGM_RESIDUE_RU_IR.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_PEROXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// RUTHENIUM_SOLUTION goes to slot 4 and IRIDIUM_SOLUTION to slot 2. Each is the slot-3
			// input of its own recipe below.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RUTHENIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRIDIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// LITHIUM_CARBONATE in slot 3 with HYDROCHLORIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LITHIUM_CARBONATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One LITHIUM_CHLORIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LITHIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PLATINUM_SOLUTION in slot 3, AQUA_REGIA in slot 0 and AMMONIUM_CHLORIDE in slot 1. The
		// IRIDIUM_SOLUTION recipe below wants the same slots 0 and 1, so slot 3 alone tells them
		// apart.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PLATINUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AQUA_REGIA.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One PLATINUM_SOLUTION_II into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PLATINUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PGM_FILTRATE_PD in slot 3, AMMONIUM_HYDROXIDE in slot 0 and HYDROCHLORIC_ACID in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PGM_FILTRATE_PD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_HYDROXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One PALLADIUM_SOLUTION into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PALLADIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Four inputs: RUTHENIUM_SOLUTION in slot 3, CHLORINE in slot 0, HYDROCHLORIC_ACID in slot
		// 1 and AMMONIUM_CHLORIDE in slot 2, all consumed.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.RUTHENIUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One RUTHENIUM_SOLUTION_II into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RUTHENIUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// RHODIUM_SOLUTION in slot 3, SODIUM_HYDROXIDE in slot 0 and HYDROCHLORIC_ACID in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.RHODIUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One RHODIUM_SOLUTION_II into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RHODIUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// IRIDIUM_SOLUTION in slot 3 with AQUA_REGIA and AMMONIUM_CHLORIDE in slots 0 and 1, the
		// same reagents as the PLATINUM_SOLUTION recipe.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.IRIDIUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AQUA_REGIA.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One IRIDIUM_SOLUTION_II into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRIDIUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// SILVER_SOLUTION in slot 3 with HYDROCHLORIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SILVER_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One IMPURE_SILVER into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.IMPURE_SILVER.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Here DISTILLED_WATER is the slot-3 input, with vanilla SUGAR in slot 0 and YEAST in slot
		// 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DISTILLED_WATER.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.SUGAR
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.YEAST.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// ETHANOL comes out in slot 4. Two recipes further down read ETHANOL from slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ETHANOL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// ACETIC_ACID in slot 3 with SODIUM_CARBONATE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ACETIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_CARBONATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// SODIUM_ACETATE lands in slot 4. A later recipe takes it from slot 3 with BUTANOL.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_ACETATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Four slots are tested: PROPENE in slot 3, CARBON_MONOXIDE in slot 0, HYDROGEN in slot 1
		// and COBALT_MATERIAL in slot 2.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPENE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_MONOXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COBALT_MATERIAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// This is the last removal for this recipe. Slot 2 is checked for COBALT_MATERIAL but
			// never shrunk, so one COBALT_MATERIAL stays in place across any number of runs while
			// the other three inputs drop by one each.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One BUTANOL into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.BUTANOL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// SODIUM_ACETATE in slot 3 with BUTANOL in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_ACETATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BUTANOL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// SODIUM_ACETATE_BUTANOL_SOLUTION to slot 4. The next recipe needs it in slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_ACETATE_BUTANOL_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// SODIUM_ACETATE_BUTANOL_SOLUTION in slot 3 with PHOSPHORUS_OXYCHLORIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_ACETATE_BUTANOL_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PHOSPHORUS_OXYCHLORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// TRIBUTYL_PHOSPHATE comes out in slot 4. Later recipes read it from slot 1 or slot 0.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TRIBUTYL_PHOSPHATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Runs before the single-input ETHANOL recipe just below, which also matches ETHANOL in
		// slot 3. With 2 ETHANOL in slot 3 and ACETIC_ACID in slot 0, this block uses one of each.
		// The next block still sees 1 ETHANOL and uses it too, so two tasks are queued. With only
		// 1 ETHANOL, this block empties slot 3 and the next block does not fire.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ETHANOL.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ACETIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One ETHYL_ACETATE into slot 4. If the block below also queued ACETIC_ACID in the
			// same call, both target slot 4. Whichever arrives second finds a different item there
			// and goes to the player, unless the first was taken out in between.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ETHYL_ACETATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input, ETHANOL in slot 3, with no other slot tested. Any ETHANOL still in slot 3
		// after the block above is consumed here as well.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ETHANOL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One ACETIC_ACID into slot 4. It does not count as an input to the ETHANOL and
			// ACETIC_ACID recipe until it is moved into slot 0.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ACETIC_ACID.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// NITROGEN_DIOXIDE in slot 3 with TIN_CHLORIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITROGEN_DIOXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TIN_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// HYDROXYLAMINE comes out in slot 4. The next recipe needs it in slot 0.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROXYLAMINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// The only recipe that reads slot 4 as an input: ETHYL_ACETATE in 3, HYDROXYLAMINE in 0,
		// HYDROCHLORIC_ACID in 1, POTASSIUM_HYDROXIDE in 2 and H_SOLUTION in 4. All five are
		// consumed, one each.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ETHYL_ACETATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROXYLAMINE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_HYDROXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(4)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.H_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is emptied by one here. If H_SOLUTION is still left after the wait, it stays
			// and the product goes to the player instead of into slot 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(4)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One ACETOHYDROXAMIC_ACID into slot 4, the slot that just held H_SOLUTION. The next
			// recipe wants it in slot 0.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ACETOHYDROXAMIC_ACID.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// DEPLETED_FUEL_ROD in slot 3, ACETOHYDROXAMIC_ACID in slot 0, TRIBUTYL_PHOSPHATE in slot
		// 1 and NITRIC_ACID_BULK in slot 2, all consumed.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DEPLETED_FUEL_ROD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ACETOHYDROXAMIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TRIBUTYL_PHOSPHATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_ACID_BULK.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// NUCLEAR_WASTE_RAFFINATE goes to slot 4 and TECHNETIUM_CONCENTRATE to slot 2. A
			// single-input recipe below takes NUCLEAR_WASTE_RAFFINATE from slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NUCLEAR_WASTE_RAFFINATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TECHNETIUM_CONCENTRATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// COPPER_ANNODE_MUD_SOLUTION in slot 3, NITRIC_ACID in 0, HYDROCHLORIC_ACID in 1 and
		// SULPHUR_DIOXIDE in 2.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_ANNODE_MUD_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULPHUR_DIOXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One TELLURIUM_SOLUTION into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TELLURIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// BARIUM_SULFIDE in slot 3 with HYDROCHLORIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BARIUM_SULFIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// BARIUM_CHLORIDE to slot 4 and HYDROGEN_CHLORIDE to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.BARIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// REO_CONCENTRATE_II in slot 3, AMMONIUM_CARBONATE in slot 0 and OXALIC_ACID in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.REO_CONCENTRATE_II.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CARBONATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXALIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// CERIUM_SOLUTION goes to slot 4 and REO_CONCENTRATE_III to slot 2. CERIUM_SOLUTION is
			// also produced by the ORGANIC_EXTRACT_CE_TH recipe, so both sources stack together in
			// slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CERIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.REO_CONCENTRATE_III.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// The third slot-3 POTASSIUM_HYDROXIDE recipe, picked out by METHANOL in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_HYDROXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.METHANOL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// ALKALINE_CATALYST comes out in slot 4. The next recipe needs it in slot 0, where it
			// is consumed.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALKALINE_CATALYST.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// N_BUTYRALDEHYDE in slot 3, ALKALINE_CATALYST in slot 0 and HYDROGEN in slot 1. Unlike
		// COBALT_MATERIAL in the BUTANOL recipe, the catalyst here is removed on each run.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.N_BUTYRALDEHYDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ALKALINE_CATALYST.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// TWO_ETHYL_HEXANOL to slot 4. The next recipe reads it from slot 0.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TWO_ETHYL_HEXANOL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// PHOSPHORUS_PENTOXIDE in slot 3 with TWO_ETHYL_HEXANOL in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PHOSPHORUS_PENTOXIDE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TWO_ETHYL_HEXANOL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// DEHPA to slot 4. In slot 3, DEHPA triggers the single-input LN_RESIN recipe further
			// down; in slot 0, it serves the REO_CONCENTRATE_III recipe.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEHPA.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// REO_CONCENTRATE_III in slot 3, DEHPA in slot 0 and KEROSENE in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.REO_CONCENTRATE_III.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DEHPA.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.KEROSENE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// REO_SOLUTION_LA_ND_PR to slot 4 and REO_SOLUTION_EU_SM_GD to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.REO_SOLUTION_LA_ND_PR.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.REO_SOLUTION_EU_SM_GD.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// REO_SOLUTION_LA_ND_PR in slot 3 with HYDROCHLORIC_ACID in slot 0; three outputs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.REO_SOLUTION_LA_ND_PR.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Outputs go to slots 4, 2 and 1. Slot 1 is not an input, so any item there other than
			// DYSPROSIUM_CHLORIDE when the task runs sends the DYSPROSIUM_CHLORIDE to the player.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LANTHANUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.REO_SOLUTION_ND_PR.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DYSPROSIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3, two outputs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.REO_SOLUTION_ND_PR.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// NEODYMIUM_OXIDE to slot 4 and PRASEODYMIUM_OXIDE to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEODYMIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PRASEODYMIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Any DEHPA in slot 3 fires this recipe, whatever slots 0 to 2 hold.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DEHPA.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// LN_RESIN comes out in slot 4. The next recipe needs it in slot 0.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LN_RESIN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// EFFECTED_TARGET in slot 3, LN_RESIN in slot 0 and HYDROCHLORIC_ACID in slot 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.EFFECTED_TARGET.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LN_RESIN.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROMETHIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEODYMIUM.get()).copy();
					// Two NEODYMIUM go to slot 2. If slot 2 holds 1 NEODYMIUM and the limit is 64,
					// it ends with 3.
					_setstack.setCount(2);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// MONAZITE_SULFATE_SOLUTION in slot 3 with OXALIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MONAZITE_SULFATE_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXALIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One OXALATE_PRECIPITATE_TH_RE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXALATE_PRECIPITATE_TH_RE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// MONAZITE_NITRITE_SOLUTION in slot 3 with TRIBUTYL_PHOSPHATE in slot 0; three outputs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MONAZITE_NITRITE_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TRIBUTYL_PHOSPHATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// RE_RAFFINATE_ER_YB goes to slot 4, RE_SOLUTION_HO_TM_LU to slot 2 and
			// ORGANIC_EXTRACT_CE_TH to slot 1. Each is the slot-3 input of a recipe below.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RE_RAFFINATE_ER_YB.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RE_SOLUTION_HO_TM_LU.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ORGANIC_EXTRACT_CE_TH.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// ORGANIC_EXTRACT_CE_TH in slot 3 with SODIUM_NITRITE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ORGANIC_EXTRACT_CE_TH.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_NITRITE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// CERIUM_SOLUTION to slot 4 and THORIUM_SOLUTION to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CERIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THORIUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// ZINC_MATERIAL in slot 3 with HYDROFLUORIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ZINC_MATERIAL.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROFLUORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_FLUORIDE.get()).copy();
					// Two ZINC_FLUORIDE go to slot 4. The HYDROGEN below goes to slot 2, but the
					// BUTANOL and TWO_ETHYL_HEXANOL recipes read HYDROGEN from slot 1.
					_setstack.setCount(2);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// RE_RAFFINATE_ER_YB in slot 3 with HYDROCHLORIC_ACID in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.RE_RAFFINATE_ER_YB.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// ERBIUM_CHLORIDE to slot 4 and YTTERBIUM_CHLORIDE to slot 2.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ERBIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTERBIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// RE_SOLUTION_HO_TM_LU in slot 3 with HYDROFLUORIC_ACID in slot 0; three outputs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.RE_SOLUTION_HO_TM_LU.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROFLUORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// HOLMIUM_FLUORIDE goes to slot 4, THULIUM_FLUORIDE to slot 2 and LUTETIUM_FLUORIDE to
			// slot 1. Each is placed, or sent to the player, on its own.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HOLMIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THULIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LUTETIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// TANTALUM_SOLUTION in slot 3 with POTASSIUM_FLUORIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TANTALUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_FLUORIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One POTASSIUM_HEPTAFLUOROTANTALATE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.POTASSIUM_HEPTAFLUOROTANTALATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNGSTEN_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One TUNGSTEN per TUNGSTEN_SOLUTION, into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TUNGSTEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// MOLYBDENUM_SOLUTION in slot 3 with AMMONIA in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MOLYBDENUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIA.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// MOLYBDENUM_SOLUTION_II to slot 4. A single-input recipe below takes it from slot 3.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBDENUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// RHENIUM_SOLUTION in slot 3 with AMMONIA in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.RHENIUM_SOLUTION.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIA.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One RHENIUM_SOLUTION_II into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RHENIUM_SOLUTION_II.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MOLYBDENUM_SOLUTION_II.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One AMMONIUM_MOLYBDATE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.AMMONIUM_MOLYBDATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3. The ZINC_REFINERY_SLAG recipe writes THALLUM_SOLUTION straight
		// into slot 3, so after that task runs, the next call picks it up here without the player
		// moving it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.THALLUM_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One THALLIUM_SULFATE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THALLIUM_SULFATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3, four outputs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NUCLEAR_WASTE_RAFFINATE.get()) {
			// Only slot 3 shrinks, while the task writes to slots 4, 2, 1 and 0. Slots 0 and 1
			// keep whatever they held, and any other item there keeps out the output meant for
			// that slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEPTUNIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PLUTONIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(2), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				// AMERICIUM goes to slot 1, and CURIUM below goes to slot 0. Each is placed
				// independently of the NEPTUNIUM and PLUTONIUM_CRUMBS before them.
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.AMERICIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(1), _setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CURIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(0), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// CADMIUM_NITRATE in slot 3 with SODIUM_HYDROXIDE in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CADMIUM_NITRATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One CADMIUM_HYDROXIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CADMIUM_HYDROXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ZINC_SULFIDE_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One ZINC_SULFIDE into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_SULFIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.YTTRIUM_NITRATE_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One YTTRIUM_OXIDE_PHOSPHOR_SOLUTION into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTRIUM_OXIDE_PHOSPHOR_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SEMICONDUCTOR_MATERIAL_CONCENTRATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// One SEMICONDUCTOR_MATERIAL into slot 4.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SEMICONDUCTOR_MATERIAL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// Single input in slot 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.CERIUM_OXIDE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.GLASS_POLISHING_POWDER.get()).copy();
					// Five GLASS_POLISHING_POWDER per CERIUM_OXIDE. With a limit of 64 and 62
					// already in slot 4, moved = min(5, 2) = 2, so the slot reaches 64 and 3 go to
					// the player.
					_setstack.setCount(5);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
		// BORIC_ACID in slot 3, HYDROFLUORIC_ACID in slot 0 and SODIUM_CARBONATE in slot 1. This
		// is the last recipe checked in a call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
				? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROFLUORIC_ACID.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_CARBONATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_TETRAFLUOROBORATE.get()).copy();
					// Three SODIUM_TETRAFLUOROBORATE per run into slot 4.
					_setstack.setCount(3);
					addToGUISlot(entity, _menu.getSlots().get(4), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Returns how many items sit in slot sltid of the player's open menu. It returns 0 for a
	 * non-player or a menu without MenuAccessor, and an empty slot also gives 0. sltid must be a
	 * valid index into getSlots(), otherwise get throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
			ItemStack stack = ((Slot) ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid)).getItem();
			// Guards against getItem returning null. A normal empty slot returns an empty stack
			// instead, whose count is 0.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// current is the slot's stack as it stands now. Only its item, components and count are
		// read before the slot is given a new stack.
		ItemStack current = slot.getItem();
		// An empty slot accepts anything; otherwise the item and its components must both match. 5
		// BORON in the slot with 1 BORON as output qualifies. A BORON stack with different
		// components does not, and the whole output goes on to the player.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// getMaxStackSize(output) limits the slot by the output's own stack size as well as
			// the slot's. With 60 in the slot, a limit of 64 and an output of 5, moved = min(5, 4)
			// = 4.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// In that example the slot gets a new stack of 64 built from the output; the old stack
			// object is not modified.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// output drops by what went in, here from 5 to 1, so only the rest reaches the player.
			output.shrink(moved);
		}
		// Also reached when the slot held a different item, in which case output still has its
		// full count. placeItemBackInInventory is called only for a Player, so any other entity
		// receives nothing here.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
