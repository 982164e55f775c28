/*
 * Runs one cycle of an air-distilling machine from the menu a player has open. When slots 0 and 1
 * both hold the same kind of battery with enough durability left, each battery takes 6 damage and
 * a random gas is chosen. Two battery tiers are checked in turn: advanced batteries below 93
 * damage, and nickel-cadmium banks below 493, and both use the same gas odds. The chosen gas is
 * not added at once; a task queued for 100 ticks later adds one unit to that gas's slot, 2 through
 * 10, in the menu captured at the start of the call, with addToGUISlot merging it and handing any
 * overflow to the player. Only a Player with a MenuAccessor menu open gets any effect.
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

public class AirDistillOneCycleProcedure {
	/**
	 * A null entity returns at once. Any other non-player entity passes through both tier checks
	 * with empty stacks and so changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured once, before any damage or queuing, and shared by every task queued below. It
		// is null for a non-player, and then those tasks add nothing.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Set only inside a tier block whose check passes, so the initial 0 is never compared
		// against the bands.
		double gasloottable = 0;
		// Reads slots 0 and 1 through the player's current menu. Without a MenuAccessor menu both
		// read as ItemStack.EMPTY, whose item is air, so the item tests fail. The damage test runs
		// before the 6 damage is applied, so a battery at 92 passes and ends at 98, while one at
		// 93 stops the cycle.
		if ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt11 ? _mnSlt11.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() < 93
				&& (entity instanceof Player _plrCldSlt12 && _plrCldSlt12.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt12 ? _mnSlt12.getSlots().get(1).getItem() : ItemStack.EMPTY).getDamageValue() < 93
				&& (entity instanceof Player _plrCldSlt13 && _plrCldSlt13.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt13 ? _mnSlt13.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()
				&& (entity instanceof Player _plrCldSlt14 && _plrCldSlt14.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt14 ? _mnSlt14.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			{
				// Slot 0 is damaged first, then slot 1, each by 6, only on a server level; the
				// break callback does nothing of its own. On a client level the damage is skipped,
				// but the gas roll below still runs.
				if (entity instanceof Player _player2 && _player2.level() instanceof ServerLevel _serverLevel2888) {
					if (_player2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu2) {
						ItemStack setstack8 = _menu2.getSlots().get(0).getItem();
						if (setstack8 != null) {
							setstack8.hurtAndBreak(6, _serverLevel2888, null, (brkonehurt2) -> {
							});
							// Syncs the new durability to the player's client.
							_player2.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				// Same step for slot 1, so both batteries wear equally each cycle; for example, 30
				// and 30 become 36 and 36.
				if (entity instanceof Player _player1 && _player1.level() instanceof ServerLevel _serverLevel1889) {
					if (_player1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu1) {
						ItemStack setstack3 = _menu1.getSlots().get(1).getItem();
						if (setstack3 != null) {
							setstack3.hurtAndBreak(6, _serverLevel1889, null, (brkonehurt1) -> {
							});
							_player1.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Roll which gas is produced; it is added to that gas's slot after 100 ticks
			gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
			// Mth.nextDouble gives a value from 1 up to but not including 100, a span of 99. Each
			// band below covers its upper bound minus the previous one. Nitrogen takes everything
			// up to 58, about 57 chances in 99. A roll of 60.3 fails this test and lands in the
			// oxygen band.
			if (gasloottable <= 58) {
				// The slot is read when the task runs, not when it is queued, so several pending
				// cycles each add one; a unit that no longer fits goes to the player. The gas
				// goes to the menu open when the cycle started, whose slots are the machine's, even
				// if the player has closed it or opened another during the 100 ticks.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						// entity and _startMenu are the values captured when the cycle started. If
						// either is not a player or a MenuAccessor menu when the task runs, the
						// task adds nothing.
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
								// One unit of this gas is added to the slot; a different item
								// there stays and the unit goes to the player. For example, 4
								// nitrogen becomes 5.
								setstack.setCount(1);
								// Each gas has a fixed slot index, from 2 for nitrogen up to 10
								// for xenon, in the order of these branches.
								addToGUISlot(entity, _menu.getSlots().get(2), setstack);
								// Syncs the menu the player has open now, which is not necessarily
								// _startMenu if the player switched menus during the wait.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 78) {
				// Rolls above 58 and up to 78 give oxygen into slot 3, about 20 chances in 99.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.OXYGEN.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 88) {
				// Rolls above 78 and up to 88 give argon into slot 4, about 10 chances in 99.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.ARGON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(4), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 93) {
				// Rolls above 88 and up to 93 give carbon dioxide into slot 5, about 5 chances in
				// 99.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(5), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 96) {
				// Rolls above 93 and up to 96 give neon into slot 6, about 3 chances in 99.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.NEON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(6), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 97) {
				// Rolls above 96 and up to 97 give helium into slot 7, about 1 chance in 99.
				// Krypton, hydrogen and xenon below each take one more such band.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(7), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 98) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.KRYPTON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(8), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 99) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(9), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 100) {
				// Because the roll is always below 100, this last test holds for every roll above
				// 99, so every roll picks exactly one gas.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.XENON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(10), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
		}
		// Second tier: the same steps for nickel-cadmium battery banks, which may carry up to 492
		// damage before a cycle; for example, 490 passes and ends at 496. The slots are read again
		// here, after the first tier may already have damaged them.
		if ((entity instanceof Player _plrCldSlt21 && _plrCldSlt21.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt21 ? _mnSlt21.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() < 493
				&& (entity instanceof Player _plrCldSlt22 && _plrCldSlt22.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt22 ? _mnSlt22.getSlots().get(1).getItem() : ItemStack.EMPTY).getDamageValue() < 493
				&& (entity instanceof Player _plrCldSlt23 && _plrCldSlt23.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt23 ? _mnSlt23.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
				&& (entity instanceof Player _plrCldSlt24 && _plrCldSlt24.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnSlt24 ? _mnSlt24.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			{
				// Damages slot 0 by 6 on the server, as in the first tier.
				if (entity instanceof Player _player2 && _player2.level() instanceof ServerLevel _serverLevel2888) {
					if (_player2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu2) {
						ItemStack setstack8 = _menu2.getSlots().get(0).getItem();
						if (setstack8 != null) {
							setstack8.hurtAndBreak(6, _serverLevel2888, null, (brkonehurt2) -> {
							});
							_player2.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				// Damages slot 1 by 6 after slot 0, keeping the pair even.
				if (entity instanceof Player _player1 && _player1.level() instanceof ServerLevel _serverLevel1889) {
					if (_player1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu1) {
						ItemStack setstack3 = _menu1.getSlots().get(1).getItem();
						if (setstack3 != null) {
							setstack3.hurtAndBreak(6, _serverLevel1889, null, (brkonehurt1) -> {
							});
							_player1.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Roll which gas is produced; it is added to that gas's slot after 100 ticks
			gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
			// Same bands and slot indices as the first tier, so both battery kinds give the same
			// gas odds; only the durability limit differs.
			if (gasloottable <= 58) {
				// Like the first tier, this task writes to _startMenu, not to whatever menu is
				// open when it runs.
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(2), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 78) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.OXYGEN.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 88) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.ARGON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(4), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 93) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(5), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 96) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.NEON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(6), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 97) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(7), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 98) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.KRYPTON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(8), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 99) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(9), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			} else if (gasloottable <= 100) {
				ElementalcraftMod.queueServerWork(100, () -> {
					{
						if (entity instanceof Player _player) {
							if (_startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack setstack = new ItemStack(ElementalcraftModItems.XENON.get()).copy();
								setstack.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(10), setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
		}
	}

	/**
	 * Returns the count in slot sltid of the player's current menu. It returns 0 for a non-player,
	 * for a menu without slot access, or for a null stack; an empty stack also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccess) {
			ItemStack _stk = _menuAccess.getSlots().get(sltid).getItem();
			if (!(_stk == null))
				return _stk.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// Read once. The set below replaces the slot's stack with a new copy instead of changing
		// current in place.
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// Room is the slot's limit for this item minus what it already holds. For example, 62
			// of 64 nitrogen plus one unit gives moved 1 and leaves 63 in the slot. A full 64
			// gives moved 0, so the slot is rewritten unchanged and the unit is left over.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking output by the amount moved leaves only the remainder for the inventory
			// step.
			output.shrink(moved);
		}
		// Also runs when the slot holds a different item, because output was not shrunk in that
		// case. For a non-player entity the remainder is not placed anywhere.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
