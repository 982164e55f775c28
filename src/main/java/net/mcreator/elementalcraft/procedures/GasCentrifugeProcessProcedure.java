/*
 * Runs one centrifuge step on the player's open machine menu, where slot 0 holds the input, slot 3
 * a battery, and slots 1 and 2 receive the outputs. execute checks slot 3 against five battery
 * items and slot 0 against two hexafluoride items. On a match it takes one input and puts 2 damage
 * on the battery at once, then queues a delayed task that adds one item to each of slots 1 and 2
 * through addToGUISlot. Plain hexafluoride yields URANIUM_235 and URANIUM_238, and the enriched
 * kind yields HIGHLY_ENRICHED_URANIUM_235 and URANIUM_238, whatever the battery. The queued task
 * keeps the entity and the menu captured at the start of the call.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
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
 * Holds only static methods and no fields, so nothing persists between calls except what is
 * written into the menu slots and the queued tasks.
 */
public class GasCentrifugeProcessProcedure {
	/**
	 * Does nothing for a null entity. The slot checks below fall back to ItemStack.EMPTY for any
	 * entity that is not a player, or whose open menu lacks MenuAccessor, so no recipe starts
	 * then. At most one recipe runs per call: consuming and damaging leave slots 0 and 3 holding
	 * the same item or empty, so no later battery or input check can match in the same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured once, before anything changes. It is null for a non-player, which makes every
		// queued task skip its outputs.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// First of five battery blocks that differ only in the item required in slot 3; each
		// repeats the same two recipes below.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
				? _mna.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTRY.get()) {
			// Plain hexafluoride recipe. The check reads the menu open now, which at call time is
			// the same one held in _startMenu.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.URANIUM_HEXAFLUORIDE.get()) {
				// The input is taken at once, before the delay, so it is gone even if the outputs
				// never arrive. A slot 0 holding 3 drops to 2 here.
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					// Pushes the reduced input to the client right away rather than leaving it to
					// a later sync.
					_player.containerMenu.broadcastChanges();
				}
				// Battery wear happens only on a server level; elsewhere the input above is still
				// removed but the battery is left as it is.
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						// Adds 2 damage to the battery stack in place. Once its damage reaches the
						// item's durability the stack shrinks and slot 3 empties, and an item with
						// no durability is unchanged. No player is passed, and the break callback
						// does nothing.
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						// Runs after the damage so the client sees the new wear, or the emptied
						// slot after a break.
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				// The outputs are written only when this queued task runs, 200 later by
				// queueServerWork. They go to the menu captured at the start of the call, even if
				// the player has closed it or opened another menu since; that other menu is never
				// written to.
				ElementalcraftMod.queueServerWork(200, () -> {
					// The task uses the menu captured at the start, not the one open now, so the
					// output still reaches this machine after its screen has been closed.
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						// Slot 1 takes the 235 product. Each run builds a fresh stack, so queued
						// tasks share no stack object.
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_235.get()).copy());
						// The count is read when the task runs, not when it is queued, so
						// overlapping runs each add one: a slot holding 2 goes to 3, then 4. An
						// empty slot reads 0, so it gets 1. A different item in the slot stays, and
						// this output goes to the player, as it does once the stack is full.
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						// Syncs the menu the player has open when the task runs, which is the
						// captured menu unless the player has switched since.
						_plrSlSet.containerMenu.broadcastChanges();
					}
					// Slot 2 is filled separately, so one output can land in its slot while the
					// other goes to the player's inventory, for example when slot 1 is full and
					// slot 2 is not.
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
			// Enriched recipe, with the same consume, wear and delay steps; only the slot 1
			// product differs.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ENRICHED_URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// Same single-item removal as the plain recipe, so each run consumes exactly
					// one enriched input.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				// Each call queues its own task, so several calls made within the delay each
				// deliver one pair of outputs.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						// HIGHLY_ENRICHED_URANIUM_235 replaces URANIUM_235 here; slot 2 still gets
						// URANIUM_238.
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
		}
		// Second battery block, for BATTERY_PACK. No battery item changes the delay, the wear or
		// the output count.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
				? _mna.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					// Same one-item consumption as in the first block.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				// Same delayed pair as the first block's plain recipe: URANIUM_235 to slot 1 and
				// URANIUM_238 to slot 2.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ENRICHED_URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				// Enriched output for BATTERY_PACK, matching the first block's enriched task.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
		}
		// Third battery block, for ADVANCED_BATTERY, with the same two recipes.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
				? _mna.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Wear is 2 per run here as well, so a battery with more durability only lasts
				// more runs.
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ENRICHED_URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
		}
		// Fourth battery block, for NICKEL_CADMIUM_BATTERY.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
				? _mna.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				// Delayed plain outputs, identical to the other blocks.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ENRICHED_URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
		}
		// Fifth and last battery block, for NICKEL_CADMIUM_BATTERY_BANK. Any other item in slot 3,
		// or an empty slot, leaves the call without effect.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
				? _mna.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
			// Enriched recipe for the battery bank; same steps as the enriched recipes above.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna
					? _mna.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ENRICHED_URANIUM_HEXAFLUORIDE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrDamItem && _plrDamItem.level() instanceof ServerLevel _level && _plrDamItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
					ItemStack _sltDamItem = (_mna.getSlots().get(3).getItem());
					if (_sltDamItem != null) {
						_sltDamItem.hurtAndBreak(2, _level, null, _stkTemp -> {
						});
						_plrDamItem.containerMenu.broadcastChanges();
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(1));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_235.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlSet && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
						Slot _slot = (_mna.getSlots().get(2));
						ItemStack _setstack = (new ItemStack(ElementalcraftModItems.URANIUM_238.get()).copy());
						_setstack.setCount(1);
						addToGUISlot(entity, _slot, _setstack);
						_plrSlSet.containerMenu.broadcastChanges();
					}
				});
			}
		}
	}

	/**
	 * Returns the count in the given slot of the player's open menu, or 0 when the entity is not a
	 * player or the menu lacks MenuAccessor. An empty slot also yields 0 through getCount.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna0) {
			ItemStack _stk = (_mna0.getSlots().get(sltid).getItem());
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// Read once, so the free room is measured against what the slot holds when the task runs.
		ItemStack current = slot.getItem();
		// An empty slot accepts any item. Otherwise both item and components must match, so a
		// stack of the same item with other components counts as different.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// Room is the slot's limit for this item minus what is there. With a limit of 64, a
			// slot holding 63 takes 1 of a 1-item output and a slot holding 64 takes 0. An empty
			// current stack counts 0, so the whole output fits.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// Built from the output, so an empty slot receives the output item with the moved
			// count. When 0 is moved, the slot is set to its old count again.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Leaves only the part that did not fit: 1 - 0 = 1 when the slot was full, 1 - 1 = 0
			// when it fit.
			output.shrink(moved);
		}
		// Skipped when everything fit. Otherwise the leftover is handed to the player's inventory,
		// but only for a player entity.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
