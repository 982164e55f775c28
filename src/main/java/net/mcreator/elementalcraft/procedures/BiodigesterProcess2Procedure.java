/*
 * Runs one biodigester step on the player's open menu. When slot 1 holds the
 * WASTE_STOREAGE_CELL_PREPARED item with at most 75 damage, the cell takes 24 damage and one
 * methane goes into slot 2 through addToGUISlot, which spills any overflow into the player's
 * inventory. Each change is broadcast so the client sees it. Nothing happens unless the entity is
 * a player whose open menu exposes its slots.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BiodigesterProcess2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player with a slot-exposing menu, both ternaries yield
		// ItemStack.EMPTY, whose item cannot match the cell, so the step is skipped.
		if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna1 ? _mna1.getSlots().get(1).getItem() : ItemStack.EMPTY).getDamageValue()) <= 75 && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna3 ? _mna3.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem()) == ElementalcraftModItems.WASTE_STOREAGE_CELL_PREPARED.get()))) {
			if (entity instanceof Player _plr5 && _plr5.level() instanceof ServerLevel _serverLevel && _plr5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna5) {
				ItemStack _stk = _mna5.getSlots().get(1).getItem();
				if (_stk != null) {
					// Damage is added with no player attached, so 51 becomes 75, which still
					// passes the 75 check next time, while 75 becomes 99, which does not.
					_stk.hurtAndBreak(24, _serverLevel, null, _stkprov -> {
					});
					_plr5.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.METHANE.get()).copy();
				// One methane is added to slot 2's count, so 5 becomes 6.
				_setstack.setCount(1);
				addToGUISlot(entity, _mna.getSlots().get(2), _setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid, or 0 when the entity is not a player with such a menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
			ItemStack _retval = _mna.getSlots().get(sltid).getItem();
			if (_retval == null)
				return 0;
			return _retval.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// With a limit of 64 and 63 already in the slot, moved is min(1, 1) = 1 and the slot
			// reaches 64; a full slot gives moved 0.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
