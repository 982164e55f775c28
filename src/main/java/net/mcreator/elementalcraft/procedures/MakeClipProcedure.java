package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * One iron in slot 3 and one durability point of the basic instruments in slot 4 make one empty
 * clip in slot 5.
 */
public class MakeClipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(3).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.IRON_MATERIAL.get()) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(4).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(4).getItem();
					if (stack != null) {
						// The instruments stay in their slot and lose 1 durability. This only
						// happens on a server level.
						stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					// One iron is consumed per clip.
					_menuAccessor.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					int _slotid = 5;
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.EMPTY_CLIP.get())).copy();
					// The previous clip count plus one, so 2 becomes 3; the slot gets a fresh
					// stack of that size.
					_setstack.setCount((int) Math.min((int) (getAmountInGUISlot(entity, 5) + 1), _setstack.getMaxStackSize()));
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
