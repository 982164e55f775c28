/*
 * Runs one drill rig cycle for the player's open menu when slots 0 and 1 hold the same kind of
 * battery, out of five accepted kinds. Both batteries of the pair take 5 points of durability
 * damage at once, and a queued server task later adds 2 crude oil to slot 2 of the menu that was
 * open when the cycle began. Slot 0 holds a single item kind, so at most one of the five branches
 * runs per call. Mixed kinds, such as a battery pack beside an advanced battery, start nothing.
 * Each matching call queues its own task, so repeated calls stack their oil deliveries.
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

public class DrillRigProcess2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured before any slot is touched, so the queued tasks below write to this menu. It is
		// null for a non-player, and the tasks then do nothing.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// When the entity is not a player with a MenuAccessor menu, the ternary yields
		// ItemStack.EMPTY. Its item never equals a battery, so the branch is skipped.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTRY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (1))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTRY.get()) {
			// The player and menu are checked again here because hurtAndBreak needs a ServerLevel.
			// When the level is not a ServerLevel, no damage is applied, but the oil task below is
			// still queued.
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (0))).getItem());
				if (_stktoremove != null) {
					// Applies 5 points of durability damage. A battery whose durability runs out
					// breaks and is removed from the stack, and the empty callback adds nothing on
					// breaking.
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					// Sends the changed slot to the client right after the damage, so the
					// durability shown matches the server.
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				// Slot 1 takes the same 5 damage as slot 0, so both batteries of the pair pay for
				// the cycle.
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (1))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			// The task runs later, after a delay of 300. It writes to the menu captured at the
			// start, so the oil reaches this rig even if its screen was closed or another opened.
			ElementalcraftMod.queueServerWork(300, () -> {
				// The player is checked again when the task runs. Delivery goes through
				// addToGUISlot, which can spill into this player's inventory.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _packSlot) {
						// Slot 2 is read when the task runs, not when the cycle starts. For
						// example, 3 crude oil in slot 2 become 5. If slot 2 holds another item or
						// is full, that item stays and the crude oil that does not fit goes to the
						// player's inventory.
						ItemStack _setstack = (new ItemStack((ElementalcraftModItems.CRUDE_OIL.get())).copy());
						_setstack.setCount(2);
						addToGUISlot(entity, _packSlot.getSlots().get(2), _setstack);
						// Syncs whatever menu the player has open when the task runs.
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
		// Same cycle for a pair of battery packs. The cost of 5 damage per slot and the output of
		// 2 crude oil do not depend on which battery kind matched.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTERY_PACK.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (1))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (0))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (1))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			// Queued only after both slots are damaged, so the oil is delivered even if a battery
			// broke in this cycle.
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _packSlot) {
						ItemStack _setstack = (new ItemStack((ElementalcraftModItems.CRUDE_OIL.get())).copy());
						_setstack.setCount(2);
						addToGUISlot(entity, _packSlot.getSlots().get(2), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
		// Same cycle for a pair of advanced batteries.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (1))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (0))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (1))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _packSlot) {
						ItemStack _setstack = (new ItemStack((ElementalcraftModItems.CRUDE_OIL.get())).copy());
						_setstack.setCount(2);
						addToGUISlot(entity, _packSlot.getSlots().get(2), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
		// Same cycle for a pair of nickel cadmium batteries.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (1))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (0))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (1))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _packSlot) {
						ItemStack _setstack = (new ItemStack((ElementalcraftModItems.CRUDE_OIL.get())).copy());
						_setstack.setCount(2);
						addToGUISlot(entity, _packSlot.getSlots().get(2), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
		// Same cycle for a pair of nickel cadmium battery banks.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(Integer.valueOf((int) (1))).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (0))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
					&& _serverPlayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				ItemStack _stktoremove = ((_menu.getSlots().get((int) (1))).getItem());
				if (_stktoremove != null) {
					_stktoremove.hurtAndBreak((int) (5), _level, null, _stk -> {
					});
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor _packSlot) {
						ItemStack _setstack = (new ItemStack((ElementalcraftModItems.CRUDE_OIL.get())).copy());
						_setstack.setCount(2);
						addToGUISlot(entity, _packSlot.getSlots().get(2), _setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
	}

	/**
	 * Returns the stack count in slot sltid of the open MenuAccessor menu. It returns 0 when the
	 * entity is not a player with such a menu, or when the slot's item is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stk = ((_menu.getSlots().get(sltid)).getItem());
			return stk != null ? stk.getCount() : 0;
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		// isSameItemSameComponents also compares data components. Crude oil that carries any extra
		// component counts as a different item, and the whole output then goes to the inventory.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// For a slot limit of 64 with 62 already there and 2 to add, moved is min(2, 2) = 2
			// and the slot reaches 64. With 63 there, moved is 1 and 1 is left over. An empty slot
			// takes min(2, 64) = 2.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking the output leaves only the leftover, and the next step hands that on.
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
