package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DecompositionProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs rotten flesh in slots 0, 1 and 2. One of each is removed right away, before the
		// delay.
		if ((entity instanceof Player _plrCldItm0 && _plrCldItm0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm0
				? _sltsItm0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
			if ((entity instanceof Player _plrCldItm2 && _plrCldItm2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm2
					? _sltsItm2.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
				if ((entity instanceof Player _plrCldItm4 && _plrCldItm4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm4
						? _sltsItm4.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// After 200 the slot-3 count is read again, so output from overlapping runs
					// adds up: 5 methane there becomes 6. A different item there stays, and the
					// methane goes to the player, as does any past a full stack. Otherwise it
					// goes to the menu open here, even if the player has closed it since.
					final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
					ElementalcraftMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _startMenu;
							if (_cm instanceof ElementalcraftModMenus.MenuAccessor _access) {
								ItemStack _setstack = new ItemStack(ElementalcraftModItems.METHANE.get()).copy();
								_setstack.setCount(1);
								addToGUISlot(entity, _access.getSlots().get(3), _setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					});
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or no MenuAccessor menu is open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
