/*
 * Runs one centrifuge step for a player whose open menu exposes its slots. Slot 3 must hold one of
 * five battery items and slot 0 either yeast or technetium concentrate. A match removes one input,
 * damages the battery (1 for yeast, 10 for technetium) and queues a delayed server task that
 * passes the product to placeProduct. Slot 3 and slot 0 each hold one item type, and removing or
 * breaking only shrinks a stack, so at most one recipe fires per call. placeProduct merges the
 * output into slot 1 of the menu captured at the start, or gives it to the player's inventory.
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

public class CentrifugeProcessProcedure {
	/**
	 * Does nothing for a null entity; for a non-player, or a menu without MenuAccessor, every
	 * check below sees ItemStack.EMPTY, so no step runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Null for non-players; the queued tasks pass this reference on instead of reading
		// containerMenu again when they run.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Slot 3 is the battery slot; the nested ternary yields EMPTY when the entity isn't a
		// player or the menu lacks slot access, and EMPTY's item never equals a battery.
		if ((entity instanceof Player _plrCldRem0
				? _plrCldRem0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
						? _mw.getSlots().get(3).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
			// Slot 0 is the input slot; this branch is the yeast recipe.
			if ((entity instanceof Player _plrCldRem1
					? _plrCldRem1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.YEAST.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					// Takes one unit from the input stack, emptying the slot if it held only one;
					// broadcastChanges pushes the new contents to the client.
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// hurtAndBreak needs a ServerLevel, so battery wear is applied only on the server
				// side.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						// The null check guards the reference only; an empty stack passes, and
						// hurtAndBreak leaves a non-damageable or empty stack unchanged.
						if (_setstack != null) {
							// Costs 1 durability; the empty callback adds nothing when the battery
							// breaks, so the stack just shrinks to empty, e.g. a battery with 5
							// durability left lasts five yeast runs, ignoring enchantments that
							// reduce wear.
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The yeast output is queued with a delay of 200; technetium uses 1200, six times
				// longer. When the task runs, the output goes to slot 1 of the menu that was open
				// here, even if the player has closed it since, or to the player when slot 1 holds
				// another item or is full.
				ElementalcraftMod.queueServerWork(200, () -> {
					// The entity is checked again inside the task, and a new single-item stack is
					// built for each run, so every pending task delivers its own output.
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.YEAST_EXTRACT.get()));
					}
				});
			}
			// Technetium recipe: the same removal step, but the battery loses 10 durability per
			// run. This check reads slot 0 after the yeast branch, which can only have left yeast
			// or nothing there, so both recipes never fire together.
			if ((entity instanceof Player _plrCldRem2
					? _plrCldRem2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TECHNETIUM_CONCENTRATE.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// Wear happens at once, before the output exists, so the battery is charged even
				// if the product arrives later in the inventory instead of slot 1.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							// Example: a battery with 30 durability left covers three technetium
							// runs or thirty yeast runs, ignoring wear-reducing enchantments.
							_setstack.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Each call queues its own task, so several technetium outputs can be pending at
				// once if the player triggers the step repeatedly.
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.TECHNETIUM.get()));
					}
				});
			}
		}
		// Battery pack block; it repeats the yeast and technetium steps with the same costs and
		// delays, so only the item in slot 3 decides whether anything runs.
		if ((entity instanceof Player _plrCldRem3
				? _plrCldRem3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
						? _mw.getSlots().get(3).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			if ((entity instanceof Player _plrCldRem4
					? _plrCldRem4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.YEAST.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.YEAST_EXTRACT.get()));
					}
				});
			}
			if ((entity instanceof Player _plrCldRem5
					? _plrCldRem5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TECHNETIUM_CONCENTRATE.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.TECHNETIUM.get()));
					}
				});
			}
		}
		// Advanced battery block, with the same two recipes, costs and delays as above.
		if ((entity instanceof Player _plrCldRem6
				? _plrCldRem6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
						? _mw.getSlots().get(3).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if ((entity instanceof Player _plrCldRem7
					? _plrCldRem7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.YEAST.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.YEAST_EXTRACT.get()));
					}
				});
			}
			if ((entity instanceof Player _plrCldRem8
					? _plrCldRem8.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TECHNETIUM_CONCENTRATE.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.TECHNETIUM.get()));
					}
				});
			}
		}
		// Nickel cadmium battery block, identical to the others apart from the battery item it
		// checks for.
		if ((entity instanceof Player _plrCldRem9
				? _plrCldRem9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
						? _mw.getSlots().get(3).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			if ((entity instanceof Player _plrCldRem10
					? _plrCldRem10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.YEAST.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.YEAST_EXTRACT.get()));
					}
				});
			}
			if ((entity instanceof Player _plrCldRem11
					? _plrCldRem11.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TECHNETIUM_CONCENTRATE.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.TECHNETIUM.get()));
					}
				});
			}
		}
		// Nickel cadmium battery bank block; once a battery breaks, slot 3 is empty and none of
		// these blocks match on later calls.
		if ((entity instanceof Player _plrCldRem12
				? _plrCldRem12.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
						? _mw.getSlots().get(3).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldRem13
					? _plrCldRem13.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.YEAST.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.YEAST_EXTRACT.get()));
					}
				});
			}
			if ((entity instanceof Player _plrCldRem14
					? _plrCldRem14.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw
							? _mw.getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TECHNETIUM_CONCENTRATE.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
					_mw.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
						ItemStack _setstack = _mw.getSlots().get(3).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _plr) {
						placeProduct(_plr, _startMenu, new ItemStack(ElementalcraftModItems.TECHNETIUM.get()));
					}
				});
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, or 0 for a
	 * non-player or a menu without slot access; sltid is used as a list index, so it must lie
	 * within the menu's slot count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mw) {
			ItemStack stack = _mw.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	// Adds the product to slot 1 of the machine's menu when slot 1 is empty or holds the same item
	// with room for it; otherwise the player gets it.
	private static void placeProduct(Player player, AbstractContainerMenu menu, ItemStack product) {
		// menu is null for non-players and fails this check for any other menu type, which sends
		// the product straight to the inventory.
		if (menu instanceof ElementalcraftModMenus.MenuAccessor _access) {
			Slot _slot = _access.getSlots().get(1);
			ItemStack _current = _slot.getItem();
			// && binds tighter than ||, so an empty slot always accepts; otherwise the item and
			// components must match and the sum must fit, e.g. 63 held plus 1 with a limit of 64
			// passes, while 64 plus 1 fails.
			if (_current.isEmpty() || ItemStack.isSameItemSameComponents(_current, product) && _current.getCount() + product.getCount() <= _slot.getMaxStackSize(_current)) {
				// The product becomes the merged stack: it grows by the held count and then
				// replaces the old stack, e.g. 63 held yields a stack of 64.
				product.grow(_current.getCount());
				_slot.set(product);
				// Syncs the player's current menu, which may differ from the captured one.
				player.containerMenu.broadcastChanges();
				return;
			}
		}
		// Adds the product to the inventory, dropping any part that cannot fit into the world at
		// the player.
		player.getInventory().placeItemBackInInventory(product);
	}
}
