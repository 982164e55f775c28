/*
 * Turns one lead material from slot 8 of the player's open mod menu into 16 lead slugs in slot 13.
 * It first checks that slot 13 can take the whole batch and stops if it cannot. Both slots are
 * reached through the current menu's slot list, and each change is broadcast so the client sees
 * it.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MakeLeadSlugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 13 must be empty, or hold lead slugs with room for 16 more.
		ItemStack _outstack = entity instanceof Player _outplayer && _outplayer.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _outmenu ? _outmenu.getSlots().get(13).getItem() : ItemStack.EMPTY;
		// With a stack limit of 64, a slot holding 48 slugs passes (48 + 16 = 64) but one holding
		// 49 stops here, so the batch normally fits whole in slot 13.
		if (!_outstack.isEmpty() && (_outstack.getItem() != ElementalcraftModItems.LEAD_SLUG.get() || _outstack.getCount() + 16 > _outstack.getMaxStackSize()))
			return;
		// For an entity that is not a player with a mod menu this compares the empty stack's item,
		// which fails, so nothing is consumed.
		if ((entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu ? menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.LEAD_MATERIAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu) {
				// The item match above means the slot holds at least one, so removing one takes
				// exactly one.
				menu.getSlots().get(8).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu) {
				{
					final ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEAD_SLUG.get()).copy();
					_setstack.setCount(16);
					addToGUISlot(entity, menu.getSlots().get(13), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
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
			// Room is the slot's limit for this item minus what it already holds; with 60 held, a
			// limit of 64 and 16 offered, moved is 4, the slot becomes 64 and 12 remain.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			slot.set(output.copyWithCount(current.getCount() + moved));
			output.shrink(moved);
		}
		// Also reached when the slot holds a different item, in which case the whole output goes
		// to the inventory.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
