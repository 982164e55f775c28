package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One depleted uranium in slot 12 becomes eight DU bullets in slot 13; no tool is involved.
 */
public class MakeDUBulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(12).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.DEPLETED_URANIUM_MATERIAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(12).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
				int _slotid = 13;
				ItemStack _setstack = (new ItemStack(ElementalcraftModItems.DU_BULLET.get())).copy();
				// The previous slot 13 count plus 8, so an empty slot yields 8.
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
