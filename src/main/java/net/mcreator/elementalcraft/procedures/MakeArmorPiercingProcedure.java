package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns one tungsten in slot 11 into eight armor-piercing bullets added to slot 13; no tool is
 * damaged.
 */
public class MakeArmorPiercingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(11).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.TUNGSTEN_MATERIAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(11).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
				int _slotid = 13;
				ItemStack _setstack = (new ItemStack(ElementalcraftModItems.ARMOR_PIERCING_BULLET.get())).copy();
				// The new count is the previous slot 13 count plus 8, so 16 becomes 24. The slot
				// receives a new stack rather than a merged one.
				_setstack.setCount((int) Math.min((int) (getAmountInGUISlot(entity, 13) + 8), _setstack.getMaxStackSize()));
				_menuAccessor.getSlots().get(_slotid).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
