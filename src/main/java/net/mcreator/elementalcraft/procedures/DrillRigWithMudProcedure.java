/*
 * Runs one working step of a drill rig that has mud in it, using the slots of the player's open
 * container menu by index. A first roll may take one item from slot 5. A second roll either passes
 * the whole step to DrillRigNoMudProcedure or checks slots 0, 1 and 4 against fifteen pairings of
 * battery and shaft. A match damages both batteries at once and queues a delayed task that adds
 * natural gas to slot 2 and helium to slot 3 through addToGUISlot, which sends overflow to the
 * player's inventory. Across the delay, only the captured entity and the menu captured at the
 * start of the call are shared.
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

/**
 * Holds only static members and no fields, so each call works from the player and the menu as they
 * are at that moment.
 */
public class DrillRigWithMudProcedure {
	/**
	 * entity must be the player whose open menu exposes the rig slots; world is only passed on to
	 * DrillRigNoMudProcedure. For any other entity, or a menu that is not a MenuAccessor, this
	 * method changes no slots itself.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before either roll, so no mud is used and no output is
		// queued.
		if (entity == null)
			return;
		// The menu open now; queued output is written to it even if the player closes it later.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Both rolls are made fresh on each call and are never stored, so one call's outcome has
		// no effect on the next.
		double muddamage = 0;
		double damagevar = 0;
		// Mth.nextDouble returns a value from min up to but not including max, so muddamage lies
		// in [1, 20) and damagevar in [1, 10). Each roll creates its own RandomSource.
		muddamage = Mth.nextDouble(RandomSource.create(), 1, 20);
		damagevar = Mth.nextDouble(RandomSource.create(), 1, 10);
		// Mud sometimes uses up one item from slot 5
		if (muddamage >= 17) {
			// The mud check passes for rolls from 17 up to 20, which is 3 of the 19-wide range, or
			// about 16 percent of calls. It runs before the damagevar check, so mud can be used
			// whether or not this call goes on to produce anything.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
				// Slot.remove(1) takes one item from whatever stack slot 5 holds, and an empty
				// slot gives nothing to take. broadcastChanges then sends the new count to the
				// client.
				_menu.getSlots().get(5).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A damagevar of 6 or more is 4 of the 9-wide range, about 44 percent of calls. Those
		// calls hand the step to DrillRigNoMudProcedure, and only the other 56 percent reach the
		// mud pairings below.
		if (damagevar >= 6) {
			// The same entity and world are passed on, so the other procedure already sees any
			// slot 5 removal made above.
			DrillRigNoMudProcedure.execute(world, entity);
		} else {
			// First of fifteen pairing checks: two BATTRY in slots 0 and 1 with a DRILL_SHAFT in
			// slot 4. If the entity is not a player or the menu is not a MenuAccessor, the ternary
			// gives ItemStack.EMPTY, whose item never equals a battery, so the block is skipped.
			// The pairings differ in the slot 0 or slot 4 item, so at most one of them can match
			// the slots in a call.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
				// Slot 1 must hold the same battery type as slot 0. A BATTRY beside any other
				// battery matches no block at all.
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
					// Slot 4 chooses the shaft. DRILL_SHAFT, TITAN_DRILL_SHAFT and
					// TUNG_DRILL_SHAFT all give the same wear and output in the blocks below, and
					// the shaft itself is never damaged.
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get()) {
						// Damage is applied only when the player's level is a ServerLevel.
						// Queueing the output further down does not depend on this check.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							// getItem returns the stack the slot holds, so hurtAndBreak wears the
							// item in slot 0 itself.
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								// Adds 2 points of damage to the battery when it can take damage;
								// the empty callback adds no action of its own if the battery
								// breaks.
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								// Sent right after the damage, so the client sees the new
								// durability well before the delayed output arrives.
								_player.containerMenu.broadcastChanges();
							}
						}
						// Slot 1 is checked and damaged on its own, so it still takes its 2 points
						// when slot 0 broke on this call.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							// Both batteries lose the same 2 points on each matching call, so a
							// matched pair wears evenly.
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// The battery damage above happens at once, but the output is added later
						// through the server work queue. The task writes to _startMenu, not to the
						// menu open when it runs, so the output still arrives if the menu was
						// closed or another opened. Each matching call queues its own task, so
						// several calls made before the first task runs each add their share.
						ElementalcraftMod.queueServerWork(300, () -> {
							// The captured entity is checked again when the task runs. When the
							// task was queued, _startMenu was the same menu whose slots matched
							// above, so it passes the MenuAccessor test.
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								// A new stack is built each time the task runs, so one task never
								// shares its output stack with another.
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								// Slot 2 is read when the task runs, not when it was queued, so
								// changes made during the delay count. 3 natural gas are added, up to
								// the stack limit; another item in the slot stays. What does not fit
								// goes to the player. An empty slot gives 3, and 5 gives 8.
								itemToSet.setCount(3);
								// addToGUISlot may reduce itemToSet to zero or leave a remainder.
								// Any remainder is already in the player's inventory when the call
								// returns.
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								// Changes are broadcast for the menu the player has open when the
								// task runs.
								_player.containerMenu.broadcastChanges();
							}
							// Helium is handled in a separate check after the natural gas, so a
							// full slot 2 does not stop the helium.
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								// One helium per task. A slot 3 already holding a full stack of 64
								// helium takes none, and that single item goes to the inventory.
								itemToSet.setCount(1);
								// Slot 3 is read when the task runs, so an item placed there
								// during the delay decides whether the helium merges or goes to
								// the inventory.
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Second pairing: two BATTRY with a TITAN_DRILL_SHAFT. Slots are read again after the
			// first block, so a battery broken there shows up here as an empty slot.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get()) {
						// The wear is the same as in the DRILL_SHAFT case, 2 points on each
						// battery, so a stronger shaft does not spare the batteries.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// Queued with the same delay of 300 as every other pairing, so the
						// delivery time does not depend on the shaft.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								// Adds the same 3 natural gas. With 63 already in slot 2 and a
								// limit of 64, 1 merges and 2 go to the inventory.
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Third pairing: two BATTRY with a TUNG_DRILL_SHAFT, the last of the BATTRY cases.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get()) {
						// The null test below only guards the call. An empty stack passes it and
						// takes no damage, because an empty stack cannot be damaged.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// Each matching call queues a task with its own captured entity and
						// _startMenu.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								// If slot 2 holds another item, such as helium, none of the
								// natural gas enters it and all 3 go to the inventory.
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Fourth pairing: two BATTERY_PACK with a DRILL_SHAFT. A BATTERY_PACK in slot 0 beside
			// a BATTRY in slot 1 matches no block and produces nothing.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get()) {
						// Battery packs take the same 2 points per call as BATTRY. How many calls
						// one lasts depends only on its own maximum damage.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// Battery packs yield the same 3 natural gas and 1 helium. The battery
						// type changes which items wear, not the yield.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								// With slot 2 at 64 natural gas, moved is 0 and the slot is set
								// back to the same count, so all 3 go to the inventory.
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Fifth pairing: two BATTERY_PACK with a TITAN_DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get()) {
						// Damage only happens when the menu open now is a MenuAccessor. The task
						// later writes through _startMenu, captured at the start of the call.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// Within one task run, slot 2 is filled and broadcast before slot 3 is
						// touched.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Sixth pairing: two BATTERY_PACK with a TUNG_DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								// The same fixed amount of 2 as every other pairing. Changing it
								// here changes only this battery and shaft pairing.
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// The task keeps entity and _startMenu alive until it runs, even if the
						// player has closed the menu by then.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Seventh pairing: two ADVANCED_BATTERY with a DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								// An ADVANCED_BATTERY takes the same 2 points as the simpler
								// batteries, and nothing in this code scales wear by battery type.
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// The natural gas write comes before the helium write, so if both slots
						// are full the inventory receives the gas first.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Eighth pairing: two ADVANCED_BATTERY with a TITAN_DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								// An empty slot 2 has count 0, so all 3 natural gas move in and
								// nothing goes to the inventory.
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Ninth pairing: two ADVANCED_BATTERY with a TUNG_DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// Same delay and the same output as the other ADVANCED_BATTERY pairings.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Tenth pairing: two NICKEL_CADMIUM_BATTERY with a DRILL_SHAFT.
			// NICKEL_CADMIUM_BATTERY_BANK is a separate item and does not match here.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								// The null test and the ServerLevel test must both pass before
								// this battery is worn.
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// Output is the same as for every other battery type: 3 natural gas into
						// slot 2 and 1 helium into slot 3.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Eleventh pairing: two NICKEL_CADMIUM_BATTERY with a TITAN_DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								// Holding 10 helium, slot 3 goes to 11 and nothing is left over.
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Twelfth pairing: two NICKEL_CADMIUM_BATTERY with a TUNG_DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// One task per matching call, each with a fixed output and no link to the
						// rolls already made.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Thirteenth pairing: two NICKEL_CADMIUM_BATTERY_BANK with a DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								// A battery bank takes the same 2 points per call as every other
								// battery in these checks.
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Fourteenth pairing: two NICKEL_CADMIUM_BATTERY_BANK with a TITAN_DRILL_SHAFT.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								// With 64 as the limit, slot 2 at 61 takes all 3 and ends full at
								// 64, with nothing left over.
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
			// Last pairing: two NICKEL_CADMIUM_BATTERY_BANK with a TUNG_DRILL_SHAFT. If none of
			// the fifteen match, the slots stay as they were, apart from any mud taken from slot
			// 5.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu)
							? _menu.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get()) {
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(0).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
							ItemStack itemstack = _menu.getSlots().get(1).getItem();
							if (itemstack != null) {
								itemstack.hurtAndBreak(2, _serverLevel, null, _stkprov -> {
								});
								_player.containerMenu.broadcastChanges();
							}
						}
						// The last queued task, built the same way as the fourteen above it.
						ElementalcraftMod.queueServerWork(300, () -> {
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.NATURAL_GAS.get()).copy();
								itemToSet.setCount(3);
								addToGUISlot(entity, _menu.getSlots().get(2), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
								ItemStack itemToSet = new ItemStack(ElementalcraftModItems.HELIUM.get()).copy();
								itemToSet.setCount(1);
								addToGUISlot(entity, _menu.getSlots().get(3), itemToSet);
								_player.containerMenu.broadcastChanges();
							}
						});
					}
				}
			}
		}
	}

	/**
	 * Returns the count in slot sltid of the player's current menu, for example 12 for a slot
	 * holding 12 items. A non-player entity, a menu that is not a MenuAccessor and an empty slot
	 * all give 0, so 0 does not tell these cases apart.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// current is the stack the slot holds. It is only read here, since the merged result is
		// set as a new stack.
		ItemStack current = slot.getItem();
		// isSameItemSameComponents needs both the item and its data components to match. Natural
		// gas with different component data counts as another item and goes to the inventory.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// moved is the smaller of the amount offered and the room left.
			// Slot.getMaxStackSize(output) takes the lower of the slot's limit and the item's own
			// stack size. With 62 held, a limit of 64 and 3 offered, that is min(3, 2) = 2.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// copyWithCount must run before the shrink, because it returns an empty stack when
			// output is empty. Shrinking first with every item moved would set an empty slot. In
			// the example, the slot goes from 62 to 64.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// output now holds only what did not fit, 1 in the example, which the next step hands
			// to the player.
			output.shrink(moved);
		}
		// Callers here always pass a player, so any remainder goes to placeItemBackInInventory. It
		// fills free or matching inventory slots and drops what the inventory cannot hold.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
