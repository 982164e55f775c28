package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Consumes one lead from slot 8 and one copper from slot 9 and adds twelve copper jackets to slot
 * 13. Both checks must pass before anything is removed.
 */
public class MakeCopperJacketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(8).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.LEAD_MATERIAL.get()) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(9).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.COPPER_MATERIAL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(8).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(9).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					int _slotid = 13;
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.COPPER_JACKET.get())).copy();
					// The previous slot 13 count plus 12, so 4 becomes 16 and an empty slot
					// becomes 12.
					_setstack.setCount((int) Math.min((int) (getAmountInGUISlot(entity, 13) + 12), _setstack.getMaxStackSize()));
					_menuAccessor.getSlots().get(_slotid).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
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
