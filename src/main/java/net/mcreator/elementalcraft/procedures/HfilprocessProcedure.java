/*
 * Runs one processing step on the player's open menu when slot 0 holds an HE nuclear fuel rod and
 * slot 1 holds neodymium or thorium material. The rod and the material are worn, taken or swapped
 * for a depleted rod right away. A task queued for 1200 later then puts one product into slot 2
 * through addToGUISlot. The menu open at the call is held in _startMenu and shared by all queued
 * tasks, which write to it even if the player has switched menus since. The neodymium checks run
 * first against the live slots, then the thorium checks read them again.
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

public class HfilprocessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Taken before any slot changes so the queued tasks reach the same menu. It is null for a
		// non-player, but then every slot check below sees ItemStack.EMPTY and nothing is queued.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Without a player, or with a menu that does not expose slots, the read gives
		// ItemStack.EMPTY, whose item never equals the rod, so the whole block is skipped.
		if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.HE_NUCLEAR_FUEL_ROD.get())) {
			// a rod at damage 99 is used up and replaced by a depleted rod; otherwise it only takes damage
			if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(0).getItem() : ItemStack.EMPTY)).getDamageValue()) == 99) {
				// In the spent-rod case the neodymium is not taken now; one unit leaves slot 1
				// only when the queued task runs.
				if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp4 ? _mp4.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NEODYMIUM_MATERIAL.get())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
						_mp.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
						// Slot 0 gets a single depleted rod in place of the spent one, so the next
						// call no longer matches the HE rod check.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_mp.getSlots().get(0).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					// The product appears only after a delay of 1200. The task keeps the menu
					// open now and uses it when it runs, not the one the player has open then.
					ElementalcraftMod.queueServerWork(1200, () -> {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mps = _startMenu;
							if (_mps instanceof ElementalcraftModMenus.MenuAccessor _mp) {
								// Takes one neodymium from slot 1 of the held menu; the product
								// below is added whether or not anything was left to take.
								_mp.getSlots().get(1).remove(1);
								_plr.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mps = _startMenu;
							if (_mps instanceof ElementalcraftModMenus.MenuAccessor _mp) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.EFFECTED_TARGET.get()).copy();
								_setstack.setCount(1);
								// A single item is added to slot 2, so an earlier product left there
								// is stacked onto, or the item goes to the player if it can't be.
								addToGUISlot(entity, _mp.getSlots().get(2), _setstack);
								_plr.containerMenu.broadcastChanges();
							}
						}
					});
				}
			} else {
				// Below damage 99 each call wears the rod by one, so a rod at 97 needs two calls
				// (to 98, then 99) before a third swaps it for a depleted rod.
				if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.NEODYMIUM_MATERIAL.get())) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _getstack = _menuAccessor.getSlots().get(0).getItem();
						if (_getstack != null) {
							_getstack.hurtAndBreak(1, _level, null, _onBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					// Until this task runs the neodymium stays in slot 1, so another call in the
					// meantime passes the check again and queues a task of its own.
					ElementalcraftMod.queueServerWork(1200, () -> {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mps = _startMenu;
							if (_mps instanceof ElementalcraftModMenus.MenuAccessor _mp) {
								_mp.getSlots().get(1).remove(1);
								_plr.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mps = _startMenu;
							if (_mps instanceof ElementalcraftModMenus.MenuAccessor _mp) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.EFFECTED_TARGET.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _mp.getSlots().get(2), _setstack);
								_plr.containerMenu.broadcastChanges();
							}
						}
					});
				}
			}
		}
		// Slot 1 holds one item at a time, so at most one of the neodymium and thorium paths acts
		// in a call; this check reads slot 0 again after the first block may have changed it.
		if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp1 ? _mp1.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.HE_NUCLEAR_FUEL_ROD.get())) {
			if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp2 ? _mp2.getSlots().get(0).getItem() : ItemStack.EMPTY)).getDamageValue()) == 99) {
				if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp3 ? _mp3.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.THORIUM_MATERIAL.get())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
						_mp.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Here the thorium is worn by 10 at once rather than taken later, so its
					// queued task only adds the product.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _getstack = _menuAccessor.getSlots().get(1).getItem();
						if (_getstack != null) {
							_getstack.hurtAndBreak(10, _level, null, _onBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_FUEL_ROD.get()).copy();
						_setstack.setCount(1);
						_mp.getSlots().get(0).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					// After the delay one actinium crumb is added to slot 2 of the held menu; slot
					// 1 is not touched again.
					ElementalcraftMod.queueServerWork(1200, () -> {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mps = _startMenu;
							if (_mps instanceof ElementalcraftModMenus.MenuAccessor _mp) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.ACTINIUM_CRUMBS.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _mp.getSlots().get(2), _setstack);
								_plr.containerMenu.broadcastChanges();
							}
						}
					});
				}
			} else {
				if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp3 ? _mp3.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.THORIUM_MATERIAL.get())) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _getstack = _menuAccessor.getSlots().get(0).getItem();
						if (_getstack != null) {
							_getstack.hurtAndBreak(1, _level, null, _onBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					// Both the rod in slot 0 (by 1) and the thorium in slot 1 (by 10) are worn
					// before the task is queued.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
						ItemStack _getstack = _menuAccessor.getSlots().get(1).getItem();
						if (_getstack != null) {
							_getstack.hurtAndBreak(10, _level, null, _onBroken -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					ElementalcraftMod.queueServerWork(1200, () -> {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mps = _startMenu;
							if (_mps instanceof ElementalcraftModMenus.MenuAccessor _mp) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.ACTINIUM_CRUMBS.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _mp.getSlots().get(2), _setstack);
								_plr.containerMenu.broadcastChanges();
							}
						}
					});
				}
			}
		}
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// For example, 60 of the same item in a slot of size 64 and an output of 9 give moved
			// = min(9, 4) = 4: the slot becomes 64 and 5 remain for the player.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		// A slot holding a different item fails the check above, so the whole output goes here;
		// for a non-player entity the rest is not placed anywhere.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
