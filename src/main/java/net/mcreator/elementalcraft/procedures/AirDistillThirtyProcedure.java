/*
 * Runs one batch of air distillation for a player whose open machine menu holds two matching
 * batteries in slots 0 and 1. There are two cases: both slots hold advanced batteries with damage
 * below 24, or both hold nickel-cadmium battery banks with damage below 424. In either case each
 * battery takes 75 damage, and thirty random rolls each queue a delayed task that adds one gas
 * item to one of slots 2 to 10. The menu is captured once at the start and shared by every queued
 * task. addToGUISlot merges each gas into its slot and sends any leftover to the player's
 * inventory.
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

public class AirDistillThirtyProcedure {
	/**
	 * Battery damage is applied only when the player's level is a ServerLevel and the open menu is
	 * a MenuAccessor. The gas tasks are queued whenever a battery condition passes, and each one
	 * checks the captured menu itself when it runs.
	 */
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// Shared by both loops. Each roll overwrites it, and the lambdas never read it, so every
		// task's gas is fixed by the branch chosen at queue time.
		double gasloottable = 0;
		// Stays null for a non-player. Capturing the menu here lets every delayed task target this
		// menu even if the player opens another one before the tasks run.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// A non-player or a menu without MenuAccessor reads as ItemStack.EMPTY, whose item never
		// equals the battery, so the batch is skipped. The damage limit applies to the value
		// before this run's 75 is added: a battery at damage 23 passes, and one at 24 does not.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem
				? _mem.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getDamageValue() < 24
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem
						? _mem.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getDamageValue() < 24)
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem
						? _mem.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem
						? _mem.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			// Slot 0 is charged first, then slot 1. The null player and empty break callback mean
			// that if the new damage reaches the item's maximum, the stack just shrinks, with
			// nothing else happening.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccess) {
				ItemStack _setstack = _menuAccess.getSlots().get(0).getItem();
				if (_setstack != null) {
					_setstack.hurtAndBreak(75, _serverLevel, null, _stkprov -> {
					});
					// Sends the changed durability to the client right away, before any gas
					// arrives.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same charge for the second battery, so one run always costs both slots 75 damage
			// together.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccess) {
				ItemStack _setstack = _menuAccess.getSlots().get(1).getItem();
				if (_setstack != null) {
					_setstack.hurtAndBreak(75, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each roll picks a gas by cumulative chance and adds one to its output slot after a delay
			for (int index0 = 0; index0 < 30; index0++) {
				// A fresh RandomSource gives a double from 1 up to but not including 100, so the
				// last branch always matches and every roll yields exactly one gas. Over that
				// 99-wide range, nitrogen takes 1 to 58 (about 57.6%), oxygen 58 to 78 (about
				// 20.2%), argon about 10.1%, carbon dioxide 5.1%, neon 3.0%, and helium, krypton,
				// hydrogen and xenon about 1% each. For example, a roll of 90.4 fails 58, 78 and
				// 88 but passes 93, giving carbon dioxide in slot 5.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (gasloottable <= 58) {
					// All thirty tasks share the same 1.5 * 1000 delay. Each reads the slot count
					// when it runs and adds 1 (any overflow goes to the player), so several rolls
					// for one gas add up instead of overwriting each other.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							// The menu open when the run started is used, not the player's
							// current one, so the gas reaches the machine that was paid for.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								// If the captured menu is null or has no MenuAccessor, the task
								// does nothing and that roll's gas is lost.
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									// One nitrogen is added to slot 2; any other item in slot 2
									// stays, and the nitrogen goes to the player instead.
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.NITROGEN.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(2), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 78) {
					// Oxygen goes to slot 3, with the same delay and merge rules as nitrogen.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.OXYGEN.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(3), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 88) {
					// Argon goes to slot 4.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.ARGON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(4), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 93) {
					// Carbon dioxide goes to slot 5.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(5), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 96) {
					// Neon goes to slot 6.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.NEON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(6), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 97) {
					// Helium goes to slot 7.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.HELIUM.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(7), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 98) {
					// Krypton goes to slot 8.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.KRYPTON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(8), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 99) {
					// Hydrogen goes to slot 9.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.HYDROGEN.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(9), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 100) {
					// Xenon goes to slot 10. Since the roll is always below 100, this branch takes
					// everything from 99 upward.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.XENON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(10), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				}
			}
		}
		// The slots are read again from the current menu, after the first block's damage has been
		// applied. Only the battery type and the limit of 424 differ from the first check. The
		// charge per battery and the gas table that follow are the same.
		if ((((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem ? _mem.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getDamageValue() < 424
				&& ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem ? _mem.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getDamageValue() < 424)
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem ? _mem.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mem ? _mem.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			// The bank in slot 0 takes the same 75 damage as an advanced battery.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccess) {
				ItemStack _setstack = _menuAccess.getSlots().get(0).getItem();
				if (_setstack != null) {
					_setstack.hurtAndBreak(75, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// The bank in slot 1 takes 75 damage, matching slot 0.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
					&& _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccess) {
				ItemStack _setstack = _menuAccess.getSlots().get(1).getItem();
				if (_setstack != null) {
					_setstack.hurtAndBreak(75, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same thirty-roll table as the first loop, mapping gases to slots 2 to 10 with
			// identical thresholds.
			for (int index1 = 0; index1 < 30; index1++) {
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (gasloottable <= 58) {
					// Nitrogen goes to slot 2, delivered to the menu captured at the start.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.NITROGEN.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(2), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 78) {
					// Oxygen goes to slot 3.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.OXYGEN.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(3), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 88) {
					// Argon goes to slot 4.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.ARGON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(4), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 93) {
					// Carbon dioxide goes to slot 5.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(5), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 96) {
					// Neon goes to slot 6.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.NEON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(6), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 97) {
					// Helium goes to slot 7.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.HELIUM.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(7), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 98) {
					// Krypton goes to slot 8.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.KRYPTON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(8), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 99) {
					// Hydrogen goes to slot 9.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.HYDROGEN.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(9), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				} else if (gasloottable <= 100) {
					// Xenon goes to slot 10.
					ElementalcraftMod.queueServerWork((int) (1.5 * 1000), () -> {
						{
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
									ItemStack _stk = ((new ItemStack(ElementalcraftModItems.XENON.get())).copy());
									_stk.setCount(1);
									addToGUISlot(entity, _menuAcc.getSlots().get(10), _stk);
									_menu.broadcastChanges();
								}
							}
						}
					});
				}
			}
		}
	}

	/**
	 * Reads the count from the player's current menu, not the captured one. It returns 0 for a
	 * non-player, for a menu without MenuAccessor, or for an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			if (_menu.getSlots().get(sltid).getItem().copy() != null)
				return _menu.getSlots().get(sltid).getItem().copy().getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// Read fresh on each call, so tasks that run together each see the count left by the one
		// before.
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// slot.getMaxStackSize(output) caps the result at both the slot's limit and the item's
			// stack size. For example, with 63 in a slot of 64 and one incoming, moved is min(1,
			// 64 - 63) = 1 and the slot becomes 64. At 64, moved is 0 and the slot is rewritten
			// unchanged.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		// Leftover arises when the slot is full or holds a different item. For a non-player
		// entity, nothing receives it.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
