/*
 * Recharges the cell in slot 1 of the player's open menu by burning one fuel item from slot 0 of
 * that menu, with the refill landing 100 server ticks later. Nine top-level blocks each handle one
 * cell type read from slot 1. Inside each block, five tests handle coal, natural gas, biomethane,
 * propane and a filled lava crucible. A matching fuel is removed at once, and a task queued with
 * ElementalcraftMod.queueServerWork later lowers the cell's damage by 5, or by 15 for the lava
 * crucible, which also hands an empty crucible back. Slot 1 is changed only inside the queued
 * tasks, and a slot 0 removal leaves the same item or nothing there, so one call takes at most one
 * fuel item and queues at most one task.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus.MenuAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields; the only state outside a call is what each queued task captures, namely the
 * entity and the menu that was open when the call started.
 */
public class ThermoGeneratorProcessProcedure {
	/**
	 * Does one pass with no loop, so the burn rate is set by how often the caller invokes it. Each
	 * call that finds a known cell in slot 1 and a known fuel in slot 0 takes one fuel item and
	 * schedules one recharge. A call that finds neither returns having changed nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no menu to read, so the call ends before anything is consumed or
		// queued.
		if (entity == null)
			return;
		// Holds the menu open at call time, or null when the entity is not a player. Every queued
		// task reads its slots from this value, not from whatever menu the player has open when
		// the task runs.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Burns one fuel item from slot 0; after 100 ticks the cell in slot 1 is recharged (negative damage restores durability).
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
			// The five fuel tests in a block are separate ifs rather than else-ifs, and each one
			// reads slot 0 again. After one removal the slot holds the same item or is empty, so
			// no later test in the block can match in the same call.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// This is the same guard as the test above, repeated to bind _menu for the
				// removal. remove(1) takes a single item, so a slot with 8 coal is left with 7,
				// and broadcastChanges sends the new count to the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					// The lambda captures this reference and runs after this call has returned.
					final Entity _ent = entity;
					// The delay is counted in server ticks: 100 ticks is five seconds at the
					// standard 20 ticks per second. Nothing ties this task to earlier ones, so two
					// calls within that window give two independent recharges.
					ElementalcraftMod.queueServerWork(100, () -> {
						// The player and level are checked again when the task fires; the menu
						// is the one captured at the start. hurtAndBreak needs a ServerLevel,
						// so on any other level the recharge is skipped.
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if (_menuTmp instanceof MenuAccessor _menu1) {
								// This is slot 1 of the menu captured at the start, even if the
								// player has closed it or opened another MenuAccessor menu since;
								// that other menu never gets the change. The change is made only if
								// it still holds the cell type checked at queue time.
								Slot _setSlot = _menu1.getSlots().get(1);
								// This is the live stack in the slot. hurtAndBreak changes it in
								// place, so the slot needs no set call afterwards.
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTRY.get()) {
									// Adds -5 to the damage value, so a cell at damage 40 goes to
									// 35. No player is passed, and the break callback does
									// nothing.
									itemstackSetSlot.hurtAndBreak((int) -(5), _serverLevel, null, _stkprov -> {});
									// Syncs the player's current menu to the client, and that menu
									// need not be _startMenu.
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas restores the same 5 points as coal. Slot 0 changes only if the coal test
			// matched, and then it holds coal or nothing, so this test matches only when slot 0
			// held natural gas from the start.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// Takes one unit of gas from slot 0, so 4 become 3, then tells the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Fires 100 ticks later. By then slot 0 may have been refilled or emptied, and
					// this task never looks at it.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// Only BATTRY is accepted here, so a different rechargeable cell
								// swapped in during the wait gets nothing from this burn.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTRY.get()) {
									// Worked example: four natural gas burned over four calls
									// bring a cell from damage 60 to 40.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane follows the same pattern: take one, wait 100 ticks, restore 5.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// The removal happens before the task is queued, so the item is gone whatever the
				// later recharge finds.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Each biomethane burn queues its own task; three calls in a row leave three
					// tasks pending, each firing 100 ticks after its own call.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTRY.get()) {
									// Damage 12 becomes 7 here.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane is the fourth fuel worth 5 points; it can match only when slot 0 held
			// propane before this block began.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// One propane item is taken, so a single item leaves the slot empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// The entity and the captured menu stay referenced by this task until it
					// fires.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTRY.get()) {
									// Two propane burns take a cell from damage 10 to 0.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// The filled lava crucible is the only fuel that restores 15 and also returns a
			// container.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible is removed now; its empty counterpart comes back only when
				// the task runs.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// This task does two things in order: first the recharge, then the crucible
					// return.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTRY.get()) {
									// Adds -15, three coal's worth, so damage 40 becomes 25.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// The crucible return checks only that the entity is a player. It does not
						// depend on the level type, the captured menu, or whether the recharge
						// above happened.
						if (_ent instanceof Player _ent1) {
							// Builds a new one-item stack; the copy and setCount(1) leave it at a
							// single empty crucible.
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// The NeoForge helper inserts the stack into the player's inventory
							// and drops any part that does not fit at the player.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The BATTERY_PACK block uses the same five fuels and amounts as the block above. Only the
		// cell type tested in slot 1, and again inside each task, differs.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			// Coal for the pack costs one item per call and restores 5 damage points 100 ticks
			// later.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// Decrements slot 0 by one; a stack of 1 becomes empty, and the client sees it
				// after the broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// This task holds the entity and _startMenu until it fires, so both stay
					// referenced for those 100 ticks.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// The cell is rechecked against BATTERY_PACK. If the player has
								// since put a BATTRY there, this pack-queued task leaves it
								// unchanged.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
									// Twenty coal burns add up to 100 restored points, for example
									// from damage 100 back to 0.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas for the pack; it matches only if slot 0 did not hold coal.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// The gas unit leaves slot 0 at once, before any recharge is known to succeed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queued separately from any coal task, with the same 100-tick delay.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
									// A pack at damage 55 drops to 50.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane for the pack, worth 5 points like the other gases.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// Takes one biomethane item and syncs slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// The task reads slot 1 of the captured menu only when it fires, not at queue
					// time.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
									// Eight biomethane burns restore 40 points in total.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane for the pack.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Removes one propane item; 16 become 15.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Schedules the recharge for 100 ticks ahead.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
									// Damage 5 becomes 0.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// A lava crucible on a pack restores 15 and hands back an empty crucible.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible is taken now, and the empty one follows after the delay.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge first, then the crucible return, both in one task.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
									// Four filled crucibles restore 60 points, so a pack at damage
									// 90 ends at 30.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// Runs even when the recharge above was skipped, because only the player
						// type is tested here.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// Gives one empty crucible per filled one burned.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The ADVANCED_BATTERY block has the same fuels and amounts; slot 1 must hold this exact
		// item, both now and when the task fires.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			// Coal test for the advanced battery.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// One coal leaves slot 0 and the client is updated.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// A 100-tick delay, independent of any other pending task.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// The stack must still be an ADVANCED_BATTERY in slot 1 of
								// _startMenu.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
									// Damage 25 becomes 20.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas test; it can match only when no coal was in slot 0.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// Takes a single gas unit.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Each accepted unit gets its own task.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
									// Three gas units restore 15 points in total.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// Removes one biomethane, so 2 become 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// The task captures the starting menu through _startMenu, not through _ent.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
									// Damage 70 becomes 65.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Removes one propane item and syncs it.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queues the 5-point recharge.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
									// Ten propane burns restore 50 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Lava crucible test for the advanced battery.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible leaves slot 0 now.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// The task recharges, then returns the crucible.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
									// Damage 45 becomes 30.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// The empty crucible goes back to the player whether or not the cell was
						// found.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// Inserts into the inventory, with any overflow dropped.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The BATTERY_BANK block uses the same five fuels, with 5 points each for coal and the
		// gases and 15 for lava.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
			// Coal for the bank.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// Takes one coal; 64 become 63.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge scheduled 100 ticks ahead.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// Requires BATTERY_BANK still in slot 1 of the captured menu.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
									// A bank at damage 200 needs 40 coal burns to reach 0.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas for the bank.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// One unit is consumed before the wait.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// An independent task with the same delay.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
									// Damage 31 becomes 26.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane for the bank.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// Takes one biomethane item.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queued with the captured entity.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
									// Six biomethane burns restore 30 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane for the bank.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Removes one propane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Schedules the 5-point refill.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
									// Damage 9 becomes 4.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Lava crucible for the bank.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible is consumed immediately.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge, then return, in that order.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
									// Two filled crucibles restore 30 points, so 80 becomes 50.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// Tests only that the captured entity is a player.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// One empty crucible is returned.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The NICKEL_CADMIUM_BATTERY block has the same fuels and amounts as the others.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			// Coal test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// One coal is removed and synced.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// 100 ticks until the recharge.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// Must still be a NICKEL_CADMIUM_BATTERY at fire time.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
									// Damage 18 becomes 13.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// Takes one gas unit.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Separate task per unit.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
									// Five gas units restore 25 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// One biomethane is removed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queues the recharge.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
									// Damage 50 becomes 45.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Takes one propane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// A 100-tick delay.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
									// Twelve propane burns restore 60 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Lava crucible test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible leaves slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge, then crucible return.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
									// Damage 33 becomes 18.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// The return happens regardless of the recharge outcome.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// One empty crucible per burn.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The NICKEL_CADMIUM_BATTERY_BANK block follows the same pattern.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			// Coal test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// Takes one coal.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge in 100 ticks.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// Checked against this bank type at fire time.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
									// Damage 7 becomes 2.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// One unit is consumed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queued independently.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
									// Nine gas units restore 45 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// Takes one biomethane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Schedules the refill.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
									// Damage 66 becomes 61.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Removes one propane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// A 100-tick delay.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
									// Fifteen propane burns restore 75 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Lava crucible test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible is taken now.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge, then return.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
									// Damage 150 becomes 135.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// Gated on the player type only.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// Hands back one empty crucible.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The SMALL_POWER_CELL block uses the same fuels and amounts.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
			// Coal test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// Takes one coal.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge queued 100 ticks out.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// Must still be a SMALL_POWER_CELL in the captured menu.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
									// Damage 21 becomes 16.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// One unit is removed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Its own task.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
									// Seven gas units restore 35 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// Takes one biomethane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queues the recharge.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
									// Damage 6 becomes 1.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Removes one propane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// A 100-tick delay.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
									// Eleven propane burns restore 55 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Lava crucible test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible is consumed now.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge, then return.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.SMALL_POWER_CELL.get()) {
									// Damage 60 becomes 45.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// Runs on any player entity, whatever happened above.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// One empty crucible is returned.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The MEDIUM_POWER_CELL block has the same fuels and amounts.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
			// Coal test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// Takes one coal.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge in 100 ticks.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// Checked against MEDIUM_POWER_CELL when the task fires.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
									// Damage 95 becomes 90.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// One unit is removed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queued on its own.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
									// Thirteen gas units restore 65 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// Takes one biomethane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Schedules the refill.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
									// Damage 28 becomes 23.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Removes one propane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// A 100-tick delay.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
									// Sixteen propane burns restore 80 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Lava crucible test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible leaves slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge, then return.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()) {
									// Damage 100 becomes 85.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// Independent of the recharge result.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// Gives one empty crucible back.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
		// The LARGE_POWER_CELL block is the last of the nine and uses the same fuels and amounts.
		if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
			// Coal test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.COAL) {
				// Takes one coal.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge queued 100 ticks ahead.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								// Must still be a LARGE_POWER_CELL in slot 1 of _startMenu.
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
									// Damage 300 becomes 295.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Natural gas test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
				// One unit is consumed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Its own task.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
									// Thirty gas units restore 150 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Biomethane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
				// Takes one biomethane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Queues the recharge.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
									// Damage 14 becomes 9.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Propane test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get()) {
				// Removes one propane.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// A 100-tick delay.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
									// Fifty propane burns restore 250 points.
									itemstackSetSlot.hurtAndBreak((int) -5, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					});
				}
			}
			// Lava crucible test.
			if (((entity instanceof Player _plr) && _plr.containerMenu instanceof MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.LAVA_CRUCIBLE_FILLED.get()) {
				// The filled crucible is taken now.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					final Entity _ent = entity;
					// Recharge, then crucible return.
					ElementalcraftMod.queueServerWork(100, () -> {
						if (_ent instanceof Player _plr && _plr.level() instanceof ServerLevel _serverLevel) {
							AbstractContainerMenu _menuTmp = _startMenu;
							if ((_menuTmp instanceof MenuAccessor _menu1)) {
								Slot _setSlot = _menu1.getSlots().get(1);
								ItemStack itemstackSetSlot = _setSlot.getItem();
								if (itemstackSetSlot != null && itemstackSetSlot.getItem() == ElementalcraftModItems.LARGE_POWER_CELL.get()) {
									// Damage 120 becomes 105.
									itemstackSetSlot.hurtAndBreak((int) -15, _serverLevel, null, _stkprov -> {});
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
						// Tests only that the captured entity is a player.
						if (_ent instanceof Player _ent1) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LAVA_CRUCIBLE.get()).copy();
							_setstack.setCount(1);
							// One empty crucible goes to the inventory, with any overflow dropped.
							ItemHandlerHelper.giveItemToPlayer(_ent1, _setstack);
						}
					});
				}
			}
		}
	}
}
