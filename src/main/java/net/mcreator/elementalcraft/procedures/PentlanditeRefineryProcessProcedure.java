/*
 * Runs one batch of a refinery recipe in the player's open menu. It needs 9 nickel copper ore in
 * slot 0, a sulfuric acid bulk item in slot 2 and at least 3 potassium hydroxide in slot 3. When
 * all three are present, it damages the acid by 3 and removes 9 ore and 3 hydroxide at once. It
 * then queues a delayed task that adds 9 copper to slot 1, 9 nickel to slot 4 and 9 osmium to slot
 * 5 of the menu captured on entry. If any check fails, nothing changes.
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

public class PentlanditeRefineryProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured before any change so the delayed outputs land in the menu whose inputs were
		// taken, even if the player has switched menus by then. For a non-player it is null, and
		// the task writes nothing.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Item identity is compared, so an empty slot, which holds air, never matches. The ore
		// needs at least 9 because exactly 9 are removed below, and the accessor's list must reach
		// index 5.
		if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess46
				? _slotAccess46.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModBlocks.NICKEL_COPPER_ORE.get().asItem()
				&& getAmountInGUISlot(entity, 0) >= 9) {
			// The acid in slot 2 only has to be present, since it is worn down by damage rather
			// than used up. Slot 3 needs the same 3 that are removed.
			if ((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess78
					? _slotAccess78.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULFURIC_ACID_BULK.get() && (entity instanceof Player _plrSlotItem85
							&& _plrSlotItem85.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slotAccess85
									? _slotAccess85.getSlots().get(3).getItem()
									: ItemStack.EMPTY)
									.getItem() == ElementalcraftModItems.POTASSIUM_HYDROXIDE.get()
					&& getAmountInGUISlot(entity, 3) >= 3) {
				// hurtAndBreak acts only on a stack that can take damage. If the 3 points use up
				// its durability, the stack shrinks, and the empty callback adds nothing to that.
				if (entity instanceof Player _playerDamagedSlot && _playerDamagedSlot.level() instanceof ServerLevel _serverLevelDamage
						&& _playerDamagedSlot.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuDamageSlot) {
					ItemStack _stktoDmg = _menuDamageSlot.getSlots().get(2).getItem();
					if (_stktoDmg != null) {
						_stktoDmg.hurtAndBreak(3, _serverLevelDamage, null, _stkDestroy -> {
						});
						_playerDamagedSlot.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr91 && _plr91.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots91) {
					// Inputs are taken before the task is queued, so each batch is paid for up
					// front. A second call during the delay starts another batch only if 9 more
					// ore and 3 more hydroxide remain.
					_slots91.getSlots().get(0).remove(9);
					_plr91.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr95 && _plr95.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _slots95) {
					_slots95.getSlots().get(3).remove(3);
					_plr95.containerMenu.broadcastChanges();
				}
				// outputs are added to the result slots after the processing delay
				ElementalcraftMod.queueServerWork(300, () -> {
					if (entity instanceof Player _player24) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
							ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.COPPER.get()).copy();
							// The count is read when the task runs, not when it is queued. For
							// example, 5 copper in slot 1 become 14. Any other item there stays,
							// and the copper goes to the player's inventory instead.
							_stktoSet.setCount(9);
							addToGUISlot(entity, _accessor.getSlots().get(1), _stktoSet);
							_player24.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player28) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
							ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.NICKEL.get()).copy();
							_stktoSet.setCount(9);
							addToGUISlot(entity, _accessor.getSlots().get(4), _stktoSet);
							_player28.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player32) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof ElementalcraftModMenus.MenuAccessor _accessor) {
							ItemStack _stktoSet = new ItemStack(ElementalcraftModItems.OSMIUM.get()).copy();
							_stktoSet.setCount(9);
							addToGUISlot(entity, _accessor.getSlots().get(5), _stktoSet);
							_player32.containerMenu.broadcastChanges();
						}
					}
				});
			}
		}
	}

	/**
	 * Reads the count in slot sltid of the player's current menu, so 12 ore gives 12 and passes
	 * the >= 9 test. A non-player, a menu without the accessor or an empty slot gives 0.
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
			// Room is the slot's limit for this item minus what it already holds. With 60 copper
			// and a limit of 64, moved = min(9, 4) = 4, the slot reaches 64 and 5 stay in output.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// The copy comes before shrink, because when all 9 fit, output drops to 0 and a copy
			// made afterwards would be empty.
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
