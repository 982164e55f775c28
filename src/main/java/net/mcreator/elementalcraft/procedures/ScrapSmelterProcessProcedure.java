/*
 * Runs one smelting step on a three-slot menu: when the fuel in slot 2 and the scrap in slot 0 of
 * the open menu match a recipe, it takes one fuel and the input, then queues a delayed task that
 * adds ingots or nuggets to slot 1. Four fuel blocks, for coal and three mod items, repeat one
 * recipe table with the same yields. Each task writes to the menu captured at the start through
 * addToGUISlot, and getAmountInGUISlot supplies the counts for the three- and six-item recipes. A
 * fuel block fires at most one recipe per call, since slot 0 holds one kind of item and firing
 * only shrinks it.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Every member is static and there are no fields, so all state between calls lives in the menu
 * slots and in what each queued task captures.
 */
public class ScrapSmelterProcessProcedure {
	// Slot 2 holds the fuel, slot 0 the scrap input and slot 1 the output filled after a 200 tick delay.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail every instanceof test below anyway, so returning here only
		// skips the long scan of recipe tests.
		if (entity == null)
			return;
		// Taken once, before any slot changes, and whatever the menu type; it is null when the
		// entity is not a player. It is the same object that the recipe tests in this call read
		// through _player.containerMenu. That is why a queued task can count on it being a
		// MenuAccessor.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Coal block. When there is no player or the open menu is not a MenuAccessor, the ternary
		// falls back to ItemStack.EMPTY, whose item is air, so the block is skipped. An empty fuel
		// slot reads as air the same way, so no recipe runs without fuel. get(2) needs the
		// accessor's slot list to hold at least three slots.
		if ((entity instanceof Player _plrCldCoa10 && _plrCldCoa10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COAL) {
			// Slot 0 is read afresh for every recipe test rather than once per block. This row has
			// no count threshold, so one helmet qualifies. Slot 2 stays untouched until some row
			// matches.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
				// Nothing is consumed unless a row matches. The fuel is taken inside the recipe,
				// so a coal next to an item with no row stays in slot 2 through every call.
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					// remove(1) takes one unit from slot 2. Example: 5 coal become 4. A last coal
					// leaves the slot empty, and later calls then fire no recipe until fuel is
					// added again.
					_slot.remove(1);
					// Pushes the changed slot contents to the client watching this menu, so the
					// lower fuel count shows at once.
					_player.containerMenu.broadcastChanges();
				}
				// The _menu from the block above is scoped to that if, so the same test is written
				// again. It binds the same open menu, since nothing in between changes it.
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// The input is taken now, not when the output arrives, so it is gone for the
					// whole delay. The helmet test ran before the fuel was removed, but the two
					// slots are separate, so the helmet is still here to take.
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Queued with a delay of 200, with the player, the captured menu and this recipe
				// fixed. A later call does not wait for this task. Each processed unit queues its
				// own, so several can be pending at once and reach slot 1 one after another.
				ElementalcraftMod.queueServerWork(200, () -> {
					// The task writes to the menu captured at the start, not the one open when it
					// runs, so the output reaches this smelter even if the player has closed it.
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						// The test above always passes for a task queued here: the recipe test
						// already needed this entity to be a player and this same menu object to
						// be a MenuAccessor. get(1) picks that menu's output slot.
						Slot _slot = _menu.getSlots().get(1);
						// A fresh single nugget. The count set below replaces the starting count
						// of one, so that one never reaches the slot.
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Slot 1's count is read when the task runs, not when it was queued, so
						// outputs from tasks queued back to back add up. Mth.nextDouble gives a
						// double from 9 up to but not including 23, and the int cast truncates the
						// roll. Example: slot 1 holds 5 and the roll is 14.7, which becomes 14, so
						// slot 1 ends at 19. Nuggets beyond a full stack go to the player.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						// The nuggets join slot 1 only if it is empty or holds iron nuggets. Any
						// other item stays in place, and the nuggets go to the player instead.
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron chestplate, the same shape as the helmet row with a wider roll. This test still
			// runs after the helmet row has fired, but a helmet does not stack, so slot 0 is empty
			// by then and the test fails.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					// Exactly one fuel per recipe, however large the input batch is. This holds in
					// every row of all four blocks, including the rows that take three or six
					// items.
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// Chestplates do not stack, so this removal empties slot 0, and every later
					// test in this block reads air.
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// The roll is made inside the task when it runs, not here. Queuing fixes only the
				// output item, the bounds and the target menu, so two tasks queued for the same
				// input usually give different counts.
				ElementalcraftMod.queueServerWork(200, () -> {
					// The lambda captures entity and _startMenu. Both are effectively final, as
					// Java requires for captured locals, so the task sees the values from this
					// call however the menu changes later.
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Bounds 9 and 36 give 9 to 35 nuggets after truncation, 27 possible
						// counts. Example: nextDouble() = 0.5 gives 9 + 0.5 * 27 = 22.5, so 22.
						// Even the top count fits in an empty slot 1, since nuggets stack to 64.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron leggings: one pair and one fuel give 9 to 31 iron nuggets. Leggings do not
			// stack, so a pair is processed per call and slot 0 ends empty.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Mth.nextDouble returns min + nextDouble() * (max - min) when min < max.
						// Example: nextDouble() = 0.5 gives 9 + 0.5 * 23 = 20.5, so 20 nuggets.
						// nextDouble() = 0 gives the floor of 9.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron boots: the narrowest armor range, 9 to 17 iron nuggets, for one pair and one
			// fuel.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.9 gives 9 + 0.9 * 9 = 17.1, so 17, the most
						// this row can give. 18 itself is never reached, because nextDouble()
						// stays below 1.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden armor repeats the four iron rows with gold nuggets and the same ranges:
			// helmet 9 to 22, chestplate 9 to 35, leggings 9 to 31, boots 9 to 17. Each row takes
			// one piece from slot 0 and one fuel, with no count threshold.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HELMET) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						// The item chosen here is added to slot 1 only if slot 1 is empty or holds
						// it already; otherwise the gold nuggets go to the player.
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: slot 1 holds 60 gold nuggets and the roll gives 13. The room is
						// 64 - 60 = 4, so slot 1 ends at 64 and the other 9 go to the player's
						// inventory.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: two chestplate tasks queued back to back both roll 35 into an
						// empty slot 1. The first leaves 35 there; the second fits 29 to reach 64
						// and passes 6 to the player.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0.1 gives 9 + 0.1 * 23 = 11.3, so 11 gold
						// nuggets.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden boots: 9 to 17 gold nuggets, the same range as iron boots, with one pair and
			// one fuel.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Fixed-yield rows begin here: an iron door gives 5 iron ingots every time, with no
			// roll. Blocks are compared through asItem(), their item form, because slot 0 holds
			// items. One door is enough, and a stack of doors is worked off one per call.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_DOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						// A constant count, but slot 1 still decides how much stays there.
						// Example: slot 1 holding 62 iron ingots takes 2 to reach 64, and the
						// other 3 go to the player.
						_setstack.setCount(5);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// A minecart is compared with Items.MINECART directly and gives 4 iron ingots, one
			// minecart and one fuel per call.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MINECART) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// A hopper gives 4 iron ingots, one hopper per fuel, with no count threshold. This is
			// the same yield as the minecart row.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HOPPER.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// An iron trapdoor gives 3 iron ingots. One trapdoor qualifies, and a stack is worked
			// off one per call.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_TRAPDOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						// Three ingots join slot 1 only when it is empty or already holds iron
						// ingots. Gold ingots or nuggets left there by an earlier task send all
						// three to the player.
						_setstack.setCount(3);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron bars go three at a time: slot 0 must hold at least 3, and the removal below
			// takes 3 while the fuel removal still takes 1. Example: 8 bars pass and leave 5,
			// which pass and leave 2. A third call finds 2, fails and takes no fuel.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BARS.asItem()
					&& getAmountInGUISlot(entity, 0) >= 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// remove(3) equals the threshold in the test, so a call never asks slot 0 for
					// more bars than it holds.
					_slot.remove(3);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						// Three bars and one fuel yield a single iron ingot, the lowest return per
						// input item in the table.
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Rails go six at a time for 2 iron ingots. Example: 13 rails pass twice, leaving 7
			// and then 1. The last rail fails the test and stays in slot 0, and no fuel is spent
			// on it.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// The 6 taken here match the threshold of 6 in the test, so slot 0 cannot be
					// asked for rails it does not hold.
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						// Two ingots for six rails and one fuel, a fixed count with no roll.
						_setstack.setCount(2);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Activator rails: six at a time for 4 iron ingots, with the same threshold as plain
			// rails but twice the yield.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACTIVATOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						// Example: slot 1 already holds 61 iron ingots. The 4 from this task fill
						// it to 64, and 1 goes to the player.
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Detector rails: six for 4 iron ingots. With 5 in slot 0 the test fails, and neither
			// the rails nor the fuel are touched.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DETECTOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Powered rails: six for 4 gold ingots instead of iron, the only six-item row with
			// gold output.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.POWERED_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						// Gold ingots join slot 1 only if it is empty or already holds gold
						// ingots. If slot 1 still holds iron ingots from an earlier task, all 4 go
						// to the player.
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Chains: six at a time for 6 iron nuggets. This is the only fixed-count row whose
			// output is nuggets rather than ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHAIN.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// Six chains leave slot 0 per call, and one fuel leaves slot 2 in the block
					// above.
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						// Being nuggets, this output merges in slot 1 with the nugget outputs of
						// the armor and tool rows, but not with any ingots.
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount(6);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Heavy weighted pressure plate: no threshold, one plate for one iron ingot. The test
			// is split across two lines but is the same equality test on slot 0 as the other rows.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						// One ingot for one plate, where the bars row needs three items for the
						// same single ingot.
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Light weighted pressure plate: one plate and one fuel for one gold ingot.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						// A single gold ingot. It stays in slot 1 only when the slot is empty or
						// holds gold ingots; otherwise it goes to the player's inventory.
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Tool rows start here, with rolled nugget yields again. Iron sword: 4 to 8 iron
			// nuggets. Tools do not stack, so each call empties slot 0.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.25 gives 4 + 0.25 * 5 = 5.25, so 5 nuggets.
						// The possible counts are 4 through 8.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron shovel: the smallest roll in the table, 2 or 3 iron nuggets for one shovel and
			// one fuel.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Bounds 2 and 4 give a double in [2, 4), so 2 or 3 after the cast.
						// Example: nextDouble() = 0.6 gives 2 + 0.6 * 2 = 3.2, so 3.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron pickaxe: 9 to 17 iron nuggets, the same range as iron boots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.4 gives 9 + 0.4 * 9 = 12.6, so 12 nuggets.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron axe: 9 to 17 iron nuggets, like the pickaxe. Slot 0 is read again here, after
			// any earlier tool row may have emptied it.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: slot 1 holds gold nuggets from a golden tool. However many iron
						// nuggets this task rolls, all of them go to the player's inventory.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron hoe: 4 to 8 iron nuggets, the same range as the sword.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.99 gives 4 + 0.99 * 5 = 8.95, cast down to 8.
						// The cast truncates toward zero and never rounds up.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden tools mirror the iron tool rows with gold nuggets. Golden sword: 4 to 8 gold
			// nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0 gives exactly 4, the minimum for this row.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden hoe: 4 to 8 gold nuggets, one hoe and one fuel.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden shovel: 2 or 3 gold nuggets, the smallest gold roll.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0.3 gives 2 + 0.3 * 2 = 2.6, so 2.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden pickaxe: 9 to 17 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0.75 gives 9 + 0.75 * 9 = 15.75, so 15.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden axe, the last coal row: 9 to 17 gold nuggets. If no row in this block
			// matched, the coal is still untouched in slot 2.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0.5 gives 9 + 0.5 * 9 = 13.5, so 13. After this
						// row the coal block ends, and the fuel tests below still run in the same
						// call.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
		}
		// Natural gas block, with the same rows and yields as coal; only the item compared with
		// slot 2 changes. Removals only shrink slot 2 and never change its item, so a slot that
		// began with coal reads coal or air here.
		if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
			// Helmet row: 9 to 22 iron nuggets for one helmet and one unit of natural gas.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// As in every row, the fuel goes first and the input second, both before the
					// task is queued.
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// The task captures this call's _startMenu, so it targets the same slot 1 that a
				// coal task from this call would have used.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.2 gives 9 + 0.2 * 14 = 11.8, so 11 iron
						// nuggets.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.9 gives 9 + 0.9 * 27 = 33.3, so 33 nuggets,
						// which still fit in an empty slot 1.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron boots under natural gas: 9 to 17 nuggets, as under coal.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Each run builds a new RandomSource through RandomSource.create(), so no
						// generator state carries over from one task to the next.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HELMET) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0.5 gives 9 + 0.5 * 14 = 16, so exactly 16 gold
						// nuggets.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron door: 5 iron ingots, with no roll and no threshold.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_DOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						// Example: slot 1 holds gold nuggets. None of the 5 iron ingots stay
						// there, and all of them go to the player.
						_setstack.setCount(5);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Minecart: 4 iron ingots per unit of natural gas.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MINECART) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Hopper: 4 iron ingots. Slot 0 is read again after the minecart row, which empties it
			// whenever it fires.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HOPPER.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron trapdoor: 3 iron ingots for one trapdoor.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_TRAPDOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(3);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron bars need 3 in slot 0 here as well. Example: with exactly 3 bars the call takes
			// all three, slot 0 is left empty, and one ingot follows after the delay.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BARS.asItem()
					&& getAmountInGUISlot(entity, 0) >= 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// Three bars are removed, matching the threshold in the test above.
					_slot.remove(3);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Rails: six for 2 iron ingots. Example: exactly 6 rails pass, since the test is >= 6,
			// and slot 0 is empty afterwards.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(2);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Activator rails: six for 4 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACTIVATOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Detector rails: six for 4 iron ingots. A stack of 64 feeds 10 calls and leaves 4
			// that fail the threshold.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DETECTOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Powered rails: six for 4 gold ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.POWERED_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						// The gold ingots merge in slot 1 only with gold ingots already there.
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Chains: six for 6 iron nuggets. Example: 64 chains feed 10 calls and leave 4, which
			// fail the threshold.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHAIN.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Six nuggets, a fixed count, so two chain tasks add 12 to an iron nugget
						// stack in slot 1.
						_setstack.setCount(6);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Heavy plate: one iron ingot per plate, with no threshold.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Light plate: one gold ingot per plate.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron sword: 4 to 8 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron shovel: 2 or 3 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.49 gives 2 + 0.49 * 2 = 2.98, which is still 2
						// after the cast.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron pickaxe: 9 to 17 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron hoe: 4 to 8 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden sword: 4 to 8 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden shovel: 2 or 3 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden pickaxe: 9 to 17 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden axe closes the natural gas block: 9 to 17 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0.05 gives 9 + 0.05 * 9 = 9.45, so 9, the
						// minimum.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
		}
		// Biomethane block, the third copy of the table with unchanged yields. Slot 2 can only
		// have shrunk since the call began, never changed item, so this test sees biomethane only
		// if it was there from the start.
		if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
			// Helmet row: 9 to 22 iron nuggets for one helmet and one biomethane.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					// One biomethane per recipe. Example: a stack of 16 covers up to 16 recipes
					// over as many calls, and the last one leaves slot 2 empty.
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.7 gives 9 + 0.7 * 14 = 18.8, so 18.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Chestplate: 9 to 35 nuggets. Example: nextDouble() = 0.1 gives 9 + 0.1 *
						// 27 = 11.7, so 11.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron leggings: 9 to 31 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Boots: 9 to 17 iron nuggets.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HELMET) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden chestplate: 9 to 35 gold nuggets, the widest gold roll.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron door: 5 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_DOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(5);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Minecart: 4 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MINECART) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Hopper: 4 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HOPPER.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_TRAPDOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(3);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron bars: at least 3, taken three at a time, for one iron ingot. Example: 2 bars
			// fail the test, and both the bars and the biomethane stay where they are.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BARS.asItem()
					&& getAmountInGUISlot(entity, 0) >= 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// Three bars are removed, never more than the threshold guarantees are
					// present.
					_slot.remove(3);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Rails: at least 6, taken six at a time, for 2 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// Example: 12 rails leave 6 after this call, enough for exactly one more.
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(2);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Activator rails: six for 4 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACTIVATOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Detector rails: six for 4 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DETECTOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Powered rails: six for 4 gold ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.POWERED_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Chains: six for 6 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHAIN.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount(6);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Heavy plate: one plate for one iron ingot.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Light plate: one plate for one gold ingot.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron sword: 4 to 8 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron shovel: 2 or 3 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron pickaxe: 9 to 17 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron axe: 9 to 17 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden sword: 4 to 8 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden shovel: 2 or 3 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden pickaxe: 9 to 17 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Last biomethane row. The propane block below still runs in this call.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
		}
		// Propane block, the fourth and last copy of the table, with yields equal to the three
		// above. Like the other fuel tests, it fails on an empty fuel slot or when no MenuAccessor
		// is open.
		if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
			// Helmet row: 9 to 22 iron nuggets for one helmet and one propane.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// The delayed task matches the coal one exactly. The fuel used has no effect on
				// what arrives in slot 1.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						// Example: nextDouble() = 0.3 gives 9 + 0.3 * 27 = 17.1, so 17.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Boots: 9 to 17 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HELMET) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 23)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden chestplate: 9 to 35 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_CHESTPLATE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 36)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_LEGGINGS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 32)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron door: 5 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_DOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(5);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Minecart: 4 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MINECART) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Hopper: 4 iron ingots.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HOPPER.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_TRAPDOOR.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(3);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron bars: three in, one ingot out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BARS.asItem()
					&& getAmountInGUISlot(entity, 0) >= 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					// Example: 9 bars feed three calls, going 9 to 6 to 3 to 0.
					_slot.remove(3);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Rails: six in, two iron ingots out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(2);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Activator rails: six in, 4 iron ingots out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACTIVATOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Detector rails: six in, 4 iron ingots out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DETECTOR_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Powered rails: six in, 4 gold ingots out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.POWERED_RAIL.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(4);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Chains: six in, 6 iron nuggets out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHAIN.asItem()
					&& getAmountInGUISlot(entity, 0) >= 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(6);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount(6);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Heavy plate: one in, one iron ingot out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Light plate: one in, one gold ingot out.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE
					.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron sword: 4 to 8 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron shovel: 2 or 3 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Iron axe: 9 to 17 iron nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden sword: 4 to 8 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 4, 9)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden shovel: 2 or 3 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 2, 4)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
			// Golden axe, the final row of the final block: 9 to 17 gold nuggets.
			if ((entity instanceof Player _plrCldCoa && _plrCldCoa.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(2);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					Slot _slot = _menu.getSlots().get(0);
					_slot.remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(1);
						ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
						// Example: nextDouble() = 0.95 gives 9 + 0.95 * 9 = 17.55, so 17, the
						// maximum.
						_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 9, 18)));
						addToGUISlot(entity, _slot, _setstack);
						_player.containerMenu.broadcastChanges();
					}
				});
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open MenuAccessor menu. The input
	 * thresholds rest on it; the outputs are added through addToGUISlot. An empty slot reads as 0,
	 * so a threshold check on an empty slot simply fails.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Reads the player's current menu, not a captured one. In execute this is the same menu
		// the item test has just checked, since nothing in between changes what the player has
		// open.
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			// sltid indexes the accessor's slot list directly. Every call in execute passes 0, the
			// input slot.
			ItemStack itemstack = _menu.getSlots().get(sltid).getItem();
			// For an empty slot, getItem gives an empty stack rather than null, and getCount on it
			// gives 0, so the thresholds of 3 and 6 fail.
			if (itemstack != null)
				return itemstack.getCount();
		}
		// Also returned when the entity is not a player or the open menu is not a MenuAccessor.
		// The bars and rails thresholds then fail.
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// The stack in slot 1 as it is when the task runs. For an empty slot it is an empty stack
		// with count 0, so the room computed below equals the full stack limit.
		ItemStack current = slot.getItem();
		// isSameItemSameComponents needs both the item and its data components to match. Plain
		// nugget stacks merge, but a renamed or otherwise changed stack in slot 1 does not, and
		// then the whole output skips the slot.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// moved is capped by both the output size and the room left, and
			// getMaxStackSize(output) applies the slot's limit and the item's. Example: output 14,
			// slot 1 holding 60, limit 64, so moved = min(14, 4) = 4. With slot 1 empty, moved =
			// min(14, 64) = 14.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// copyWithCount builds the new slot stack from the output, so its item and components
			// match, and sets the merged total. In the example above, slot 1 goes from 60 to 64.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// The output keeps only what did not fit: 14 - 4 = 10 in the example. When all of it
			// moved, it is now empty and the hand-off below is skipped.
			output.shrink(moved);
		}
		// Whatever is left goes to the player's inventory through placeItemBackInInventory: the
		// overflow, or the whole output when slot 1 held another item. execute only calls this
		// with a Player, so the entity test always passes there.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
