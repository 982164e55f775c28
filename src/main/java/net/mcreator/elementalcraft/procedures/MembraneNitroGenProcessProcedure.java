/*
 * Checks slot 0 of the player's open mod menu against five battery items in turn. On a match it
 * deals one point of damage to that battery and, after a delay of 200, adds one nitrogen to slot
 * 1. The five blocks are the same apart from the item they test. Damage either leaves the same
 * item or empties the slot, so at most one block matches per call. The menu open at the start is
 * captured first for the delayed task, while the checks and the damage use whatever menu is
 * current.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MembraneNitroGenProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured once, before any check, so every queued task refers to the menu open at this
		// moment rather than the one open when it runs.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// A non-player entity yields the empty stack here, so no block matches and nothing is
		// queued.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get()) {
			{
				// Damage needs a ServerLevel, so outside the server nothing is damaged, though the
				// nitrogen task below is still queued.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _server)
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
						if (_stktoremove != null) {
							// The empty callback does nothing extra when the item breaks; the slot
							// change is broadcast either way.
							_stktoremove.hurtAndBreak(1, _server, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
			}
			// This runs against the menu that was open when the call started, even if the player
			// has closed it or opened another by the time the delay ends.
			ElementalcraftMod.queueServerWork(200, () -> {
				// The player check is repeated inside the task because it runs later, on the
				// server work queue.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor menu) {
						{
							final ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
							_setstack.setCount(1);
							// The nitrogen is added without checking that the battery survived the
							// damage or is still in slot 0.
							addToGUISlot(entity, menu.getSlots().get(1), _setstack);
							// Changes are broadcast through the player's current menu, not the
							// captured one the slot belongs to.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Same damage-then-delayed-nitrogen steps as the first block, for the battery pack.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			{
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _server)
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
						if (_stktoremove != null) {
							_stktoremove.hurtAndBreak(1, _server, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor menu) {
						{
							final ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, menu.getSlots().get(1), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Same steps again, for the advanced battery.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			{
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _server)
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
						if (_stktoremove != null) {
							_stktoremove.hurtAndBreak(1, _server, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor menu) {
						{
							final ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, menu.getSlots().get(1), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Same steps again, for the nickel cadmium battery.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			{
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _server)
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
						if (_stktoremove != null) {
							_stktoremove.hurtAndBreak(1, _server, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor menu) {
						{
							final ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, menu.getSlots().get(1), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Same steps again, for the nickel cadmium battery bank.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			{
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _server)
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
						ItemStack _stktoremove = _menu.getSlots().get(0).getItem();
						if (_stktoremove != null) {
							_stktoremove.hurtAndBreak(1, _server, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _startMenu;
					if (_menu instanceof ElementalcraftModMenus.MenuAccessor menu) {
						{
							final ItemStack _setstack = new ItemStack(ElementalcraftModItems.NITROGEN.get()).copy();
							_setstack.setCount(1);
							addToGUISlot(entity, menu.getSlots().get(1), _setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
	}

	/**
	 * Gives the count in a slot of the open mod menu, or 0 when the player has no such menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack itemstack = _menu.getSlots().get(sltid).getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// With 64 nitrogen already in slot 1 and a limit of 64, moved is 0, so the slot is
			// rewritten unchanged and the one nitrogen goes on to the inventory.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		// Also reached when slot 1 holds a different item, in which case the nitrogen goes to the
		// inventory.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
