/*
 * Runs one grinding step in the menu a player has open. It reads a power item from slot 0 and an
 * input from slot 1, and for each matching pair it damages the power item, takes one input item
 * and queues a delayed task that later adds a fixed number of output items to slot 2. Five power
 * items are checked one after another, each against the same 22 inputs; the tables differ only in
 * the magnesium ore yield, 3 with BATTRY and 2 with the rest. Each queued task writes to the menu
 * captured when the call began, through addToGUISlot, which stacks into slot 2 and passes any
 * excess to the player.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members; execute is the entry point and the two private helpers work on a
 * menu's slots.
 */
public class GrinderProcessProcedure {
	/**
	 * Every immediate effect, the battery damage and the removal of one input, happens inside this
	 * call, and each output arrives later through its own queued task. The battery blocks and the
	 * recipe checks inside them are plain ifs, not else-if chains. Each check therefore reads
	 * slots 0 and 1 as the earlier branches in the same call left them, so a branch that takes the
	 * last input leaves later checks looking at an empty slot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no menu to grind in, so the call ends here, with nothing damaged,
		// taken or queued.
		if (entity == null)
			return;
		// This is the menu open when the call starts, or null when the entity is not a Player. The
		// queued tasks read this final local, not containerMenu, so their output goes to the menu
		// that was open at this moment even if the player has opened another one since. It is
		// final because the lambdas below capture it.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Slot 0 holds the battery, slot 1 the input and slot 2 the output.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTRY.get()) {
			// BATTRY with magnesium ore asks 2 durability of the battery, takes one ore and, after
			// a delay of 100, delivers three magnesium ore powder. Inputs are matched by item
			// alone through getItem() ==, so a stack with any name or other data still qualifies.
			// Here the ore is a block item, so it is read through asItem. A non-Player entity or a
			// menu that is not a MenuAccessor reads as ItemStack.EMPTY, whose item is air, and
			// then no input check can pass.
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MAGNESIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					// This step tests the entity and its containerMenu afresh instead of reusing
					// the earlier match, so it always acts on the menu that is open at this
					// moment.
					if (entity instanceof Player _player) {
						// _current is the menu open now. The queued task further down uses
						// _startMenu instead.
						var _current = _player.containerMenu;
						// Only a MenuAccessor exposes getSlots. For any other menu the removal is
						// skipped, but the battery has already been damaged and the task is still
						// queued.
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							// Slot.remove(1) takes a single item whatever the count. A stack of 5
							// ore drops to 4, and a stack of 1 leaves slot 1 empty, so the later
							// checks in this call read air there.
							_menuAccessor.getSlots().get(1).remove(1);
							// This sends the smaller input stack to the client right away, well
							// before the delayed output shows up.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The output is not tied to this call. The task writes to the menu open now, even
				// if it has been closed by then, and reads slot 2's count when it runs, not now.
				ElementalcraftMod.queueServerWork(100, () -> {
					// This branch only runs for a Player, because the slot 1 check needed one, so
					// this test always passes. It is here to bind _player for the broadcast at the
					// end.
					if (entity instanceof Player _player) {
						// _startMenu is the same menu that held the matched slots when the check
						// ran.
						var _current = _startMenu;
						// This is the menu captured at the start, not the one open when the task
						// runs, so the output reaches this grinder and never another menu.
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							// A fresh stack of one. Its count is set to the yield, 3, below.
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_ORE_POWDER.get()).copy();
							// 3 are added to slot 2's count at run time; extras go to the player.
							// Example: 5 becomes 8, and an empty slot 2 gives 3. Two tasks
							// finishing in turn each add 3 on top of the other: 5, 8, then 11.
							_setstack.setCount(3);
							// This adds to slot 2 rather than replacing it, so the count from the
							// line above is the amount added, not the full new total.
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							// The broadcast goes to whatever menu the player has open when the
							// task runs, which may be a different menu from _startMenu if the
							// player has moved on.
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with silicon material asks 2 durability, takes one silicon and queues 2
			// silicon powder with a delay of 100. Only this recipe and magnesium ore use 100;
			// every other recipe waits 200. Ten silicon in slot 1 take ten calls and make ten
			// separate tasks, 20 powder in all.
			if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The task is queued after the input has been taken, so during the delay slot 1
				// already shows one fewer item. The output does not depend on the input still
				// being there.
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with iron material is the only recipe in this block that asks 4 durability
			// instead of 2. Leaving enchantments aside, a battery with 10 points left goes 10, 6,
			// 2 and breaks on the third iron grind. That third grind still takes the iron and
			// still queues its 2 iron powder.
			if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.IRON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (4), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The delay is 200 here, twice that of the magnesium ore and silicon recipes.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with magnesium material gives 2 magnesium powder after 200. If slot 2 holds
			// some other item when the task runs, such as magnesium ore powder, the two can only
			// stack if they are the same item with the same components; otherwise both new powder
			// go to the player.
			if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.MAGNESIUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with aluminum material gives 2 of the item registered as ALUMINIUM_POWDER
			// after 200. With slot 2 at 63 and a limit of 64, one powder goes into the slot,
			// min(2, 64 - 63) = 1, and the other goes to the player.
			if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ALUMINUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							// The output item's constant is spelled ALUMINIUM_POWDER while the
							// input's is ALUMINUM_MATERIAL. Both are used exactly as registered.
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with vanilla raw copper asks 2 durability, takes one raw copper and gives 3
			// copper ore powder after 200. Raw copper is a plain item, so no asItem call is
			// needed, unlike the ore blocks.
			if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.RAW_COPPER) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// On an empty slot 2 with a limit of 64, all 3 fit at once, because min(3, 64 - 0)
				// = 3.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with the nickel copper ore block item gives 3 nickel copper ore powder after
			// 200. Four ore in slot 1 need four calls, and once all four tasks finish there are 12
			// powder, as long as slot 2 has room.
			if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NICKEL_COPPER_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with zinc gallium ore gives a single zinc ore powder after 200. It is one of
			// the one-for-one recipes, and it still costs the same 2 durability as the
			// three-for-one ores.
			if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 2 is read only when the task runs, so if the player empties it during the
				// delay, the powder lands in the empty slot.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_ORE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with vanilla calcite has the largest yield in the table, 4 calcium carbonate
			// after 200. With slot 2 at 62 and a limit of 64, 2 go into the slot, min(4, 64 - 62)
			// = 2, and the remaining 4 - 2 = 2 go to the player.
			if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.CALCITE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_CARBONATE.get()).copy();
							_setstack.setCount(4);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with arsenic ore gives 3 realgar powder after 200. The battery damage is
			// taken now, so a battery that breaks on this grind leaves slot 0 empty while the
			// powder is still on its way.
			if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ARSENIC_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.REALGAR_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with copper material gives 2 copper powder, a separate output from the copper
			// ore powder that raw copper gives. Whether the two can share slot 2 depends on the
			// same-item-and-components test in addToGUISlot.
			if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with rubidium ore gives one lepidolite powder after 200. Three rubidium ore
			// over three calls make three tasks of one powder each, which adds up to 3.
			if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.RUBIDIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEPIDOLITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with niobium ore gives one columbite powder after 200. Like every recipe
			// except iron, it asks 2 durability.
			if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NIOBIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COLUMBITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with zirconium ore gives one of the item registered as ZIRCONPOWDER after
			// 200. Leaving enchantments aside, a battery with 5 points left handles two grinds, 5
			// to 3 to 1, and breaks on the third.
			if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZIRCONIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZIRCONPOWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with molybdenum ore gives one of the item registered as MOLYBENITE_POWDER
			// after 200. The input is a block, turned into its item with asItem so it can be
			// compared with the stack's item.
			if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MOLYBDENUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBENITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with the MINED_URANINITE block item gives one uraninite powder after 200.
			// Whether slot 2 has room is settled only when the task runs, and anything that does
			// not fit goes to the player.
			if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MINED_URANINITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANINITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with vanilla wheat gives one flour after 200, taking one wheat per call.
			// Sixteen wheat become 16 flour over 16 calls, spread across 16 tasks.
			if ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with zinc material gives one zinc powder after 200. That is a separate output
			// from the zinc ore powder that zinc gallium ore gives.
			if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ZINC_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with the monazite block item gives 3 monazite powder after 200. Suppose two
			// monazite tasks and then one calcite task finish in turn on an empty slot 2. The
			// first fills it to 3, the second stacks to 6, and the 4 calcium carbonate cannot
			// stack there and go to the player.
			if ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MONAZITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MONAZITE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with the wolframite block item gives one wolframite powder after 200. Slot 0
			// is damaged before slot 1 is touched, so even a battery that breaks on this grind
			// still has its input taken and its output queued.
			if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.WOLFRAMITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.WOLFRAMITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with vanilla sandstone gives 2 sand after 200. The output stack is built from
			// the block Blocks.SAND, which the ItemStack constructor turns into the sand block
			// item.
			if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							// Copying a newly built stack just gives another new stack. The
							// setCount on the next line is what sets the yield.
							ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTRY with vanilla red sandstone gives 2 red sand after 200, and it is the last
			// recipe checked for this battery. If slot 2 holds sand, the red sand cannot stack
			// with it, so both go to the player.
			if ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.RED_SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.RED_SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
		}
		// BATTERY_PACK block. Slot 0 is read again here, after the BATTRY block above may have
		// damaged its item or broken it to empty. The 22 recipes below have the same inputs,
		// durability costs, delays and outputs as the BATTRY table, except that magnesium ore
		// gives 2 powder instead of 3.
		if ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK
				.get()) {
			// BATTERY_PACK with magnesium ore asks 2 durability, takes one ore and gives only 2
			// magnesium ore powder after 100. Over 6 ore that is 12 powder, against 18 with
			// BATTRY.
			if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MAGNESIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_ORE_POWDER.get()).copy();
							// The yield here is 2, one fewer than in the BATTRY magnesium ore
							// branch.
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with silicon material asks 2 durability, takes one silicon and gives 2
			// silicon powder after 100, the same as with BATTRY.
			if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Like the magnesium ore recipe, this uses the shorter delay of 100 rather than
				// 200.
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with iron material asks 4 durability. Leaving enchantments aside, a
			// pack with 12 points left allows three iron grinds, 12 to 8 to 4 to 0, and the third
			// one breaks it. Each grind queues 2 iron powder after 200.
			if ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.IRON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (4), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with magnesium material gives 2 magnesium powder after 200. If slot 2
			// is already at 64 with a limit of 64, min(2, 64 - 64) = 0 fit, and both go to the
			// player.
			if ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.MAGNESIUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with aluminum material gives 2 of the ALUMINIUM_POWDER item after 200
			// and costs 2 durability, like every recipe in this block except iron.
			if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ALUMINUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with raw copper gives 3 copper ore powder after 200. Five raw copper
			// queue five tasks, 15 powder in total, each task stacking onto whatever the earlier
			// ones left.
			if ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.RAW_COPPER) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with nickel copper ore gives 3 nickel copper ore powder after 200. With
			// slot 2 at 62 and a limit of 64, 2 stack and 1 goes to the player.
			if ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NICKEL_COPPER_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with zinc gallium ore gives one zinc ore powder after 200, and the pack
			// still loses 2 durability for that single powder.
			if ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_ORE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with calcite gives 4 calcium carbonate after 200. Starting from an
			// empty slot 2 with a limit of 64, sixteen calcite fill it exactly, 16 × 4 = 64, and a
			// seventeenth sends all 4 to the player.
			if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.CALCITE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_CARBONATE.get()).copy();
							// Four is the largest count set in any branch, so calcite fills slot 2
							// fastest.
							_setstack.setCount(4);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with arsenic ore gives 3 realgar powder after 200, at a cost of 2
			// durability.
			if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ARSENIC_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.REALGAR_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with copper material gives 2 copper powder after 200. Slot 1 loses
			// exactly one item whether it holds 1 or 64.
			if ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with rubidium ore gives one lepidolite powder after 200: one ore, one
			// powder, one task.
			if ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.RUBIDIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEPIDOLITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with niobium ore gives one columbite powder after 200. Slot 1's count
			// drops in this call, while slot 2's count rises only when the task runs.
			if ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NIOBIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COLUMBITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with zirconium ore gives one ZIRCONPOWDER after 200. Because the checks
			// are not chained with else, if this branch takes the last ore, the remaining checks
			// in the block still run and read an empty slot 1.
			if ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZIRCONIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZIRCONPOWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with molybdenum ore gives one MOLYBENITE_POWDER after 200, for 2
			// durability.
			if ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MOLYBDENUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBENITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with mined uraninite gives one uraninite powder after 200. The input is
			// compared as its block item through asItem.
			if ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MINED_URANINITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANINITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with wheat gives one flour after 200. Thirty-two wheat give 32 flour
			// over 32 calls, but with a limit of 64 for the flour that stays under a full slot.
			if ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with zinc material gives one zinc powder after 200, at a cost of 2
			// durability.
			if ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ZINC_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with monazite gives 3 monazite powder after 200. With slot 2 at 63 and
			// a limit of 64, 1 fits and 2 go to the player.
			if ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MONAZITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MONAZITE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with wolframite gives one wolframite powder after 200.
			if ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.WOLFRAMITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The task captures _startMenu and entity, not the stack just taken, so it works
				// only from what it reads when it runs.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.WOLFRAMITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with sandstone gives 2 sand after 200. Ten sandstone give 20 sand
			// across ten tasks.
			if ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// BATTERY_PACK with red sandstone gives 2 red sand after 200, the last check in this
			// block.
			if ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.RED_SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.RED_SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
		}
		// ADVANCED_BATTERY block. Slot 0 is read again after the two blocks above. Its recipes
		// repeat the BATTERY_PACK table: magnesium ore gives 2, iron asks 4 durability, magnesium
		// ore and silicon wait 100, and the rest wait 200.
		if ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY
				.get()) {
			// ADVANCED_BATTERY with magnesium ore asks 2 durability, takes one ore and gives 2
			// magnesium ore powder after 100. Like the other non-BATTRY tiers, that is one fewer
			// than BATTRY gives.
			if ((entity instanceof Player _plr47 && _plr47.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MAGNESIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// 100 is the shorter of the two delays used in this file.
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_ORE_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with silicon material gives 2 silicon powder after 100, at a cost
			// of 2 durability.
			if ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with iron material asks 4 durability, the same cost as on every
			// tier. Leaving enchantments aside, 7 points left allows one grind, down to 3, and the
			// second grind breaks it. Two iron powder come after 200.
			if ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.IRON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (4), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with magnesium material gives 2 magnesium powder after 200.
			if ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.MAGNESIUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_POWDER.get()).copy();
							// With an empty slot 2, the whole 2 fit as long as the limit is at
							// least 2.
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with aluminum material gives 2 ALUMINIUM_POWDER after 200, at a
			// cost of 2 durability.
			if ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ALUMINUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with raw copper gives 3 copper ore powder after 200. With slot 2
			// holding copper ore powder at 61 and a limit of 64, all 3 fit: min(3, 64 - 61) = 3.
			if ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.RAW_COPPER) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with nickel copper ore gives 3 nickel copper ore powder after 200.
			if ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NICKEL_COPPER_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Each grind queues its own task. Two calls in a row make two tasks that each add
				// 3 when they run.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with zinc gallium ore gives one zinc ore powder after 200.
			if ((entity instanceof Player _plr54 && _plr54.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_ORE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with calcite gives 4 calcium carbonate after 200. At 60 in slot 2
			// with a limit of 64, all 4 fit and the slot reaches 64.
			if ((entity instanceof Player _plr55 && _plr55.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.CALCITE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_CARBONATE.get()).copy();
							_setstack.setCount(4);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with arsenic ore gives 3 realgar powder after 200, at a cost of 2
			// durability.
			if ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ARSENIC_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.REALGAR_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with copper material gives 2 copper powder after 200.
			if ((entity instanceof Player _plr57 && _plr57.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The output is added only when the task runs, so slot 2 shows nothing new during
				// the delay.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with rubidium ore gives one lepidolite powder after 200.
			if ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.RUBIDIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEPIDOLITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with niobium ore gives one columbite powder after 200.
			if ((entity instanceof Player _plr59 && _plr59.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NIOBIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COLUMBITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with zirconium ore gives one ZIRCONPOWDER after 200.
			if ((entity instanceof Player _plr60 && _plr60.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZIRCONIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZIRCONPOWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with molybdenum ore gives one MOLYBENITE_POWDER after 200.
			if ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MOLYBDENUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBENITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with mined uraninite gives one uraninite powder after 200. Leaving
			// enchantments aside, a battery with 3 points left survives one grind, down to 1, and
			// breaks on the next.
			if ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MINED_URANINITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANINITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with wheat gives one flour after 200.
			if ((entity instanceof Player _plr63 && _plr63.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOUR.get()).copy();
							// A single flour per wheat. The count is set on a new stack, so
							// nothing here depends on what slot 2 already holds.
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with zinc material gives one zinc powder after 200.
			if ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ZINC_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with monazite gives 3 monazite powder after 200.
			if ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MONAZITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MONAZITE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with wolframite gives one wolframite powder after 200.
			if ((entity instanceof Player _plr66 && _plr66.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.WOLFRAMITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.WOLFRAMITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with sandstone gives 2 sand after 200. With sand at 63 in slot 2
			// and a limit of 64, 1 stacks and 1 goes to the player.
			if ((entity instanceof Player _plr67 && _plr67.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// ADVANCED_BATTERY with red sandstone gives 2 red sand after 200, the last check for
			// this tier.
			if ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.RED_SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.RED_SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
		}
		// NICKEL_CADMIUM_BATTERY block. Slot 0 is read again after the three blocks above, and the
		// recipes match the BATTERY_PACK and ADVANCED_BATTERY tables entry for entry.
		if ((entity instanceof Player _plr69 && _plr69.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY
				.get()) {
			// NICKEL_CADMIUM_BATTERY with magnesium ore asks 2 durability, takes one ore and gives
			// 2 magnesium ore powder after 100.
			if ((entity instanceof Player _plr70 && _plr70.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MAGNESIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_ORE_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with silicon material gives 2 silicon powder after 100.
			if ((entity instanceof Player _plr71 && _plr71.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with iron material asks 4 durability, double the other
			// recipes here. Two iron powder follow after 200.
			if ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.IRON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (4), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The longer delay of 200 applies to iron on every tier.
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with magnesium material gives 2 magnesium powder after 200.
			if ((entity instanceof Player _plr73 && _plr73.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.MAGNESIUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with aluminum material gives 2 ALUMINIUM_POWDER after 200.
			if ((entity instanceof Player _plr74 && _plr74.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ALUMINUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with raw copper gives 3 copper ore powder after 200. Twenty
			// raw copper give 60 powder, as long as slot 2 has room as each task runs.
			if ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.RAW_COPPER) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with nickel copper ore gives 3 nickel copper ore powder after
			// 200.
			if ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NICKEL_COPPER_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with zinc gallium ore gives one zinc ore powder after 200.
			if ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_ORE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with calcite gives 4 calcium carbonate after 200.
			if ((entity instanceof Player _plr78 && _plr78.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.CALCITE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_CARBONATE.get()).copy();
							// With slot 2 at 63 and a limit of 64, min(4, 1) = 1 fits and 3 go to
							// the player.
							_setstack.setCount(4);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with arsenic ore gives 3 realgar powder after 200.
			if ((entity instanceof Player _plr79 && _plr79.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ARSENIC_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.REALGAR_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with copper material gives 2 copper powder after 200.
			if ((entity instanceof Player _plr80 && _plr80.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with rubidium ore gives one lepidolite powder after 200.
			if ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.RUBIDIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEPIDOLITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with niobium ore gives one columbite powder after 200.
			if ((entity instanceof Player _plr82 && _plr82.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NIOBIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COLUMBITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with zirconium ore gives one ZIRCONPOWDER after 200.
			if ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZIRCONIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZIRCONPOWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with molybdenum ore gives one MOLYBENITE_POWDER after 200.
			if ((entity instanceof Player _plr84 && _plr84.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MOLYBDENUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBENITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with mined uraninite gives one uraninite powder after 200.
			if ((entity instanceof Player _plr85 && _plr85.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MINED_URANINITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANINITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with wheat gives one flour after 200.
			if ((entity instanceof Player _plr86 && _plr86.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with zinc material gives one zinc powder after 200.
			if ((entity instanceof Player _plr87 && _plr87.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ZINC_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with monazite gives 3 monazite powder after 200.
			if ((entity instanceof Player _plr88 && _plr88.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MONAZITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MONAZITE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with wolframite gives one wolframite powder after 200.
			if ((entity instanceof Player _plr89 && _plr89.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.WOLFRAMITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.WOLFRAMITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with sandstone gives 2 sand after 200.
			if ((entity instanceof Player _plr90 && _plr90.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY with red sandstone gives 2 red sand after 200.
			if ((entity instanceof Player _plr91 && _plr91.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.RED_SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.RED_SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
		}
		// NICKEL_CADMIUM_BATTERY_BANK block, the last tier checked. Slot 0 is read after all four
		// blocks above, and the recipe table is again the BATTERY_PACK one, with magnesium ore
		// giving 2.
		if ((entity instanceof Player _plr92 && _plr92.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK
				.get()) {
			// NICKEL_CADMIUM_BATTERY_BANK with magnesium ore asks 2 durability, takes one ore and
			// gives 2 magnesium ore powder after 100.
			if ((entity instanceof Player _plr93 && _plr93.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MAGNESIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_ORE_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with silicon material gives 2 silicon powder after 100.
			if ((entity instanceof Player _plr94 && _plr94.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with iron material asks 4 durability and gives 2 iron
			// powder after 200. Leaving enchantments aside, 8 points allow two grinds, 8 to 4 to
			// 0, and the second one breaks it.
			if ((entity instanceof Player _plr95 && _plr95.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.IRON_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (4), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRON_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with magnesium material gives 2 magnesium powder after
			// 200.
			if ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.MAGNESIUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with aluminum material gives 2 ALUMINIUM_POWDER after
			// 200.
			if ((entity instanceof Player _plr97 && _plr97.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ALUMINUM_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINIUM_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with raw copper gives 3 copper ore powder after 200.
			if ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.RAW_COPPER) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with nickel copper ore gives 3 nickel copper ore powder
			// after 200.
			if ((entity instanceof Player _plr99 && _plr99.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NICKEL_COPPER_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_COPPER_ORE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with zinc gallium ore gives one zinc ore powder after
			// 200.
			if ((entity instanceof Player _plr100 && _plr100.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZINC_GALLIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_ORE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with calcite gives 4 calcium carbonate after 200.
			if ((entity instanceof Player _plr101 && _plr101.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.CALCITE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_CARBONATE.get()).copy();
							_setstack.setCount(4);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with arsenic ore gives 3 realgar powder after 200.
			if ((entity instanceof Player _plr102 && _plr102.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ARSENIC_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.REALGAR_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with copper material gives 2 copper powder after 200.
			if ((entity instanceof Player _plr103 && _plr103.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_POWDER.get()).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with rubidium ore gives one lepidolite powder after 200.
			if ((entity instanceof Player _plr104 && _plr104.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.RUBIDIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEPIDOLITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with niobium ore gives one columbite powder after 200.
			if ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.NIOBIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.COLUMBITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with zirconium ore gives one ZIRCONPOWDER after 200.
			if ((entity instanceof Player _plr106 && _plr106.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.ZIRCONIUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZIRCONPOWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with molybdenum ore gives one MOLYBENITE_POWDER after
			// 200.
			if ((entity instanceof Player _plr107 && _plr107.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MOLYBDENUM_ORE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBENITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with mined uraninite gives one uraninite powder after
			// 200.
			if ((entity instanceof Player _plr108 && _plr108.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MINED_URANINITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANINITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with wheat gives one flour after 200.
			if ((entity instanceof Player _plr109 && _plr109.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.WHEAT) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLOUR.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with zinc material gives one zinc powder after 200.
			if ((entity instanceof Player _plr110 && _plr110.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.ZINC_MATERIAL.get()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with monazite gives 3 monazite powder after 200.
			if ((entity instanceof Player _plr111 && _plr111.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.MONAZITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.MONAZITE_POWDER.get()).copy();
							_setstack.setCount(3);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with wolframite gives one wolframite powder after 200.
			if ((entity instanceof Player _plr112 && _plr112.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModBlocks.WOLFRAMITE.get().asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(ElementalcraftModItems.WOLFRAMITE_POWDER.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with sandstone gives 2 sand after 200.
			if ((entity instanceof Player _plr113 && _plr113.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
			// NICKEL_CADMIUM_BATTERY_BANK with red sandstone gives 2 red sand after 200. This is
			// the final check in execute, so a call with any other input in slot 1 does nothing at
			// all.
			if ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mEntity ? _mEntity.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.RED_SANDSTONE.asItem()) {
				// @formatter:off
				{ if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn) { ItemStack _stktoDamage = _mn.getSlots().get(0).getItem(); if(_stktoDamage != null) { _stktoDamage.hurtAndBreak((int) (2), _serverLevel, null, _stkbr -> {}); _player.containerMenu.broadcastChanges(); }; }}
				// @formatter:on
				{
					if (entity instanceof Player _player) {
						var _current = _player.containerMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							_menuAccessor.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				ElementalcraftMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						var _current = _startMenu;
						if (_current instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.RED_SAND).copy();
							_setstack.setCount(2);
							addToGUISlot(entity, _menuAccessor.getSlots().get(2), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				});
			}
		}
	}

	/**
	 * Returns how many items are in slot sltid of the player's open menu. It reads containerMenu
	 * when called, not a captured menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// A non-Player entity, or a menu that is not a MenuAccessor, skips the lookup and ends in
		// the 0 below.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mTemp) {
			// Despite its name, _setstack is only read here, never written.
			ItemStack _setstack = _mTemp.getSlots().get(sltid).getItem();
			// An empty slot passes this test and gives its count of 0, the same result as the
			// fallback below.
			if (_setstack != null)
				return _setstack.getCount();
		}
		// Zero stands for both "no menu" and "empty slot", so callers cannot tell those two cases
		// apart.
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// current is read when the task runs, so it reflects anything the player took out or other
		// tasks added during the delay.
		ItemStack current = slot.getItem();
		// isSameItemSameComponents needs both the item and its data components to match, so a
		// stack in slot 2 carrying a custom name or other data will not take new output of the
		// same item.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// moved is how many fit. The limit comes from slot.getMaxStackSize(output), which for
			// a plain Slot is the smaller of the slot's limit and the item's. With a limit of 64,
			// 3 powder onto 62 gives min(3, 64 - 62) = 2, and onto an empty slot min(3, 64 - 0) =
			// 3.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// The new stack is copied from output, so an empty slot gets output's item and
			// components, with current.getCount() counting as 0. For the 62 case the slot becomes
			// 62 + 2 = 64.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking by what went in leaves the remainder, 3 - 2 = 1, for the step below. When
			// nothing fits, moved is 0 and output keeps its full count.
			output.shrink(moved);
		}
		// This is also reached when slot 2 held a different item, and then the whole output, for
		// example all 4 calcium carbonate, goes to the player. A non-Player entity gets none of
		// the remainder.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
