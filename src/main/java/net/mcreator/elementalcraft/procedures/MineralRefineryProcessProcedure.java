/*
 * Consumes raw blocks from a refinery menu, charges each one to a battery item and schedules
 * random mineral outputs back into that menu. execute reads slot 0 to choose one of five battery
 * branches. Each branch walks the inputs in a fixed order: dirt, gravel, sand, cobblestone,
 * diorite, andesite, granite, dripstone, cobbled deepslate, netherrack. For each filled input it
 * damages the battery, removes one item and draws a roll between 1 and 1000. A hit queues a
 * 200-tick task that builds one item and passes it to addToGUISlot, which merges it into its
 * output slot or hands it to the player. The menu must expose at least 34 slots, because indexes
 * up to 33 are read.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs one refinery pass, keeping no state of its own: everything lives in the open menu's slots.
 * The battery in slot 0 picks one of five identical tables. Every input slot holding its block
 * then loses one item and costs the battery 1 damage (dirt, gravel, sand) or 2 (the other seven).
 * Each input then rolls independently for one delayed output. With all ten inputs filled, one pass
 * costs 3 × 1 + 7 × 2 = 17 damage; inputs after the battery breaks are skipped.
 */
public class MineralRefineryProcessProcedure {
	// Slot 0 holds the battery, slots 1-9 and 33 the raw inputs; rolled outputs land in slots 10-32 after 200 ticks.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before any slot is read, damaged or filled and before any
		// task is queued. After this point every step still checks for a Player with a
		// MenuAccessor menu on its own.
		if (entity == null)
			return;
		// The variable is final because every queued lambda captures it, and Java only lets
		// lambdas capture effectively final locals. A non-player entity stores null here. The
		// tasks' instanceof test on null then fails, so such a call can never add items later.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// One variable is reused by every input, and each roll overwrites it before any threshold
		// is tested. Because it is reassigned, no lambda may capture it. The if-chain therefore
		// picks the item while the roll is fresh, and the task only carries that fixed choice.
		// Mth.nextDouble returns 1 plus a fraction of 999, so values run from 1.0 up to, but never
		// reaching, 1000.0.
		double gasloottable = 0;
		// Slot 0 holds one stack, so at most one of the five battery branches matches in a call.
		// That holds even though they are plain ifs: a battery that breaks leaves slot 0 empty,
		// and an empty slot matches none of them. Each input after the first tests slot 0 again,
		// because an earlier input in the same pass may have broken the battery.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
				? _menuSlot.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get())) {
			// Dirt is the only input tested without batteryStillInSlot. The outer test has just
			// read slot 0 and nothing has run since, so the pack is known to be there. An empty
			// slot 1 reports air as its item, which never equals dirt, so an empty input costs
			// nothing.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())) {
				// hurtAndBreak needs a ServerLevel, so this block does nothing unless the player's
				// level is one. The menu pattern is repeated because each pattern variable is
				// scoped to its own if statement and cannot be reused from the test above.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						// Dirt costs one point of durability. When the damage uses up what is
						// left, hurtAndBreak shrinks the stack, leaves slot 0 empty and makes
						// every later batteryStillInSlot test in this pass fail. The consumer
						// passed here is empty, so a break triggers nothing extra from this code.
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						// Sends the changed battery stack to the client at once, before the input
						// is touched, so the damage shows even if a later step finds no menu.
						_player.containerMenu.broadcastChanges();
					}
				}
				// This step tests only for the player and the menu, not for a ServerLevel, so it
				// is its own block after the damage. Damage comes first, so a battery that breaks
				// on this point still has its input taken below.
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// Exactly one dirt is taken per pass, whatever the stack size. A stack of 12
					// dirt needs 12 passes to empty, and after that the slot fails the dirt test
					// and costs nothing.
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// One roll per consumed input. The bands are tested from the lowest threshold up,
				// so only the first match counts: up to 20 bone fragment, to 40 seeds, to 50
				// saltpeter, to 55 flint, to 60 coal. Rolls above 60, about 94.1 percent of them,
				// queue nothing, yet the dirt and the battery point are already spent.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// The band from 1 to 20 is 19 units of the 999-wide range, about 1.9 percent. A
				// roll of 12.6 lands here and queues a bone fragment for slot 10.
				if ((gasloottable <= 20)) {
					// The output waits 200 ticks, but the input and the battery damage are already
					// spent. Closing the menu or removing the battery in the meantime does not
					// cancel the task, because it checks only the player and the captured menu.
					ElementalcraftMod.queueServerWork(200, () -> {
						// The task uses the menu captured at the start of the call, not the one
						// open when it runs. So the result still reaches slot 10 of this refinery
						// if the player has closed it by then, and another MenuAccessor menu open
						// at that moment is never written to.
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							// The stack is built inside the task, so a new stack is made when the
							// task runs. The only thing carried from the roll is which branch
							// queued the task.
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							// The count is read inside the task, when it runs, not when the roll
							// is made. A result queued earlier for this slot is therefore already
							// counted. An empty slot reads 0, so the first result is a stack of 1.
							// Past a full stack, the rest goes to the player's inventory.
							_setstack.setCount(1);
							// addToGUISlot never replaces the stack. Slot 10 is also
							// written by sand (monazite) and cobblestone (coal). The new item
							// goes to the player while another item is there, so 5 monazite in
							// slot 10 stay, and the player gets the bone fragment.
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							// This syncs whichever menu the player has open when the task runs.
							// That may not be _startMenu if the refinery was closed in the
							// meantime.
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					// Every hit queues its own task, and each input rolls once, so a pass with all
					// ten inputs filled queues at most ten tasks and often none.
					ElementalcraftMod.queueServerWork(200, () -> {
						// Both tests give the same answer they would have given at roll time,
						// because an object's class never changes. The task therefore fails only
						// when the pass itself ran for a non-player entity.
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
							// Each hit yields one item. No branch scales the count by battery
							// type, input stack size or roll value.
							_setstack.setCount(1);
							// Slot 11 is also written by sand (bone fragment) and cobblestone
							// (bauxite). Wheat seeds join only seeds or an empty slot, else they
							// go to the player.
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							// The task needs its own broadcast because its slot write happens 200
							// ticks after all the broadcasts made during the pass.
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							// Sand's saltpeter also goes to slot 12, so saltpeter from either
							// input merges into one stack. Cobblestone's nickel copper ore is the
							// only other item sent to that slot, and it goes to the player while
							// saltpeter is there.
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 55)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							// Slot 13 is shared only with cobblestone's monazite. Gravel's flint
							// goes to slot 15 instead, so flint can sit in two output slots.
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							// Dirt's coal goes to slot 14, while cobblestone's coal goes to slot
							// 10, so coal can also end up in two output slots.
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Gravel in slot 2 is checked whether or not dirt matched above. Each filled input
			// runs its own consume-and-roll in the same call while the battery lasts.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				// Gravel costs 1 point, like dirt. It runs only if batteryStillInSlot still finds
				// the pack, because dirt's point just above may have broken it.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						// If dirt left the pack at 1 point, this point breaks it. Gravel is still
						// taken and rolled, and every input from sand on is skipped.
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// The gravel is taken even when the damage just above broke the pack. The
					// battery check only guards the inputs that come later.
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Gravel's table gives flint up to 100, 99 of 999 units or about 9.9 percent, and
				// phosphorite above 100 up to 150, about 5.0 percent. The other 85.1 percent of
				// rolls give nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// A roll of 100.4 misses this band by 0.4 and goes on to the phosphorite test.
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							// Slot 15 also receives cobblestone's graphite ore and diorite's
							// pegmatite. Flint joins the slot only while it is empty or already
							// holds flint; otherwise addToGUISlot hands it to the player.
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PHOSPHORITE.get()).copy();
							_setstack.setCount(1);
							// Phosphorite shares slot 16 with cobblestone's chromium ore and
							// diorite's celestite.
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Sand is read from slot 33, after the output range 10 to 32 and apart from the other
			// inputs in slots 1 to 9. In the walk it still comes third, so its 1-point cost is
			// paid before any 2-point input.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(33).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						// Sand costs 1 point, the last of the three 1-point inputs.
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(33).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Sand's table gives monazite up to 30 (29 units, about 2.9 percent), bone
				// fragment up to 50 (about 2.0 percent) and saltpeter up to 60 (about 1.0
				// percent). About 94.1 percent of rolls give nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// A roll of 29.9 gives monazite, while 30.1 fails this test and gives a bone
				// fragment.
				if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							// Slot 10 is shared with dirt's bone fragment and cobblestone's coal.
							// Monazite goes to the player unless the slot is empty or holds monazite.
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							// Sand's bone fragment goes to slot 11, but dirt's goes to slot 10, so
							// fragments from the two inputs never merge into one stack.
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							// The item and slot are the same as dirt's saltpeter, so these two
							// sources merge into one stack.
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Cobblestone is the first 2-point input. Take a pack with 3 points left, with dirt,
			// gravel and cobblestone filled and sand empty: dirt leaves 2, gravel leaves 1, and
			// cobblestone's 2 break it. The cobblestone is still taken and rolled, but every input
			// from diorite on is skipped.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						// Two points here, twice the cost of dirt, gravel or sand. The same cost
						// applies to every input after this one.
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// Slot 3 loses one cobblestone even if the damage above used up the battery.
					_menu.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Cobblestone has the widest table, 23 outputs, one for each output slot from 10
				// to 32, with thresholds from 5 to 40. Rolls above 40, about 96.1 percent, yield
				// nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// The band from 1 to 5 is 4 of 999 units, about 0.4 percent, the largest
				// cobblestone band.
				if ((gasloottable <= 5)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							// Slot 10 is shared with dirt's bone fragment and sand's monazite.
							// Coal merges there only with coal.
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 8)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BAUXITE.get()).copy();
							_setstack.setCount(1);
							// Slot 11 also takes dirt's seeds and sand's bone fragment. Bauxite
							// goes to the player while either of those is there.
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 11)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NICKEL_COPPER_ORE.get()).copy();
							_setstack.setCount(1);
							// Nickel copper ore is the third item sent to slot 12, after dirt's
							// and sand's saltpeter.
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 14)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							// Cobblestone's monazite goes to slot 13, while sand's monazite goes
							// to slot 10, so monazite can also sit in two slots.
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 16)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							// Galena goes to slot 14 here; cobbled deepslate sends its galena to
							// slot 29 instead.
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 18)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GRAPHITE_ORE.get()).copy();
							_setstack.setCount(1);
							// Slot 15 keeps graphite ore only while it is empty or already holds
							// graphite ore. Flint or pegmatite there sends the graphite to the
							// player.
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CHROMIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Chromium ore shares slot 16 with gravel's phosphorite and diorite's
							// celestite.
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 22)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.VANADIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Vanadium ore shares slot 17 with andesite's flourite, which is far
							// more common at about 6.9 percent.
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 24)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_ORE.get()).copy();
							_setstack.setCount(1);
							// Zinc ore shares slot 18 with andesite's molybdenum ore.
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 26)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ARSENIC_ORE.get()).copy();
							_setstack.setCount(1);
							// Arsenic ore shares slot 19 with andesite's wolframite.
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 28)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZIRCONIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Zirconium ore shares slot 20 with granite's beryllium ore.
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 29)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ULEXITE_ORE.get()).copy();
							_setstack.setCount(1);
							// Ulexite ore shares slot 21 with granite's scandium ore, which is
							// about seventy times as likely to arrive.
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ALIMONY_ORE.get()).copy();
							_setstack.setCount(1);
							// This item shares slot 22 with granite's rubidium ore.
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 31)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CRYOLITE.get()).copy();
							_setstack.setCount(1);
							// Cryolite shares slot 23 with granite's niobium ore.
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 32)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MERCURY_ORE.get()).copy();
							_setstack.setCount(1);
							// Mercury ore shares slot 24 with granite's tin ore.
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 33)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ILMENITE.get()).copy();
							_setstack.setCount(1);
							// Ilmenite shares slot 25 with dripstone's magnesium ore.
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 34)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MANGANESE_ORE.get()).copy();
							_setstack.setCount(1);
							// Manganese ore shares slot 26 with cobbled deepslate's wolframite.
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Zinc gallium ore shares slot 27 with cobbled deepslate's mined
							// uraninite.
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 36)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.YTTRIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Yttrium ore shares slot 28 with cobbled deepslate's sulfur.
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 37)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PLATINUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Platinum ore shares slot 29 with cobbled deepslate's galena.
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 38)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BARIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Barium ore shares slot 30 with netherrack's sulfur.
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 39)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BISMITE.get()).copy();
							_setstack.setCount(1);
							// Bismite shares slot 31 with netherrack's nethercinnabar.
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							// Sulfur goes to slot 32 here, while cobbled deepslate sends it to
							// slot 28 and netherrack to slot 30, so sulfur can fill three output
							// slots. Here it shares the slot with netherrack's quartz.
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Diorite in slot 4 costs 2 points. It runs only if the pack survived every earlier
			// input in this pass.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						// With 1 point left, this 2-point charge breaks the pack. Diorite is still
						// consumed and rolled.
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// One diorite is taken per pass, the same rule as every other input.
					_menu.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Diorite's table gives pegmatite up to 20 (about 1.9 percent) and celestite up to
				// 40 (about 2.0 percent). About 96.1 percent of rolls give nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// A roll of 19.0 gives pegmatite, while 21.0 fails this test and gives celestite.
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PEGMATITE.get()).copy();
							_setstack.setCount(1);
							// Pegmatite is the third item aimed at slot 15, after gravel's flint
							// and cobblestone's graphite ore.
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CELESTITE.get()).copy();
							_setstack.setCount(1);
							// Celestite shares slot 16 with gravel's phosphorite and cobblestone's
							// chromium ore.
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Andesite in slot 5 costs 2 points. If diorite is absent, this is the first 2-point
			// input after cobblestone.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Andesite's table gives flourite up to 70 (69 units, about 6.9 percent),
				// molybdenum ore up to 90 and wolframite up to 110 (each about 2.0 percent). About
				// 89.1 percent of rolls give nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// A roll of 65.0 gives flourite.
				if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOURITE.get()).copy();
							_setstack.setCount(1);
							// Flourite shares slot 17 with cobblestone's vanadium ore.
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MOLYBDENUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Molybdenum ore shares slot 18 with cobblestone's zinc ore.
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							// Wolframite goes to slot 19 here, but cobbled deepslate sends it to
							// slot 26, so the two sources never stack together.
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Granite in slot 6 costs 2 points and has the largest chance of any output among the
			// 2-point inputs, tied with gravel's 14.9 percent overall.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(6).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(6).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Granite's table gives beryllium ore up to 20 (about 1.9 percent), scandium ore
				// up to 90 (about 7.0 percent), then rubidium, niobium and tin ore at about 2.0
				// percent each, up to 110, 130 and 150. About 85.1 percent of rolls give nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// A roll of 12.0 gives beryllium ore.
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BERYLLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Beryllium ore shares slot 20 with cobblestone's zirconium ore.
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.SCANDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Scandium ore shares slot 21 with cobblestone's ulexite ore.
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.RUBIDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Rubidium ore shares slot 22 with a rare cobblestone output.
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 130)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NIOBIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Niobium ore shares slot 23 with cobblestone's cryolite.
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.TIN_ORE.get()).copy();
							_setstack.setCount(1);
							// Tin ore shares slot 24 with cobblestone's mercury ore.
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Dripstone in slot 7 costs 2 points and has a single possible output.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(7).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DRIPSTONE_BLOCK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Dripstone's table has one band. About 90.1 percent of rolls give nothing, so 100
				// dripstone cost 200 points and give about 10 magnesium ore.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// Rolls up to 100 cover 99 units, about 9.9 percent. With no else branch, a roll
				// of 100.0 still hits and any higher roll misses.
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MAGNESIUM_ORE.get()).copy();
							_setstack.setCount(1);
							// Magnesium ore shares slot 25 with cobblestone's ilmenite.
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Cobbled deepslate in slot 8 costs 2 points.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(8).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(8).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Cobbled deepslate's table gives wolframite up to 10 (about 0.9 percent), mined
				// uraninite up to 20 and sulfur up to 30 (about 1.0 percent each), and galena up
				// to 35 (about 0.5 percent). About 96.6 percent of rolls give nothing, the lowest
				// hit rate of all ten inputs.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// A roll of 9.99 gives wolframite, while 10.01 fails this test and gives mined
				// uraninite.
				if ((gasloottable <= 10)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							// Wolframite from this input goes to slot 26, shared with
							// cobblestone's manganese ore.
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MINED_URANINITE.get()).copy();
							_setstack.setCount(1);
							// Mined uraninite shares slot 27 with cobblestone's zinc gallium ore.
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							// Sulfur from this input goes to slot 28, shared with cobblestone's
							// yttrium ore.
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							// Galena from this input goes to slot 29, not slot 14 where
							// cobblestone puts its galena.
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Netherrack in slot 9 is the last input of the walk. If the pack breaks on it,
			// nothing later in this branch is left to skip.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(9).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_PACK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(9).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Netherrack's table gives sulfur up to 50 (about 4.9 percent), nethercinnabar up
				// to 70 and quartz up to 90 (about 2.0 percent each). About 91.1 percent of rolls
				// give nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				// A roll of 49.0 gives sulfur, while 50.5 fails this test and gives
				// nethercinnabar.
				if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							// Sulfur from netherrack goes to slot 30, shared with cobblestone's
							// barium ore.
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NETHERCINNABAR.get()).copy();
							_setstack.setCount(1);
							// Nethercinnabar shares slot 31 with cobblestone's bismite.
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
							_setstack.setCount(1);
							// Quartz shares slot 32 with cobblestone's sulfur. Quartz goes to the
							// player while sulfur is there.
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
		}
		// Adding a battery type needs another block like this one. Its inputs must pass this same
		// item to batteryStillInSlot; with a different item, every input after dirt would be
		// skipped.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
				? _menuSlot.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
			// With only dirt filled, a pass with this battery costs 1 point. Ten passes over 10
			// dirt cost 10 points and queue about 0.59 outputs on average (10 × 59 / 999).
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())) {
				// Take this battery with 5 points left and only dirt and netherrack filled: dirt
				// costs 1 and leaves 4, and netherrack costs 2 and leaves 2. Both inputs are spent
				// and both roll.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// If slot 1 holds a single dirt, this leaves it empty, and the next pass skips
					// dirt because the empty slot reports air.
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 58.0 fails 20, 40, 50 and 55, matches 60 and queues coal for slot 14.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 55)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// batteryStillInSlot is given this branch's battery. If dirt's point broke it, slot 0
			// reads as empty, and gravel waits for a later pass with its stack intact.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						// With 1 point left after dirt, this point breaks the battery. Gravel is
						// still taken and rolled, and sand onward is skipped.
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 149.0 gives phosphorite for slot 16, and 150.5 gives nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PHOSPHORITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Sand in slot 33 is read by index like every input. It comes third in the walk, so
			// its 1-point cost is charged before any 2-point input.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(33).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(33).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 30.0001 just misses monazite and yields a bone fragment for slot 11.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							// A bone fragment from sand merges into slot 11 only with other bone
							// fragments. Dirt's seeds or cobblestone's bauxite there send it to
							// the player.
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Take this battery with 1 point left after dirt, gravel and sand. Cobblestone's 2
			// points break it, cobblestone is the last input consumed, and its roll still counts.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 23.7 passes 22 but not 24, so zinc ore goes to slot 18.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 5)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 8)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BAUXITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 11)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NICKEL_COPPER_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 14)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 16)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 18)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GRAPHITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CHROMIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 22)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.VANADIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 24)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 26)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ARSENIC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 28)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZIRCONIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 29)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ULEXITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ALIMONY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 31)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CRYOLITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 32)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MERCURY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 33)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ILMENITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 34)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MANGANESE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 36)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.YTTRIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 37)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PLATINUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 38)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BARIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 39)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BISMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// From diorite on, each input costs 2 points. A battery with 1 point left breaks on
			// the first of them, and that input still gets its roll.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of exactly 40.0 still gives celestite because the test is
				// less-than-or-equal; 40.0001 gives nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PEGMATITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CELESTITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Andesite is read from slot 5 whether or not diorite was present in slot 4. An empty
			// earlier slot costs nothing and changes nothing here.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 109.6 passes 70 and 90, matches 110 and gives wolframite for slot 19.
				// A roll of 110.2 yields nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOURITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MOLYBDENUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Granite runs for this battery only if every 2-point charge before it left some
			// durability.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(6).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(6).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 131.0 fails 20, 90, 110 and 130 and gives tin ore for slot 24.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BERYLLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.SCANDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.RUBIDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 130)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NIOBIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.TIN_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Dripstone's single output is tested like any other input, after the battery check.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(7).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DRIPSTONE_BLOCK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 100.0 gives magnesium ore. With no else branch, every higher roll
				// yields nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MAGNESIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Cobbled deepslate is the ninth input in the walk, checked only if the battery
			// survived the first eight.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(8).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(8).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 34.9 fails 10, 20 and 30, matches 35 and gives galena for slot 29.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 10)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MINED_URANINITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Netherrack is the last input this battery can pay for in a pass.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(9).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(9).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 91.0 fails all three tests, so the netherrack and its 2 points are
				// spent for nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NETHERCINNABAR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
		}
		// This block is tested after the two blocks above. With a nickel-cadmium battery bank in
		// slot 0, those two found no match and changed nothing.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
				? _menuSlot.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
			// A stack of 64 dirt drained one per pass takes 64 passes and costs this battery 64
			// points if nothing else is filled.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// The smallest possible roll is 1.0, which falls in the bone-fragment band. No
				// roll reaches 1000, so the top of the range is never tested.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 55)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Gravel here depends on the bank surviving dirt's point, the same guard used for
			// every input after dirt.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// On average each gravel consumed gives about 0.149 outputs: 100 gravel give
				// roughly 10 flint and 5 phosphorite.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PHOSPHORITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Sand reads slot 33 and is charged 1 point, the same as in every battery block.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(33).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(33).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// On average each sand consumed gives about 0.059 outputs: 100 sand give roughly 3
				// monazite, 2 bone fragments and 1 saltpeter.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Cobblestone pays 2 points for a 3.9 percent chance of output, so 100 cobblestone
			// cost 200 points and give about 4 items spread over 23 slots.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 7.0 passes 5, matches 8 and gives bauxite for slot 11.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 5)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							// If slot 10 is full with 64 bone fragments, this coal cannot merge
							// and goes to the player's inventory instead.
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 8)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BAUXITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 11)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NICKEL_COPPER_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 14)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 16)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 18)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GRAPHITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CHROMIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 22)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.VANADIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 24)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 26)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ARSENIC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 28)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZIRCONIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 29)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ULEXITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ALIMONY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 31)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CRYOLITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 32)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MERCURY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 33)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ILMENITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 34)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MANGANESE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 36)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.YTTRIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 37)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PLATINUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 38)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BARIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 39)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BISMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Diorite costs 2 points and is skipped at once if an earlier input broke the bank.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 39.5 fails 20, matches 40 and gives celestite for slot 16.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PEGMATITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CELESTITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Andesite is tested after diorite whatever diorite's result was, since each input
			// rolls on its own.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// On average each andesite consumed gives about 0.109 outputs, at 2 points each.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOURITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MOLYBDENUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Granite costs 2 points, and its 14.9 percent hit rate is the same as gravel's.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(6).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(6).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 20.5 just passes the beryllium band and gives scandium ore for slot
				// 21.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BERYLLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.SCANDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.RUBIDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 130)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NIOBIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.TIN_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Dripstone is read from slot 7 and needs the bank still in slot 0.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(7).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DRIPSTONE_BLOCK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// For 100 dripstone, this bank pays 200 points for about 10 magnesium ore.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MAGNESIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Cobbled deepslate needs the bank to have survived every earlier 2-point input.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(8).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(8).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 25.0 fails 10 and 20, matches 30 and gives sulfur for slot 28.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 10)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MINED_URANINITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Netherrack is the last input of this bank's walk.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(9).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(9).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of exactly 70.0 still gives nethercinnabar for slot 31.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NETHERCINNABAR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
		}
		// This block is reached when slot 0 holds an advanced battery. The earlier three blocks
		// compared slot 0 with their own items and skipped.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
				? _menuSlot.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())) {
			// Dirt is again tested without the battery re-check, since slot 0 was read by the line
			// above and nothing has changed it since.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 54.0 fails 20, 40 and 50, matches 55 and gives flint for slot 13.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					// Each task holds the menu captured by its own call. A pass started later on
					// another refinery captures that menu, so outputs from two refineries never
					// cross.
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 55)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Gravel's guard passes this battery's item, matching the block it sits in.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 1.5 sits near the bottom of the range and gives flint for slot 15.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PHOSPHORITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Sand is guarded the same way. A battery broken by dirt or gravel leaves the sand
			// untouched for a later pass.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(33).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(33).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 55.0 fails 30 and 50, matches 60 and gives saltpeter for slot 12.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Cobblestone is the first of seven 2-point inputs for this battery.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 12.3 passes 11, matches 14 and gives monazite for slot 13.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 5)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 8)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BAUXITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 11)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NICKEL_COPPER_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 14)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 16)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 18)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GRAPHITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CHROMIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 22)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.VANADIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 24)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 26)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ARSENIC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 28)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZIRCONIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 29)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ULEXITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ALIMONY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 31)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CRYOLITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 32)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MERCURY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 33)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ILMENITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 34)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MANGANESE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 36)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.YTTRIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 37)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PLATINUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 38)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BARIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 39)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BISMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Diorite is skipped if the advanced battery broke on any earlier input in this pass.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of exactly 20.0 still gives pegmatite, the upper edge of its band.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PEGMATITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CELESTITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 70.5 just misses flourite and gives molybdenum ore for slot 18.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOURITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MOLYBDENUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(6).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(6).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 149.99 is the highest granite roll that still hits, giving tin ore for
				// slot 24.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BERYLLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.SCANDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.RUBIDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 130)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NIOBIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.TIN_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(7).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DRIPSTONE_BLOCK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 50.0 is well within the dripstone band and gives magnesium ore.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MAGNESIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(8).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(8).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 15.0 passes 10, matches 20 and gives mined uraninite for slot 27.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 10)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MINED_URANINITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(9).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.ADVANCED_BATTERY.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(9).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 89.9 fails 50 and 70, matches 90 and gives quartz for slot 32.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NETHERCINNABAR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
		}
		// This is the last of the five blocks. If slot 0 holds any other item or nothing, execute
		// reaches its end without changing any slot or queuing any task.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
				? _menuSlot.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_BANK.get())) {
			// Dirt again uses only the slot 0 test made just above.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of exactly 40.0 fails 20, matches 40 and gives wheat seeds for slot 11.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 55)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			// Gravel is checked against the battery bank, the item this block was entered with.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of exactly 150.0 gives phosphorite, and 150.01 gives nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.FLINT).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PHOSPHORITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(33).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (1), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(33).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 60.5 fails all three sand tests, so the sand and 1 point are spent
				// with no output.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.BONE_FRAGMENT.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 60)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SALTPETER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 39.2 fails every test up to 39, matches 40 and gives sulfur for slot
				// 32.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 5)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.COAL).copy();
							_setstack.setCount(1);
							// Coal in slot 10 merges only with coal. Dirt's bone fragment or
							// sand's monazite there sends the coal to the player.
							addToGUISlot(entity, _menu.getSlots().get(10), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 8)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BAUXITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(11), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 11)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NICKEL_COPPER_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(12), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 14)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MONAZITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(13), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 16)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(14), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 18)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GRAPHITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CHROMIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 22)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.VANADIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 24)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 26)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ARSENIC_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 28)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZIRCONIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 29)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ULEXITE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ALIMONY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 31)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CRYOLITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 32)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MERCURY_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 33)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ILMENITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 34)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MANGANESE_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 36)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.YTTRIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 37)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PLATINUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 38)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BARIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 39)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BISMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(4).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 5.0 gives pegmatite for slot 15.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.PEGMATITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(15), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 40)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CELESTITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(16), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 89.0 fails 70, matches 90 and gives molybdenum ore for slot 18.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOURITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(17), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MOLYBDENUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(18), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(19), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(6).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(6).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 111.0 fails 20, 90 and 110, matches 130 and gives niobium ore for slot
				// 23.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.BERYLLIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(20), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.SCANDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(21), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 110)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.RUBIDIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(22), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 130)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NIOBIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(23), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 150)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.TIN_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(24), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(7).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DRIPSTONE_BLOCK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 50.0 gives magnesium ore for slot 25.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 100)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MAGNESIUM_ORE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(25), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(8).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(8).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of exactly 35.0 gives galena for slot 29, and 35.1 gives nothing.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 10)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.WOLFRAMITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(26), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 20)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MINED_URANINITE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(27), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 30)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(28), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 35)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.GALENA.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(29), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuSlot
					? _menuSlot.getSlots().get(9).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()) && batteryStillInSlot(entity, ElementalcraftModItems.BATTERY_BANK.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak((int) (2), _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(9).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// A roll of 49.0 matches the first test and gives sulfur for slot 30.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 1000);
				if ((gasloottable <= 50)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULFUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(30), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 70)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NETHERCINNABAR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu.getSlots().get(31), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				} else if ((gasloottable <= 90)) {
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
							_setstack.setCount(1);
							// Quartz merges into slot 32 only with quartz. Cobblestone's sulfur
							// there sends it to the player.
							addToGUISlot(entity, _menu.getSlots().get(32), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					});
				}
			}
		}
	}

	/**
	 * Gets the count of the stack in slot sltid of the player's open MenuAccessor menu. A
	 * non-player entity, a different kind of menu or a null stack gives 0, and an empty stack also
	 * reads 0, so the result cannot tell an empty slot from a missing menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			// sltid is used as a list index, so it must be below the menu's slot count.
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		// Zero is the fallback for every case where no count could be read.
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// The stack is read once, and the same stack decides both the merge test and the starting
		// count.
		ItemStack current = slot.getItem();
		// Merging needs the same item with the same components. Coal carrying a custom name would
		// not merge with plain coal, and the output would go to the player.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// The room is the slot's limit for this item minus what is already there. With 63 coal
			// in a slot taking 64 and an output of 1, moved is min(1, 1) = 1. At 64 coal it is
			// min(1, 0) = 0 and nothing moves.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// This writes a new stack with the total count, so an empty slot, whose count reads 0,
			// gets a real stack of the output's item. With 0 moved, the slot is rewritten with the
			// count it already had.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Afterwards output holds only what did not fit, which the next step sends elsewhere.
			output.shrink(moved);
		}
		// A mismatched item skipped the merge with its whole count and goes to the inventory here
		// too. Every caller in execute has already checked that the entity is a Player, so
		// leftovers from the tasks always reach this call.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}

	// True while slot 0 still holds the pass's battery; an earlier input may have broken it.
	private static boolean batteryStillInSlot(Entity entity, Item battery) {
		// Returns false also when the entity is not a Player or the open menu is not a
		// MenuAccessor. Only the item is compared, so a battery with any amount of damage still
		// passes.
		return entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == battery;
	}
}
