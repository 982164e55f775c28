/*
 * Runs one cycle of an air distiller menu for a player. When both power slots hold the same
 * battery type and each one's damage is below that type's limit, it adds 20 damage to each and
 * rolls five times on a weighted gas table. Each roll queues a delayed server task that adds one
 * unit of the chosen gas to that gas's output slot, in the menu captured at the start, so the
 * gases arrive later than the drain. The advanced battery and the nickel-cadmium bank share the
 * same table and slots and differ only in their damage limit. addToGUISlot merges each unit into
 * its slot and sends any overflow to the player's inventory.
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

public class AirDistillFiveCycleProcedure {
	/**
	 * Does nothing unless the entity is a player whose open menu is a MenuAccessor and whose slots
	 * 0 and 1 pass one of the two battery checks below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is null when the entity is not a player, and then every queued task fails its check
		// and adds nothing.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Both loops reuse this variable; each roll overwrites it before it is read.
		double gasloottable = 0;
		// A non-player or an unrelated menu yields ItemStack.EMPTY, which passes the damage test
		// with 0 but fails the item test, so the block is skipped. Both slots are checked, so one
		// advanced battery paired with an empty slot or another item does nothing.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu3
				? _menu3.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getDamageValue() < 79
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getDamageValue() < 79
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu13
						? _menu13.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()
				&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu18
						? _menu18.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			{
				// Damage is applied only on the server, because hurtAndBreak needs a ServerLevel.
				// It passes no player and an empty break callback, so nothing happens beyond the
				// damage itself or the stack breaking.
				if (entity instanceof Player _plr22 && _plr22.level() instanceof ServerLevel _serverLevel22
						&& _plr22.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu23) {
					ItemStack _ist = _menu23.getSlots().get(0).getItem();
					if (_ist != null) {
						_ist.hurtAndBreak(20, _serverLevel22, null, _stkprov -> {
						});
						// Pushes the new damage value to the client so the battery display
						// updates.
						_plr22.containerMenu.broadcastChanges();
					}
				}
			}
			{
				if (entity instanceof Player _plr30 && _plr30.level() instanceof ServerLevel _serverLevel30
						&& _plr30.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu31) {
					ItemStack _ist = _menu31.getSlots().get(1).getItem();
					if (_ist != null) {
						_ist.hurtAndBreak(20, _serverLevel30, null, _stkprov -> {
						});
						_plr30.containerMenu.broadcastChanges();
					}
				}
			}
			// The five rolls are independent and each one queues its own task with the same delay.
			// Repeats are not merged, so three nitrogen rolls add three separate units to slot 2.
			for (int index0 = 0; index0 < 5; index0++) {
				// A fresh RandomSource is created for each roll, and the value falls in [1, 100).
				// Each band's chance is its width over 99. For example, up to 58 gives about 57.6%
				// nitrogen, 58 to 78 about 20.2% oxygen, 78 to 88 about 10.1% argon, 88 to 93
				// about 5.1% carbon dioxide, and 93 to 96 about 3% neon. Each remaining one-wide
				// band gives about 1%.
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (gasloottable <= 58) {
					// The unit is added when the queued task runs after its delay of 375, not
					// during this call, so the battery drain happens first.
					ElementalcraftMod.queueServerWork(375, () -> {
						// The task uses the menu captured when the cycle started, not the one open
						// when it runs, so this roll still reaches this machine even if its screen
						// has been closed or another menu opened by then.
						if (entity instanceof Player _plr44 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu45) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
							// One unit of this gas is added to the slot, up to a full stack.
							// Whatever other item sits in the slot stays, and a unit that does
							// not fit goes to the player's inventory instead.
							_setstack.setCount(1);
							addToGUISlot(entity, _menu45.getSlots().get(2), _setstack);
							// This syncs the player's menu as it stands when the task runs, which
							// may differ from the captured menu that received the item.
							_plr44.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 78) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr56 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu57) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXYGEN.get()).copy();
							_setstack.setCount(1);
							// Output slots 2 to 10 hold one gas each, in the same order as the
							// table's bands.
							addToGUISlot(entity, _menu57.getSlots().get(3), _setstack);
							_plr56.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 88) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr68 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu69) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ARGON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu69.getSlots().get(4), _setstack);
							_plr68.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 93) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr80 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu81) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu81.getSlots().get(5), _setstack);
							_plr80.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 96) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr92 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu93) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu93.getSlots().get(6), _setstack);
							_plr92.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 97) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr104 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu105) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu105.getSlots().get(7), _setstack);
							_plr104.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 98) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr116 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu117) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.KRYPTON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu117.getSlots().get(8), _setstack);
							_plr116.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 99) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr128 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu129) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu129.getSlots().get(9), _setstack);
							_plr128.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 100) {
					// The roll is always below 100, so this branch catches every value above 99
					// and no roll leaves the loop without a reward.
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr140 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu141) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.XENON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu141.getSlots().get(10), _setstack);
							_plr140.containerMenu.broadcastChanges();
						}
					});
				}
			}
		}
		// The same cycle for the nickel-cadmium bank, with a damage limit of 479 instead of 79.
		// Slot 0 cannot hold both item types, so one call runs at most one of the two blocks.
		if ((entity instanceof Player _plr147 && _plr147.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu148
				? _menu148.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getDamageValue() < 479
				&& (entity instanceof Player _plr152 && _plr152.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu153
						? _menu153.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getDamageValue() < 479
				&& (entity instanceof Player _plr157 && _plr157.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu158
						? _menu158.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
				&& (entity instanceof Player _plr162 && _plr162.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu163
						? _menu163.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			{
				if (entity instanceof Player _plr167 && _plr167.level() instanceof ServerLevel _serverLevel167
						&& _plr167.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu168) {
					ItemStack _ist = _menu168.getSlots().get(0).getItem();
					if (_ist != null) {
						// The drain per cycle is 20 here too. For example, a bank at 470 damage
						// passes the check and ends at 490.
						_ist.hurtAndBreak(20, _serverLevel167, null, _stkprov -> {
						});
						_plr167.containerMenu.broadcastChanges();
					}
				}
			}
			{
				if (entity instanceof Player _plr175 && _plr175.level() instanceof ServerLevel _serverLevel175
						&& _plr175.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu176) {
					ItemStack _ist = _menu176.getSlots().get(1).getItem();
					if (_ist != null) {
						_ist.hurtAndBreak(20, _serverLevel175, null, _stkprov -> {
						});
						_plr175.containerMenu.broadcastChanges();
					}
				}
			}
			// This table repeats the first loop's bands and slots. Any change to the odds or slot
			// mapping has to be made in both loops.
			for (int index1 = 0; index1 < 5; index1++) {
				gasloottable = Mth.nextDouble(RandomSource.create(), 1, 100);
				if (gasloottable <= 58) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr189 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu190) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu190.getSlots().get(2), _setstack);
							_plr189.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 78) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr201 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu202) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXYGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu202.getSlots().get(3), _setstack);
							_plr201.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 88) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr213 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu214) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ARGON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu214.getSlots().get(4), _setstack);
							_plr213.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 93) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr225 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu226) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu226.getSlots().get(5), _setstack);
							_plr225.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 96) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr237 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu238) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu238.getSlots().get(6), _setstack);
							_plr237.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 97) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr249 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu250) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu250.getSlots().get(7), _setstack);
							_plr249.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 98) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr261 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu262) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.KRYPTON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu262.getSlots().get(8), _setstack);
							_plr261.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 99) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr273 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu274) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu274.getSlots().get(9), _setstack);
							_plr273.containerMenu.broadcastChanges();
						}
					});
				} else if (gasloottable <= 100) {
					ElementalcraftMod.queueServerWork(375, () -> {
						if (entity instanceof Player _plr285 && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu286) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.XENON.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menu286.getSlots().get(10), _setstack);
							_plr285.containerMenu.broadcastChanges();
						}
					});
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's current menu. It returns 0 when the
	 * entity is not a player or the menu is not a MenuAccessor; the copy has the same count as the
	 * original.
	 */
	private static int getAmountInGUISlot(Entity entity, int index) {
		ItemStack retval = ItemStack.EMPTY;
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccess) {
			ItemStack stk = _menuAccess.getSlots().get(index).getItem();
			retval = stk != null ? stk.copy() : ItemStack.EMPTY;
		}
		return retval.getCount();
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// For example, if the slot holds 63 nitrogen and the max is 64, then moved is min(1,
			// 1) = 1 and the slot becomes 64. If it already holds 64, moved is 0 and the unit
			// stays in output.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// The new stack is built from output's item and components, so an empty slot receives
			// the gas with the merged count.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking after the copy leaves only the part that did not fit, which is what the
			// inventory step below receives.
			output.shrink(moved);
		}
		// This step is reached with the whole unit when the slot holds a different item, and with
		// nothing left when the merge took it all.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
