// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Wraps handler in a Container; Forge overrides Slot methods around an empty one.
 */
public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Container() {
			@Override
			public int getContainerSize() {
				return itemHandler.getSlots();
			}

			@Override
			public ItemStack getItem(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}

			@Override
			public ItemStack removeItem(int slot, int amount) {
				return itemHandler.extractItem(slot, amount, false);
			}
		}, index, x, y);
	}
}
