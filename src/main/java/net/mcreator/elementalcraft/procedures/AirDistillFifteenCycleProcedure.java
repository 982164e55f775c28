/*
 * Runs one fifteen-roll gas distillation cycle on the machine menu a player has open. Slots 0 and
 * 1 must both hold the same battery type below a damage limit; each then takes 45 damage and
 * fifteen gas outputs are rolled at once. Each roll queues a task with a delay of 555 that puts
 * one unit of the chosen gas into that gas's own output slot (2 for nitrogen through 10 for xenon)
 * through addToGUISlot. The two tiers differ only in battery item and damage limit (advanced
 * battery under 54, nickel-cadmium battery bank under 454), and since they test different items at
 * most one tier runs per call.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirDistillFifteenCycleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with no damage dealt and no tasks queued.
		if (entity == null)
			return;
		// Captured before any delay so every queued task targets this menu. It is null for a
		// non-player, and such a call never passes either tier's item checks anyway.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Overwritten on each loop pass and never read inside the tasks, so every gas is chosen
		// now, at call time; only the insertion into the slot is delayed.
		double gasloottable = 0;
		// Both slots are read from the menu open now. A non-player or a menu without MenuAccessor
		// yields EMPTY, which fails the battery item test, so the body may assume a Player with
		// such a menu. Each slot is checked on its own: slot 0 at 45 and slot 1 at 60 blocks the
		// cycle. A fresh pair at damage 0 runs at 0 and at 45 and then fails at 90, giving two
		// cycles when each hit adds the full 45.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt0
						? _mnAccSlt0.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getDamageValue() < 54
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt1
						? _mnAccSlt1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getDamageValue() < 54
				&& (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt0
						? _mnAccSlt0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()
				&& (entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt1
						? _mnAccSlt1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			{
				// Not null here, because the guard above already required a Player.
				Player _player = entity instanceof Player _plr ? _plr : null;
				// Damage is applied only on a server level; elsewhere the damage is skipped but
				// the loop below still queues its tasks.
				if (_player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _slotStack = _menu.getSlots().get(0).getItem();
						if (_slotStack != null) {
							// Adds 45 damage to the battery in slot 0; the empty callback means
							// nothing extra runs if the stack breaks.
							_slotStack.hurtAndBreak(45, _level, null, _stkprov -> {
							});
							// Sends the new damage value to the client so the battery display
							// updates.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						// The same 45 damage for the second battery, so both slots wear at the
						// same rate.
						ItemStack _slotStack = (_menu.getSlots().get(1)).getItem();
						if (_slotStack != null) {
							_slotStack.hurtAndBreak(45, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Each pass queues exactly one task, because the last band ends at 100 and every roll
			// stays below 100.
			for (int index0 = 0; index0 < 15; index0++) {
				// Mth.nextDouble gives a value from 1 up to just under 100, a span of 99, so a
				// band's chance is its width over 99. Nitrogen (up to 58) is about 57.6%, oxygen
				// about 20.2%, argon about 10.1%, carbon dioxide about 5.1%, neon about 3%, and
				// helium, krypton, hydrogen and xenon each about 1%. A roll of 85.3 fails the 58
				// and 78 tests and passes 88, so argon goes to slot 4.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				// Nitrogen
				if (gasloottable <= 58) {
					// All fifteen tasks get the same delay, so the whole batch of outputs arrives
					// together rather than spread over time.
					ElementalcraftMod.queueServerWork(555, () -> {
						// The task writes to the menu captured when the cycle started, not to the
						// menu open when it runs, so the unit still reaches this machine if the
						// player has closed its screen or opened another one by then.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
								// One unit of this gas is added to the slot if it is empty or
								// holds this gas, up to a full stack; otherwise it goes to the
								// player. An empty slot reads as 0 and becomes 1.
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
								// Broadcasts the menu the player has open when the task runs,
								// which can differ from the captured menu that was just written
								// to.
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Oxygen
				else if (gasloottable <= 78) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXYGEN.get()).copy();
								_setstack.setCount(1);
								// Each gas has its own slot, numbered 2 to 10 in the same order as
								// the thresholds, so the slot index and the band must be changed
								// together.
								addToGUISlot(entity, _menuAccessor.getSlots().get(3), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Argon
				else if (gasloottable <= 88) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.ARGON.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(4), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Carbon Dioxide
				else if (gasloottable <= 93) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(5), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Neon
				else if (gasloottable <= 96) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEON.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(6), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Helium
				else if (gasloottable <= 97) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(7), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Krypton
				else if (gasloottable <= 98) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.KRYPTON.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(8), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Hydrogen
				else if (gasloottable <= 99) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(9), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Xenon
				else if (gasloottable <= 100) {
					// Catches every roll above 99; since rolls stay below 100, this test always
					// holds when it is reached.
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.XENON.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(10), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
			}
		}
		// The second tier has the same structure with a limit of 454: from damage 0 the runs
		// happen at 0, 45, up to 450, which is eleven cycles, and the check fails at 495. The
		// first tier never changes a battery into a bank, so both tiers cannot run in one call.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt0
						? _mnAccSlt0.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getDamageValue() < 454
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt1
						? _mnAccSlt1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getDamageValue() < 454
				&& (entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt0
						? _mnAccSlt0.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
				&& (entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccSlt1
						? _mnAccSlt1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			{
				// Not null here, for the same reason as in the first tier.
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _slotStack = _menu.getSlots().get(0).getItem();
						if (_slotStack != null) {
							// The bank takes the same 45 per cycle as the advanced battery; only
							// the larger limit gives it more cycles.
							_slotStack.hurtAndBreak(45, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				Player _player = entity instanceof Player _plr ? _plr : null;
				if (_player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _slotStack = (_menu.getSlots().get(1)).getItem();
						if (_slotStack != null) {
							_slotStack.hurtAndBreak(45, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Fifteen rolls with the same bands and odds as the first tier.
			for (int index1 = 0; index1 < 15; index1++) {
				// Same range as above, from 1 up to just under 100.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				// Nitrogen
				if (gasloottable <= 58) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
								_setstack.setCount(1);
								// Nitrogen goes to slot 2 here as well, so a slot layout change
								// must be made in both tiers.
								addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Oxygen
				else if (gasloottable <= 78) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXYGEN.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(3), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Argon
				else if (gasloottable <= 88) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.ARGON.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(4), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Carbon Dioxide
				else if (gasloottable <= 93) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(5), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Neon
				else if (gasloottable <= 96) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEON.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(6), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Helium
				else if (gasloottable <= 97) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(7), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Krypton
				else if (gasloottable <= 98) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.KRYPTON.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(8), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Hydrogen
				else if (gasloottable <= 99) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _menuAccessor.getSlots().get(9), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
				// Xenon
				else if (gasloottable <= 100) {
					ElementalcraftMod.queueServerWork(555, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _startMenu;
							if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.XENON.get()).copy();
								_setstack.setCount(1);
								// Xenon's slot 10 is the last output slot used by either tier.
								addToGUISlot(entity, _menuAccessor.getSlots().get(10), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
			}
		}
	}

	/**
	 * Reads the item count in slot sltid of the menu the player has open now, not of a captured
	 * menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// Returns 0 for a non-player, for a menu without MenuAccessor, or for a null stack, so
		// callers cannot tell these cases from an empty slot.
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// An empty slot reads as count 0, so the arithmetic below treats it like a stack of size
		// 0.
		ItemStack current = slot.getItem();
		// The output only merges when item and data components both match; a slot holding a
		// different gas is left as it is and the whole output goes to the player.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// The room left is the slot limit for this item minus what is already there. With 63
			// of a gas and a limit of 64, moved is min(1, 1) = 1; with 64, moved is 0.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// Writes a fresh stack through slot.set rather than growing the current one; with
			// moved 0 this only rewrites the same count.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Only the moved part is removed from the output, so any remainder is still in it for
			// the step below.
			output.shrink(moved);
		}
		// Only what did not fit reaches the player's inventory; with a full slot of 64 the single
		// unit goes there.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
