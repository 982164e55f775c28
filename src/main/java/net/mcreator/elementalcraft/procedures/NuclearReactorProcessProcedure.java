/*
 * Runs one step of a fuel-rod and storage-item exchange in the menu the player has open, with slot
 * 0 for the rod and slot 1 for the storage item. When slot 0 holds a nuclear fuel rod, six blocks
 * run one after another, one for each accepted slot-1 item, and each block reads both slots again.
 * A rod below or above the damage value 99 takes one more point of damage, and the slot-1 item's
 * damage is lowered by 100. A rod at exactly 99 is replaced by a single depleted fuel rod, and the
 * slot-1 item still gets the same 100 back. Every change is broadcast from the open menu so the
 * client's copy of the slots follows it.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NuclearReactorProcessProcedure {
	/**
	 * Any entity can be passed in, but only a player whose open container menu implements
	 * MenuAccessor is affected. For anything else, every slot read below falls back to
	 * ItemStack.EMPTY, which fails the fuel-rod test, so the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any pattern match or slot read.
		if (entity == null)
			return;
		// This is the gate for the whole method: slot 0 must hold a nuclear fuel rod. The item is
		// tested only here, so the five later blocks do not test it again, even after an earlier
		// block has put a depleted rod in slot 0.
		if ((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem2 ? _mWSCRem2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NUCLEAR_FUEL_ROD.get()) {
			// Exactly 99 is the swap point, and any other damage value goes to the else branch and
			// takes one more point. For example, a rod at 98 in front of an advanced battery rises
			// to 99 on this call and is swapped out on the next call, provided the battery is
			// still in slot 1.
			if ((entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem3 ? _mWSCRem3.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() == 99) {
				// Each block acts only when slot 1 holds its own item, and slot 1 holds a single
				// stack. So in each call at most one block's inner branch runs, and the other five
				// fail their item test and do nothing.
				if ((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem5 ? _mWSCRem5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						// Clears slot 0 and broadcasts first; the step below then puts the new
						// stack in, so slot 0 ends this branch holding exactly one depleted rod.
						_ecb.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						// The depleted rod is a new stack that starts from its item's default
						// state, not from the spent rod's damage. The spent rod is discarded, not
						// turned into the new one.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_ecb.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// hurtAndBreak needs a ServerLevel, so on the client side this step is skipped
					// while the slot replacement above still runs.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							// A negative amount moves the slot-1 item's damage value down instead
							// of up. The empty callback adds no action of its own if the stack
							// breaks.
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Rod damage is not 99 here. The rod is worn by one point and then the slot-1 item
				// gets 100 back, each step followed by its own broadcast.
				if ((entity instanceof Player _plrCldRem35 && _plrCldRem35.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem35 ? _mWSCRem35.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(0).getItem();
						if (stack != null) {
							// Adds one point of damage to the rod, and only one block's branch
							// runs per call, so the rod rises by exactly 1 per call. For example,
							// a fresh rod at 0 reaches 99 after 99 calls, and the 100th call swaps
							// it for a depleted rod.
							stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							// This is the same -100 step as in the swap branch, so the slot-1 item
							// gets it on every acting call, whether or not the rod was swapped.
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The second block is for a battery bank in slot 1 and repeats the first block's
			// steps. Damage is read again here, so a rod just raised to 99 by the first block
			// reaches this then-branch, where the item test fails because slot 1 held the advanced
			// battery.
			if ((entity instanceof Player _plrCldRem54 && _plrCldRem54.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem54 ? _mWSCRem54.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() == 99) {
				if ((entity instanceof Player _plrCldRem56 && _plrCldRem56.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem56 ? _mWSCRem56.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						_ecb.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						// This is the same single depleted-rod stack as in the first block.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_ecb.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Wear branch for the battery bank: the rod gains 1 point and the slot-1 item
				// loses 100. It runs only when the first block did nothing, since slot 1 can match
				// just one of the six items.
				if ((entity instanceof Player _plrCldRem85 && _plrCldRem85.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem85 ? _mWSCRem85.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(0).getItem();
						if (stack != null) {
							stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The third block is for a nickel-cadmium battery bank in slot 1, with the same
			// exact-99 test and the same swap and wear steps.
			if ((entity instanceof Player _plrCldRem104 && _plrCldRem104.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem104 ? _mWSCRem104.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() == 99) {
				if ((entity instanceof Player _plrCldRem106 && _plrCldRem106.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem106 ? _mWSCRem106.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						_ecb.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_ecb.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Wear branch for the nickel-cadmium battery bank, reached for any rod damage
				// other than 99 as read at this point.
				if ((entity instanceof Player _plrCldRem135 && _plrCldRem135.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem135 ? _mWSCRem135.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK
						.get()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(0).getItem();
						if (stack != null) {
							stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The fourth block is for a small power cell in slot 1. Its steps and their order
			// match the first block's.
			if ((entity instanceof Player _plrCldRem154 && _plrCldRem154.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem154 ? _mWSCRem154.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() == 99) {
				if ((entity instanceof Player _plrCldRem156 && _plrCldRem156.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem156 ? _mWSCRem156.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						_ecb.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_ecb.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Wear branch for the small power cell: the rod gains 1 point, then the cell's
				// damage drops by 100.
				if ((entity instanceof Player _plrCldRem185 && _plrCldRem185.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem185 ? _mWSCRem185.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(0).getItem();
						if (stack != null) {
							stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The fifth block is for a medium power cell in slot 1, with identical swap and wear
			// steps.
			if ((entity instanceof Player _plrCldRem204 && _plrCldRem204.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem204 ? _mWSCRem204.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() == 99) {
				if ((entity instanceof Player _plrCldRem206 && _plrCldRem206.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem206 ? _mWSCRem206.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						_ecb.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_ecb.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Wear branch for the medium power cell, following the same one-up, hundred-down
				// pattern.
				if ((entity instanceof Player _plrCldRem235 && _plrCldRem235.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem235 ? _mWSCRem235.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(0).getItem();
						if (stack != null) {
							stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// This is the sixth and last block, for a large power cell. After it the method
			// returns, so a slot-1 item other than these six leaves both slots untouched, even
			// with a fuel rod present.
			if ((entity instanceof Player _plrCldRem254 && _plrCldRem254.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem254 ? _mWSCRem254.getSlots().get(0).getItem() : ItemStack.EMPTY).getDamageValue() == 99) {
				if ((entity instanceof Player _plrCldRem256 && _plrCldRem256.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem256 ? _mWSCRem256.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						_ecb.getSlots().get(0).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_ecb.getSlots().get(0).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Wear branch for the large power cell. As in every wear branch, the rod is
				// damaged before the cell, so a rod that breaks still lets the cell step run.
				if ((entity instanceof Player _plrCldRem285 && _plrCldRem285.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mWSCRem285 ? _mWSCRem285.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(0).getItem();
						if (stack != null) {
							stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
						ItemStack stack = _ecb.getSlots().get(1).getItem();
						if (stack != null) {
							// This is the last damage step of the call. The broadcast after it
							// sends slot 1's new damage value to the client before the method
							// returns.
							stack.hurtAndBreak(-100, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
