/*
 * Runs one step of the reloading bench for the player's open menu, and only when slot 1 holds the
 * bulk gunpowder item. If slot 3 has at least 8 empty cartridges and slot 0 has at least 8 of one
 * of five projectiles, it costs 5 durability from slot 1, takes 8 from slots 3 and 0, and puts 8
 * of the matching bullet into slot 2. If slot 3 instead has at least 8 spent casings, it costs 1
 * durability, takes 8 casings and puts 8 empty cartridges into slot 2. Counts come from
 * getAmountInGUISlot, output goes through addToGUISlot, and each change is followed by
 * broadcastChanges.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReloadingBenchProcessProcedure {
	/**
	 * The caller passes the player whose menu is open. A null entity returns at once. For a
	 * non-player, or a player with another menu open, every slot reads as empty, so no branch
	 * fires.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 needs the gunpowder item at any count, because each branch spends its durability
		// and never its count.
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof ElementalcraftModMenus.MenuAccessor ? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck11.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.GUNPOWDER_BULK.get()) {
			// The cartridge path needs at least 8 empty cartridges in slot 3. Each projectile
			// check inside it also needs at least 8 of that projectile in slot 0.
			if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof ElementalcraftModMenus.MenuAccessor ? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck13.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.EMPTY_CARTRIDGE.get() && getAmountInGUISlot(entity, 3) >= 8) {
				// The five projectile checks are separate ifs, not else-ifs, but slot 0 holds one
				// item type, so at most one can match. After a match takes 8, slot 0 keeps the
				// same item or becomes empty, and neither equals a later check's item.
				if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck15.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LEAD_SLUG.get() && getAmountInGUISlot(entity, 0) >= 8) {
					// Only the server side damages the gunpowder. The removals and output below
					// run on either side.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
						if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
							ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).getItem();
							if (_setstack != null) {
								// hurtAndBreak takes 5 durability points from the gunpowder stack,
								// and breaks the stack when it has fewer left. The empty callback
								// adds nothing on break.
								_setstack.hurtAndBreak(5, _level, null, _stkprov -> {
								});
								// Sends the changed slot 1 to the client viewing this menu.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// The check above guaranteed at least 8 cartridges, so exactly 8 leave slot 3,
					// e.g. 20 becomes 12.
					if (entity instanceof Player _plrSlotWList6 && _plrSlotWList6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList6.containerMenu).getSlots().get(3).remove(8);
						_plrSlotWList6.containerMenu.broadcastChanges();
					}
					// Exactly 8 slugs leave slot 0, matching the 8 bullets made below.
					if (entity instanceof Player _plrSlotWList7 && _plrSlotWList7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList7.containerMenu).getSlots().get(0).remove(8);
						_plrSlotWList7.containerMenu.broadcastChanges();
					}
					// Builds 8 lead bullets and hands them to addToGUISlot, which fills slot 2 and
					// gives any overflow to the player.
					if (entity instanceof Player _plrModSlotWVal6 && _plrModSlotWVal6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEAD_BULLET.get()).copy();
						_setstack.setCount(8);
						addToGUISlot(entity, ((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal6.containerMenu).getSlots().get(2), _setstack);
						_plrModSlotWVal6.containerMenu.broadcastChanges();
					}
				}
				// The copper jacket path runs the same four steps as the lead slug path: 5
				// durability, 8 cartridges, 8 jackets, 8 bullets out.
				if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck35.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_JACKET.get() && getAmountInGUISlot(entity, 0) >= 8) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
						if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
							ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).getItem();
							if (_setstack != null) {
								_setstack.hurtAndBreak(5, _level, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _plrSlotWList46 && _plrSlotWList46.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList46.containerMenu).getSlots().get(3).remove(8);
						_plrSlotWList46.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlotWList47 && _plrSlotWList47.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList47.containerMenu).getSlots().get(0).remove(8);
						_plrSlotWList47.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrModSlotWVal46 && _plrModSlotWVal46.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_JACKET_BULLET.get()).copy();
						// The 8 are added to slot 2's count; a different item there stays and the 8
						// go to the player. For example, 0 becomes 8.
						_setstack.setCount(8);
						addToGUISlot(entity, ((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal46.containerMenu).getSlots().get(2), _setstack);
						_plrModSlotWVal46.containerMenu.broadcastChanges();
					}
				}
				// The hollow point path uses the same steps and counts, with hollow point bullets
				// as output.
				if ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck68.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HOLLOW_POINT.get() && getAmountInGUISlot(entity, 0) >= 8) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
						if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
							ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).getItem();
							if (_setstack != null) {
								_setstack.hurtAndBreak(5, _level, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _plrSlotWList89 && _plrSlotWList89.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList89.containerMenu).getSlots().get(3).remove(8);
						_plrSlotWList89.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlotWList90 && _plrSlotWList90.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList90.containerMenu).getSlots().get(0).remove(8);
						_plrSlotWList90.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrModSlotWVal89 && _plrModSlotWVal89.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.HOLLOW_POINT_BULLET.get()).copy();
						_setstack.setCount(8);
						addToGUISlot(entity, ((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal89.containerMenu).getSlots().get(2), _setstack);
						_plrModSlotWVal89.containerMenu.broadcastChanges();
					}
				}
				// In this path the input and output items differ: ARMOR_PIERCING_BULLET goes in
				// and ARMOR_PIERCING_BULLETZ comes out, 8 for 8.
				if ((entity instanceof Player _plrCldCheck112 && _plrCldCheck112.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck112.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ARMOR_PIERCING_BULLET.get() && getAmountInGUISlot(entity, 0) >= 8) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
						if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
							ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).getItem();
							if (_setstack != null) {
								_setstack.hurtAndBreak(5, _level, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _plrSlotWList133 && _plrSlotWList133.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList133.containerMenu).getSlots().get(3).remove(8);
						_plrSlotWList133.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlotWList134 && _plrSlotWList134.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList134.containerMenu).getSlots().get(0).remove(8);
						_plrSlotWList134.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrModSlotWVal133 && _plrModSlotWVal133.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.ARMOR_PIERCING_BULLETZ.get()).copy();
						_setstack.setCount(8);
						addToGUISlot(entity, ((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal133.containerMenu).getSlots().get(2), _setstack);
						_plrModSlotWVal133.containerMenu.broadcastChanges();
					}
				}
				// The DU_BULLET input yields DEPLETED_URANIUM_BULLET output, with the same 8-for-8
				// counts.
				if ((entity instanceof Player _plrCldCheck155 && _plrCldCheck155.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
						? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck155.containerMenu).getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DU_BULLET.get() && getAmountInGUISlot(entity, 0) >= 8) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
						if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
							ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).getItem();
							if (_setstack != null) {
								_setstack.hurtAndBreak(5, _level, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					if (entity instanceof Player _plrSlotWList176 && _plrSlotWList176.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList176.containerMenu).getSlots().get(3).remove(8);
						_plrSlotWList176.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrSlotWList177 && _plrSlotWList177.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						((ElementalcraftModMenus.MenuAccessor) _plrSlotWList177.containerMenu).getSlots().get(0).remove(8);
						_plrSlotWList177.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plrModSlotWVal176 && _plrModSlotWVal176.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_URANIUM_BULLET.get()).copy();
						_setstack.setCount(8);
						addToGUISlot(entity, ((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal176.containerMenu).getSlots().get(2), _setstack);
						_plrModSlotWVal176.containerMenu.broadcastChanges();
					}
				}
			}
			// This path sits inside the gunpowder check but outside the cartridge block. Slot 3
			// holds one item type, and after the cartridge path it holds cartridges or nothing, so
			// at most one of the two paths runs per call.
			if ((entity instanceof Player _plrCldCheck198 && _plrCldCheck198.containerMenu instanceof ElementalcraftModMenus.MenuAccessor
					? ((ElementalcraftModMenus.MenuAccessor) _plrCldCheck198.containerMenu).getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SPENT_CASING.get() && getAmountInGUISlot(entity, 3) >= 8) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
						ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).getItem();
						if (_setstack != null) {
							// Recycling casings costs only 1 durability point, against 5 for
							// making bullets.
							_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Only slot 3 loses items here, 8 casings. Slot 0 is untouched.
				if (entity instanceof Player _plrSlotWList219 && _plrSlotWList219.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
					((ElementalcraftModMenus.MenuAccessor) _plrSlotWList219.containerMenu).getSlots().get(3).remove(8);
					_plrSlotWList219.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrModSlotWVal219 && _plrModSlotWVal219.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
					// Turns 8 spent casings into 8 empty cartridges in slot 2, one for one.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.EMPTY_CARTRIDGE.get()).copy();
					_setstack.setCount(8);
					addToGUISlot(entity, ((ElementalcraftModMenus.MenuAccessor) _plrModSlotWVal219.containerMenu).getSlots().get(2), _setstack);
					_plrModSlotWVal219.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the open accessor menu, or 0 when the entity is not
	 * a player or has another menu open. A 0 fails every >= 8 test above.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor) {
			ItemStack _setstack = ((ElementalcraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			if (_setstack != null)
				return _setstack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// moved is capped by the room left. Example: slot holds 60 bullets with a limit of 64
			// and output is 8, so moved = min(8, 4) = 4. An empty slot counts 0, so all 8 fit.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// copyWithCount keeps the output's item and components with the new total, 64 in the
			// example.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking by what moved leaves only the remainder, 4 in the example, for the check
			// below.
			output.shrink(moved);
		}
		// This runs only when something remains. That is the whole output when the slot held a
		// different item.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
