/*
 * Turns one unit of an input and one unit of crude oil into five randomly chosen refinery
 * products. Four blocks in execute test the input pairs in turn. On a match, a block spends one of
 * each input at once, then rolls five times, and each roll queues a delayed task. That task hands
 * one product to addToGUISlot for a fixed output slot of the menu captured at the start. The
 * product is chosen when the roll is made, so only the delivery waits, and addToGUISlot stacks it
 * where it fits and passes any rest to the player's inventory.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs one refinery cycle for the player's open menu. Slot 0 holds the first input, slot 1 the
 * crude oil, and slots 2 to 9 receive the products. Every read and write goes through the menu the
 * player has open when the cycle starts, so a non-player entity, or a menu that is not a
 * MenuAccessor, changes nothing.
 */
public class OilRefineryThreeCycleProcedure {
	/**
	 * The four recipe blocks are separate ifs, not else-ifs, so each one reads slots 0 and 1 again
	 * after any earlier block has already spent from them. A block runs only if slot 0 holds its
	 * own input item at that moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read or any work is queued.
		if (entity == null)
			return;
		// Captured once, before any slot changes, and effectively final so every queued task can
		// refer to it. It is null for a non-player entity.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Holds only the latest roll. It is reassigned on every pass, so no lambda can capture it;
		// each branch fixes its product and slot before queueing, and the task itself needs no
		// roll.
		double gasloottable = 0;
		// Coal block in slot 0 with crude oil in slot 1. For a non-player, or a menu that is not a
		// MenuAccessor, the ternaries yield ItemStack.EMPTY, whose item is air, so the test fails
		// and nothing is spent. Both reads use the menu open now, which is the same one held in
		// _startMenu.
		if (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.COAL_BLOCK.asItem()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.CRUDE_OIL.get()) {
			// Both removals sit inside the matched branch, so a pair that does not match spends
			// nothing at all.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// Takes one item from slot 0, which the check above proved is non-empty.
					// broadcastChanges then sends the new slot contents to the client right away
					// instead of waiting for the products.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// five rolls, each adding one product to its output slot (2-9) after a delay
			for (int index0 = 0; index0 < 5; index0++) {
				// Mth.nextDouble gives a value from 1 up to, but not including, 100, drawn from a
				// new RandomSource made for this roll. The branches split that span of 99 into
				// bands: 11 for asphalt, 12 each for the next six products, and 16 for propene. So
				// asphalt comes up about 11.1% of the time, each middle product about 12.1%, and
				// propene about 16.2%.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				// Each band's upper bound is inclusive. Example: a roll of 12.0 lands here and
				// gives asphalt, while 12.01 falls through to paraffin wax.
				if (gasloottable <= 12) {
					// All rolls use the same delay of 375. The lambda captures only entity and
					// _startMenu, both fixed for the whole call.
					ElementalcraftMod.queueServerWork(375, () -> {
						// The task uses the menu captured when the cycle started, not the one open
						// when it runs. The product reaches this refinery's slot 2 even if the
						// player has closed it by then. A different MenuAccessor menu open at
						// that point is never written to.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									// A new stack for each task, so no two tasks share one output;
									// addToGUISlot shrinks this stack as it places items.
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.ASPHALT.get()).copy();
									// The slot is read when the task runs, not when it was
									// queued, so two rolls landing on asphalt build on each other.
									// An empty slot becomes 1, then 2, and a slot holding 3
									// becomes 4.
									_setstack.setCount(1);
									// The asphalt is added to the slot; if another item is there,
									// that item stays and the asphalt goes to the player instead.
									addToGUISlot(entity, _slots.getSlots().get(2), _setstack);
								// The sync goes out for the menu the player has open when the task
								// runs. That is the refinery menu only if it is still open.
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 24) {
					// Rolls above 12 up to 24, a band of 12 out of 99, give paraffin wax in slot
					// 3.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PARAFFIN_WAX.get()).copy();
									// One item per task. A cycle therefore yields exactly five
									// items, spread over the eight output slots by the rolls.
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(3), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 36) {
					// Rolls above 24 up to 36 give diesel fuel in slot 4.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.DIESEL_FUEL.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(4), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 48) {
					// Rolls above 36 up to 48 give gasoline in slot 5.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.GASOLINE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(5), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 60) {
					// Rolls above 48 up to 60 give kerosene in slot 6.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.KEROSENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(6), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 72) {
					// Rolls above 60 up to 72 give propane in slot 7.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(7), _setstack);
									_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 84) {
					// Rolls above 72 up to 84 give butane in slot 8.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.BUTANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(8), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 100) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(9), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				}
			}
		}
		// Natural gas bulk in slot 0 with crude oil in slot 1. If the first block ran, slot 0 has
		// just lost a coal block, and that read happens here, not at the start of the call.
		if (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NATURAL_GAS_BULK.get()
				&& ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.CRUDE_OIL.get()) {
			// Slot 0 is reduced before slot 1, as in the first recipe. Both happen before any
			// roll, so the inputs are spent at once; the products still arrive if the player closes
			// the menu first.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// As in the first block, the menu checked here is the one the condition just read,
			// since nothing in between changes what the player has open.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same five rolls and the same product table as the first recipe. Which input was
			// used changes neither the products nor their slots.
			for (int index1 = 0; index1 < 5; index1++) {
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (gasloottable <= 12) {
					// A roll of 5.3, for example, falls in the first band, so this task adds one
					// asphalt to slot 2.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.ASPHALT.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(2), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 24) {
					// Each lambda holds its own item and slot index, fixed by the band the roll
					// fell in.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PARAFFIN_WAX.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(3), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 36) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.DIESEL_FUEL.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(4), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 48) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.GASOLINE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(5), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 60) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.KEROSENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(6), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 72) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(7), _setstack);
									_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 84) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.BUTANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(8), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 100) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(9), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				}
			}
		}
		// Third pair: biomethane bulk in slot 0 with crude oil. It spends one of each input in the
		// same order and uses the same product table.
		if (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BIOMETHANE_BULK.get()
				&& ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.CRUDE_OIL.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each matching block queues its own five tasks. Two blocks that both matched in one
			// call would queue ten tasks, all aimed at the same captured menu.
			for (int index2 = 0; index2 < 5; index2++) {
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (gasloottable <= 12) {
					// Tasks from different passes that land on the same slot add up when they run.
					// Two asphalt rolls on an empty slot 2 leave it at 2.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.ASPHALT.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(2), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 24) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PARAFFIN_WAX.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(3), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 36) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.DIESEL_FUEL.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(4), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 48) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.GASOLINE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(5), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 60) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.KEROSENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(6), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 72) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(7), _setstack);
									_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 84) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.BUTANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(8), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 100) {
					// Rolls in the widest band, above 84 and below 100, land here: 16 out of 99.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(9), _setstack);
									_player.containerMenu.broadcastChanges();
								}
						}
					});
				}
			}
		}
		// Last pair checked: propane bulk in slot 0 with crude oil. If no block matched, the call
		// ends with every slot unchanged and nothing queued.
		if (((entity instanceof Player _plr39 && _plr39.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.PROPANE_BULK.get()
				&& ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.CRUDE_OIL.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Five tasks are queued here in a single pass of the loop. None of them runs before
			// execute returns.
			for (int index3 = 0; index3 < 5; index3++) {
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				// At 12.0 this branch wins, and at 12.01 the next one does, as in every block
				// above.
				if (gasloottable <= 12) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.ASPHALT.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(2), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 24) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PARAFFIN_WAX.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(3), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 36) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.DIESEL_FUEL.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(4), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 48) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.GASOLINE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(5), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 60) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.KEROSENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(6), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 72) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(7), _setstack);
									_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 84) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.BUTANE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(8), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				} else if (gasloottable <= 100) {
					// The fallback band for propene, reached by any roll above 84.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _slots) {
									ItemStack _setstack = new ItemStack(ElementalcraftModItems.PROPENE.get()).copy();
									_setstack.setCount(1);
									addToGUISlot(entity, _slots.getSlots().get(9), _setstack);
								_player.containerMenu.broadcastChanges();
								}
						}
					});
				}
			}
		}
	}

	/**
	 * Returns the count in slot sltid of the player's open menu, read at call time. A non-player,
	 * a menu that is not a MenuAccessor, or a null stack gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			// An empty stack reports a count of 0, so an empty slot also yields 0 through this
			// path.
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// Read when the task runs, so products that earlier tasks already placed in this slot are
		// counted.
		ItemStack current = slot.getItem();
		// Only an empty slot, or a stack of the same item with equal components, takes the output.
		// A slot holding another item, or the same item with different components, is left
		// untouched.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// Room is the slot's stack limit for this item minus what it already holds. Example:
			// with a limit of 64 and 63 held, an output of 1 gives min(1, 1) = 1; with 64 held it
			// gives min(1, 0) = 0, so nothing moves and the output stays whole.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// The slot gets a copy of output with the new total, made before output is shrunk, so
			// the slot never shares the caller's stack. When moved is 0, the slot is set to an
			// equal stack with the count it already had.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Output keeps only what did not fit. For a single product that fits, 1 minus 1 leaves
			// it empty, and the step below does nothing.
			output.shrink(moved);
		}
		// Whatever is left, whether from a full slot or from a slot holding another item, goes to
		// the player's inventory through placeItemBackInInventory.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
