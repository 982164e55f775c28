/*
 * Refines ilmenite in the player's open menu when slot 0 holds at least 9 ilmenite, slot 2 holds
 * sulfuric acid bulk, slot 3 holds at least 3 chlorine and slot 4 holds at least 3 magnesium
 * powder. Those inputs are consumed at once, and 9 titanium are added to slot 1 after a delay of
 * 300. getAmountInGUISlot supplies the counts for the checks, and addToGUISlot places the output.
 * The menu open at the call is held, and the delayed task writes to it.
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

public class IlmeniteRefineryProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// All four conditions must hold, so 8 ilmenite or 2 chlorine fail the whole step. The acid
		// in slot 2 is checked by item only, with no count.
		if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp1 ? _mp1.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModBlocks.ILMENITE.get().asItem()) && getAmountInGUISlot(entity, 0) >= 9
				&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp3 ? _mp3.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.SULFURIC_ACID_BULK.get())
				&& ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp4 ? _mp4.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.CHLORINE.get()) && getAmountInGUISlot(entity, 3) >= 3)
				&& ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.MAGNESIUM_POWDER.get()) && getAmountInGUISlot(entity, 4) >= 3)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(0).remove(9);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
				ItemStack _getstack = _menuAccessor.getSlots().get(2).getItem();
				if (_getstack != null) {
					// The acid is paid for with 3 points of wear rather than by count.
					_getstack.hurtAndBreak(3, _level, null, _onBroken -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// Exactly the 3 chlorine and 3 magnesium powder checked above are taken; any extra
			// stays in slots 3 and 4.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(3).remove(3);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(4).remove(3);
				_plr.containerMenu.broadcastChanges();
			}
			// output slot is filled with titanium after the processing delay
			ElementalcraftMod.queueServerWork(300, () -> {
				if (entity instanceof Player _plr) {
					// Uses the menu held at the call, so the titanium arrives there even if the
					// player has opened another menu.
					AbstractContainerMenu _mps = _startMenu;
					if (_mps instanceof ElementalcraftModMenus.MenuAccessor _mp) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.TITANIUM.get()).copy();
						// The count is read when the delayed task runs. For example, 5 titanium in
						// slot 1 become 14. Any other item in slot 1 stays, and the titanium that
						// does not fit there goes to the player's inventory.
						_setstack.setCount(9);
						addToGUISlot(entity, _mp.getSlots().get(1), _setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			});
		}
	}

	/**
	 * Returns the count in slot sltid of the open menu, or 0 for a non-player or a menu without
	 * slot access, which makes every minimum check above fail.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
			ItemStack _slt = _mp.getSlots().get(sltid).getItem();
			if (_slt != null)
				return _slt.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// With 60 titanium in a slot of size 64 and 9 to add, moved is 4; the slot reaches 64
			// and 5 go to the player.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
