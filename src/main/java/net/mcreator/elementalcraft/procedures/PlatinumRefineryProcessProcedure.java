/*
 * Runs one batch of a larger refinery recipe in the player's open menu, using slots 0 to 20. Three
 * nested checks require 9 platinum ore in slot 0, four acid bulk items in slots 1 to 4, at least 3
 * of each reagent in slots 5 to 10 and 13, and gold and silver material in slots 11 and 12. When
 * all pass, the acids are damaged and the ore and reagents are removed at once. A delayed task
 * then puts 9 each of seven products into slots 14 to 20 of the menu captured on entry.
 * getAmountInGUISlot serves the checks and addToGUISlot fills the outputs.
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
import net.minecraft.world.level.LevelAccessor;

public class PlatinumRefineryProcessProcedure {
	/**
	 * A null entity returns at once. For any other non-player, every slot reads as empty, so each
	 * check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured before any change so the delayed task fills the menu whose inputs were taken.
		// For a non-player it is null, and the task writes nothing.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Nine ore are required because exactly 9 are removed later. Comparing item identity means
		// an empty slot, which holds air, never matches.
		if ((entity instanceof Player _plrSlotItem230 && _plrSlotItem230.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess230
				? _slotAccess230.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModBlocks.PLATINUM_ORE.get().asItem()
				&& getAmountInGUISlot(entity, 0) >= 9) {
			// Slots 1 to 4 need only the right item and no count, since these acids lose
			// durability rather than being used up. Slots 5 to 7 each need 3, the amount removed
			// from them.
			if ((entity instanceof Player _plrSlotItem276 && _plrSlotItem276.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess276
					? _slotAccess276.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AQUA_REGIA_BULK.get()
					&& (entity instanceof Player _plrSlotItem286 && _plrSlotItem286.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess286
							? _slotAccess286.getSlots().get(2).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITRIC_ACID_BULK.get()
					&& (entity instanceof Player _plrSlotItem297 && _plrSlotItem297.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess297
							? _slotAccess297.getSlots().get(3).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID_BULK.get()
					&& (entity instanceof Player _plrSlotItem307 && _plrSlotItem307.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess307
							? _slotAccess307.getSlots().get(4).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID_BULK.get()
					&& (entity instanceof Player _plrSlotItem317 && _plrSlotItem317.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess317
							? _slotAccess317.getSlots().get(5).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.IRON_SULFATE.get()
					&& getAmountInGUISlot(entity, 5) >= 3
					&& (entity instanceof Player _plrSlotItem331 && _plrSlotItem331.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess331
							? _slotAccess331.getSlots().get(6).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_CHLORIDE.get()
					&& getAmountInGUISlot(entity, 6) >= 3
					&& (entity instanceof Player _plrSlotItem347 && _plrSlotItem347.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess347
							? _slotAccess347.getSlots().get(7).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_HYDROXIDE.get()
					&& getAmountInGUISlot(entity, 7) >= 3) {
				// Slots 8 to 10 follow the same rule: each needs the named reagent with at least
				// 3, matching the 3 removed. Splitting the checks into nested ifs does not change
				// the result, because together they act as one condition.
				if ((entity instanceof Player _plrSlotItem363 && _plrSlotItem363.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess363
						? _slotAccess363.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_BISULFATE.get()
						&& getAmountInGUISlot(entity, 8) >= 3
						&& (entity instanceof Player _plrSlotItem379 && _plrSlotItem379.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess379
								? _slotAccess379.getSlots().get(9).getItem()
								: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_PEROXIDE.get()
						&& getAmountInGUISlot(entity, 9) >= 3
						&& (entity instanceof Player _plrSlotItem395 && _plrSlotItem395.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess395
								? _slotAccess395.getSlots().get(10).getItem()
								: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()
						&& getAmountInGUISlot(entity, 10) >= 3) {
					// Gold and silver material in slots 11 and 12 are neither counted nor taken,
					// so one of each is enough and both stay after the batch. Chlorine in slot 13
					// needs 3.
					if ((entity instanceof Player _plrSlotItem412 && _plrSlotItem412.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess412
							? _slotAccess412.getSlots().get(11).getItem()
							: ItemStack.EMPTY).getItem() == ElementalcraftModItems.GOLD_MATERIAL.get()
							&& (entity instanceof Player _plrSlotItem423
									&& _plrSlotItem423.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess423
											? _slotAccess423.getSlots().get(12).getItem()
											: ItemStack.EMPTY)
											.getItem() == ElementalcraftModItems.SILVER_MATERIAL.get()
							&& (entity instanceof Player _plrSlotItem435
									&& _plrSlotItem435.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess435
											? _slotAccess435.getSlots().get(13).getItem()
											: ItemStack.EMPTY)
											.getItem() == ElementalcraftModItems.CHLORINE.get()
							&& getAmountInGUISlot(entity, 13) >= 3) {
						// Each acid loses its own amount of durability: 3 for slot 1, then 1, 1
						// and 5 for slots 2 to 4. hurtAndBreak acts only on a stack that can take
						// damage, and when the damage reaches the limit the stack shrinks; the
						// empty callback adds nothing to that.
						if (entity instanceof Player _playerDamagedSlot && _playerDamagedSlot.level() instanceof ServerLevel _serverLevelDamage
								&& _playerDamagedSlot.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDamageSlot) {
							ItemStack _stktoDmg = _menuDamageSlot.getSlots().get(1).getItem();
							if (_stktoDmg != null) {
								_stktoDmg.hurtAndBreak(3, _serverLevelDamage, null, _stkDestroy -> {
								});
								_playerDamagedSlot.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _playerDamagedSlot && _playerDamagedSlot.level() instanceof ServerLevel _serverLevelDamage
								&& _playerDamagedSlot.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDamageSlot) {
							ItemStack _stktoDmg = _menuDamageSlot.getSlots().get(2).getItem();
							if (_stktoDmg != null) {
								_stktoDmg.hurtAndBreak(1, _serverLevelDamage, null, _stkDestroy -> {
								});
								_playerDamagedSlot.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _playerDamagedSlot && _playerDamagedSlot.level() instanceof ServerLevel _serverLevelDamage
								&& _playerDamagedSlot.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDamageSlot) {
							ItemStack _stktoDmg = _menuDamageSlot.getSlots().get(3).getItem();
							if (_stktoDmg != null) {
								_stktoDmg.hurtAndBreak(1, _serverLevelDamage, null, _stkDestroy -> {
								});
								_playerDamagedSlot.containerMenu.broadcastChanges();
							}
						}
						// Damage runs before the removals below, but the two touch different
						// slots, so their order does not change the outcome.
						if (entity instanceof Player _playerDamagedSlot && _playerDamagedSlot.level() instanceof ServerLevel _serverLevelDamage
								&& _playerDamagedSlot.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDamageSlot) {
							ItemStack _stktoDmg = _menuDamageSlot.getSlots().get(4).getItem();
							if (_stktoDmg != null) {
								_stktoDmg.hurtAndBreak(5, _serverLevelDamage, null, _stkDestroy -> {
								});
								_playerDamagedSlot.containerMenu.broadcastChanges();
							}
						}
						// Removal happens now, before the delay, so each batch is paid for when it
						// starts. A second call during the delay starts another batch only if
						// enough ore and reagents remain.
						if (entity instanceof Player _plr561 && _plr561.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots561) {
							_slots561.getSlots().get(0).remove(9);
							_plr561.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr569 && _plr569.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots569) {
							// remove takes up to the given count from the slot's stack. The checks
							// above ensure each reagent slot holds at least 3, so exactly 3 go.
							_slots569.getSlots().get(5).remove(3);
							_plr569.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr577 && _plr577.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots577) {
							_slots577.getSlots().get(6).remove(3);
							_plr577.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr585 && _plr585.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots585) {
							_slots585.getSlots().get(7).remove(3);
							_plr585.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr593 && _plr593.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots593) {
							_slots593.getSlots().get(8).remove(3);
							_plr593.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr601 && _plr601.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots601) {
							_slots601.getSlots().get(9).remove(3);
							_plr601.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr609 && _plr609.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots609) {
							_slots609.getSlots().get(10).remove(3);
							_plr609.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _plr617 && _plr617.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots617) {
							_slots617.getSlots().get(13).remove(3);
							_plr617.containerMenu.broadcastChanges();
						}
						// outputs are added to the result slots after the processing delay
						ElementalcraftMod.queueServerWork(300, () -> {
							// Each output is handled when the task runs, in the menu captured at
							// the start, even if the player has closed it or opened another since.
							if (entity instanceof Player _player375) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
									ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.GOLD_MATERIAL.get()).copy();
									// Each output adds 9 to whatever count the slot holds at that
									// moment when its item matches, up to a full stack; the rest
									// goes to the player. So 2 gold material in slot 14 become 11.
									_stktoSet.setCount(9);
									addToGUISlot(entity, _accessor.getSlots().get(14), _stktoSet);
									// broadcastChanges acts on the menu the player has open at
									// that time, which is the captured menu only if it is still
									// open.
									_player375.containerMenu.broadcastChanges();
								}
							}
							// Platinum, palladium, rhodium, ruthenium and iridium go to slots 15,
							// 16, 18, 19 and 20 in the same way. Each block runs on its own, so a
							// full slot only sends its overflow to the inventory and does not stop
							// the later outputs.
							if (entity instanceof Player _player379) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
									ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.PLATINUM.get()).copy();
									_stktoSet.setCount(9);
									addToGUISlot(entity, _accessor.getSlots().get(15), _stktoSet);
									_player379.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player383) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
									ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.PALLADIUM.get()).copy();
									_stktoSet.setCount(9);
									addToGUISlot(entity, _accessor.getSlots().get(16), _stktoSet);
									_player383.containerMenu.broadcastChanges();
								}
							}
							// Silver material comes out in slot 17 and gold material in slot 14,
							// even though the silver and gold inputs in slots 11 and 12 were never
							// taken.
							if (entity instanceof Player _player387) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
									ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.SILVER_MATERIAL.get()).copy();
									_stktoSet.setCount(9);
									addToGUISlot(entity, _accessor.getSlots().get(17), _stktoSet);
									_player387.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player391) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
									ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.RHODIUM.get()).copy();
									_stktoSet.setCount(9);
									addToGUISlot(entity, _accessor.getSlots().get(18), _stktoSet);
									_player391.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player395) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
									ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.RUTHENIUM.get()).copy();
									_stktoSet.setCount(9);
									addToGUISlot(entity, _accessor.getSlots().get(19), _stktoSet);
									_player395.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player399) {
								AbstractContainerMenu _menu = _startMenu;
								if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
									ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.IRIDIUM.get()).copy();
									_stktoSet.setCount(9);
									addToGUISlot(entity, _accessor.getSlots().get(20), _stktoSet);
									_player399.containerMenu.broadcastChanges();
								}
							}
						});
					}
				}
			}
		}
	}

	/**
	 * Reads the count in slot sltid of the player's current menu. A non-player, a menu without the
	 * accessor or an empty slot gives 0, so 2 chlorine in slot 13 fails the >= 3 test.
	 */
	private static int getAmountInGUISlot(Entity player, int sltid) {
		if (player instanceof Player _player) {
			ItemStack _stk = _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(sltid).getItem() : ItemStack.EMPTY;
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// Room is the slot's limit for this item less its current count. With 58 platinum in
			// slot 15 and a limit of 64, moved = min(9, 6) = 6, the slot reaches 64 and 3 remain
			// in output.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// Copying before shrinking matters, because when all 9 fit, output drops to 0 and a
			// copy made afterwards would be empty.
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		// Only the leftover reaches the inventory, so in the example above 3 platinum go to the
		// player.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
