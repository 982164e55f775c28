/*
 * Runs one generator step for a player whose open menu implements
 * ElementalcraftModMenus.MenuAccessor: slot 1 must hold one of nine listed items, and slot 0 must
 * hold gasoline or diesel fuel. For each matching pair, one fuel item is removed from slot 0 at
 * once, and a task is queued through ElementalcraftMod.queueServerWork to run 100 ticks later.
 * That task reads slot 1 of the menu captured when execute began. If slot 1 still holds the same
 * kind of item, the task lowers its damage value by 10 and syncs the player's current menu. Every
 * test reads the slots afresh, so the blocks run in source order against whatever earlier branches
 * left behind. Each matching call queues its own task.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no state of its own, so every pending task carries
 * what it needs in its captured variables.
 */
public class GasGeneratorProcessProcedure {
	// Consumes one fuel item from slot 0 and, 100 ticks later, restores 10 durability to the item in slot 1.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read or any task is queued. A non-player
		// entity passes this check but matches no block below, because every slot read then falls
		// back to ItemStack.EMPTY.
		if (entity == null)
			return;
		// The menu is captured once, before anything changes, and every queued task in this method
		// closes over this same reference. It is null for a non-player, and then the instanceof
		// test inside each task fails. Reading containerMenu inside the task would instead pick up
		// whatever screen is open 100 ticks later.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Each test builds its stack inline. A player whose open menu implements MenuAccessor
		// yields the stack in slot 1; anything else yields ItemStack.EMPTY, whose item matches
		// none of the mod items, so the block is skipped. Items are compared with ==, which works
		// because each registered item is one shared instance.
		if ((entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem1 ? _mserCldRem1.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTRY.get()) {
			// Gasoline and diesel are tested in two separate if statements rather than if/else.
			// Slot 0 holds a single stack, and removing one gasoline leaves gasoline or nothing,
			// so the diesel test that follows cannot also match.
			if ((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem2 ? _mserCldRem2.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				// The menu is tested again here because the removal needs the MenuAccessor view.
				// The fuel test above already showed slot 0 is not empty, so remove(1) takes one
				// item: a stack of 16 gasoline becomes 15.
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					// The fuel is taken at once, while the charge only arrives when the queued
					// task runs. Nothing hands the fuel back if that later step does not apply the
					// charge.
					_mser.getSlots().get(0).remove(1);
					// Syncs the menu so the client sees the reduced fuel count right away.
					_player.containerMenu.broadcastChanges();
				}
				// 100 ticks is five seconds at the normal rate of 20 ticks per second. The lambda
				// captures entity and _startMenu, and the queued work holds both until it runs.
				ElementalcraftMod.queueServerWork(100, () -> {
					// The task keeps the menu open at the start. Its slot 1 is read when the task
					// runs, even if the screen has been closed, and the change is made only if it
					// still holds the battery checked above.
					if (entity instanceof Player _player) {
						// The level is looked up when the task runs, not when it is queued, so the
						// player's level at that moment is the one used.
						Level _level = _player.level();
						// hurtAndBreak takes a ServerLevel here, so if the level is any other
						// kind, the task ends without charging.
						if (_level instanceof ServerLevel _serverLevel) {
							// The captured menu is used even if the player has closed it or
							// opened another since, so no other machine's slot 1 is charged.
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// The null test guards the read. The item test repeats the outer
								// BATTRY check because during the wait the slot may have been
								// emptied or filled with another item, and only BATTRY is charged
								// by this task.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.BATTRY.get()) {
									// A negative amount lowers the stack's damage value, so
									// durability rises: a battery at damage 35 goes to 25. No
									// player is passed, and the break callback does nothing.
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									// The sync goes through the menu that is open when the task
									// runs, which is _startMenu only if the player has kept that
									// screen open.
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			// The diesel branch repeats the gasoline flow with DIESEL_FUEL. Both fuels give the
			// same 10 points after the same 100-tick wait.
			if ((entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem3 ? _mserCldRem3.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					// Here too the fuel is taken before the wait, so the slot 0 count drops as
					// soon as execute runs, not when the charge lands.
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Nothing checks whether a charge is already pending for this slot. Two calls
				// within 100 ticks consume two fuel items and queue two charges of 10 each.
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// The run-time test names the same item as the outer block. If
								// another listed item has been swapped into slot 1, this task
								// leaves it alone.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.BATTRY.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// The item blocks are separate if statements, not else-if, so each is tested in turn.
		// Because the charge is deferred, slot 1 still holds the item an earlier test saw, and
		// only the block naming that item goes further.
		if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem4 ? _mserCldRem4.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			if ((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem5 ? _mserCldRem5.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					// This removal uses the same slot index 0 as every other fuel branch, so all
					// listed items draw from one shared fuel slot.
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// The BATTERY_PACK tasks are queued exactly like the BATTRY ones; only the item
				// named in the run-time test differs.
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// A battery pack is charged only if slot 1 still holds
								// BATTERY_PACK when the task runs.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem6 ? _mserCldRem6.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				// The diesel test for the battery pack reads slot 0 again, after any gasoline
				// removal just above.
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
									// Pending tasks each apply their own 10 points when they run,
									// so three completed tasks take a pack at damage 50 down to
									// 20.
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// The amount restored does not depend on the item: an advanced battery gains the same 10
		// points as BATTRY, whatever its maximum durability.
		if ((entity instanceof Player _plrCldRem7 && _plrCldRem7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem7 ? _mserCldRem7.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if ((entity instanceof Player _plrCldRem8 && _plrCldRem8.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem8 ? _mserCldRem8.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// The 100-tick delay is a fixed literal in every branch, so all items and fuels
				// share one wait.
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// If the slot was emptied during the wait, its item is not
								// ADVANCED_BATTERY and the task does nothing.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem9 && _plrCldRem9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem9 ? _mserCldRem9.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// As with every task here, the entity reference is kept and tested as a Player
				// again when the task runs.
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// Same two-fuel pattern for BATTERY_BANK, with BATTERY_BANK named in the outer test and in
		// both task tests.
		if ((entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem10 ? _mserCldRem10.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem11 ? _mserCldRem11.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// The run-time test requires BATTERY_BANK, so placing a plain
								// BATTRY in slot 1 during the wait gets no charge from this task.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem12 && _plrCldRem12.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem12 ? _mserCldRem12.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// Items are compared by identity, so NICKEL_CADMIUM_BATTERY matches only this block, and
		// NICKEL_CADMIUM_BATTERY_BANK matches only the next.
		if ((entity instanceof Player _plrCldRem13 && _plrCldRem13.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem13 ? _mserCldRem13.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			if ((entity instanceof Player _plrCldRem14 && _plrCldRem14.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem14 ? _mserCldRem14.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem15 && _plrCldRem15.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem15 ? _mserCldRem15.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					// Like every removal here, this goes through the menu open now, the same one
					// tested three lines above.
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// The bank variant is tested as its own item, with its own outer test and its own two task
		// tests.
		if ((entity instanceof Player _plrCldRem16 && _plrCldRem16.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem16 ? _mserCldRem16.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldRem17 && _plrCldRem17.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem17 ? _mserCldRem17.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// The item kept in slot 1 is charged in place; no new stack is
								// created or moved.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem18 ? _mserCldRem18.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// The power cell blocks follow the same pattern: one fuel from slot 0 now, and 10
		// durability on the matching cell in slot 1 after 100 ticks.
		if ((entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem19 ? _mserCldRem19.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
			if ((entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem20 ? _mserCldRem20.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// Only SMALL_POWER_CELL passes here; a medium or large cell in
								// slot 1 is handled by its own block's tasks.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem21 && _plrCldRem21.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem21 ? _mserCldRem21.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// MEDIUM_POWER_CELL block, identical in flow to the small cell block above.
		if ((entity instanceof Player _plrCldRem22 && _plrCldRem22.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem22 ? _mserCldRem22.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
			if ((entity instanceof Player _plrCldRem23 && _plrCldRem23.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem23 ? _mserCldRem23.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem24 && _plrCldRem24.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem24 ? _mserCldRem24.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					// Diesel for the medium cell is taken immediately, the same as for gasoline.
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
		// Last item block. Adding another item means adding a block of this shape, naming the item
		// in the outer test and in both task tests, since the task test decides what gets charged.
		if ((entity instanceof Player _plrCldRem25 && _plrCldRem25.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem25 ? _mserCldRem25.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
			if ((entity instanceof Player _plrCldRem26 && _plrCldRem26.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem26 ? _mserCldRem26.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.GASOLINE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
			if ((entity instanceof Player _plrCldRem27 && _plrCldRem27.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mserCldRem27 ? _mserCldRem27.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.DIESEL_FUEL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mser) {
					// Every fuel branch removes exactly one item per call, whatever the fuel or
					// the item in slot 1.
					_mser.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						Level _level = _player.level();
						if (_level instanceof ServerLevel _serverLevel) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _mgetStk) {
								ItemStack _stktoDmg = _mgetStk.getSlots().get(1).getItem();
								// A large cell is charged only if slot 1 of the captured menu
								// still holds LARGE_POWER_CELL when this last task runs.
								if (_stktoDmg != null && _stktoDmg.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
									_stktoDmg.hurtAndBreak(-10, _serverLevel, null, _stkbrk -> {
									});
									// Like every task here, this syncs the player's current menu
									// only after the charge has been applied.
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				});
			}
		}
	}
}
