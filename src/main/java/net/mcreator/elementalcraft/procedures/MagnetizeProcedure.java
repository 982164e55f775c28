package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns one magnet alloy in slot 0 into one neodymium magnet in slot 1, charging 50 durability to
 * the battery in slot 2. Three battery types are accepted, and each has an identical branch.
 */
public class MagnetizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, or players whose open menu is not a MenuAccessor, read as ItemStack.EMPTY.
		// Its item never equals a battery, so nothing happens for them.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
				? _mCldCheck.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNET_ALLOY.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(2).getItem();
					if (stack != null) {
						// Costs the battery 50 durability, and only on a server level. A battery
						// that breaks no longer sits in slot 2.
						stack.hurtAndBreak(50, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					// Removes exactly one alloy; the rest of the stack stays in slot 0.
					_menuAccessor.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					int _slotid = 1;
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.NEODYMIUM_MAGNET.get())).copy();
					// The output is rebuilt rather than grown, from the count already in slot 1
					// plus one. For example, 3 magnets become 4, and an empty slot becomes 1.
					_setstack.setCount((int) Math.min((int) (getAmountInGUISlot(entity, 1) + 1), _setstack.getMaxStackSize()));
					_menuAccessor.getSlots().get(_slotid).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is not an else branch; slot 2 is read again. The earlier branch can only damage or
		// break its own battery, so at most one of the three branches runs per call.
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNET_ALLOY.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(2).getItem();
					if (stack != null) {
						stack.hurtAndBreak(50, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					int _slotid = 1;
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.NEODYMIUM_MAGNET.get())).copy();
					_setstack.setCount((int) Math.min((int) (getAmountInGUISlot(entity, 1) + 1), _setstack.getMaxStackSize()));
					_menuAccessor.getSlots().get(_slotid).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck ? _mCldCheck.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mCldCheck
					? _mCldCheck.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNET_ALLOY.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					ItemStack stack = _menuAccessor.getSlots().get(2).getItem();
					if (stack != null) {
						stack.hurtAndBreak(50, _serverLevel, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					_menuAccessor.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuAccessor) {
					int _slotid = 1;
					ItemStack _setstack = (new ItemStack(ElementalcraftModItems.NEODYMIUM_MAGNET.get())).copy();
					_setstack.setCount((int) Math.min((int) (getAmountInGUISlot(entity, 1) + 1), _setstack.getMaxStackSize()));
					_menuAccessor.getSlots().get(_slotid).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot. It is 0 when the slot is empty or the
	 * entity has no MenuAccessor menu open.
	 */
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
