// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * 36 main slots (0-8 the hotbar), 4 armour slots (36-39) and the off hand (40).
 */
public class Inventory implements Container {
	public final Player player;
	/** The old name of the player field. */
	public final Player f_35978_;
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
		java.util.Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = slots[slot];
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		if (stack.isEmpty())
			slots[slot] = ItemStack.EMPTY;
		return taken;
	}

	public ItemStack getSelected() {
		return slots[selected];
	}

	/**
	 * Merges the stack into the main slots, then fills the first empty one; returns true if all fit.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack here = slots[i];
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (slots[i].isEmpty()) {
				slots[i] = stack.copy();
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !player.level().isClientSide())
			player.drop(stack);
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : slots)
			if (stack.getItem() == item)
				count += stack.getCount();
		return count;
	}

	/**
	 * Ticks every stack (main, armour, off hand), as the host does each player tick.
	 */
	public void tick() {
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].isEmpty())
				slots[i].getItem().inventoryTick(slots[i], player.level(), player, i < 36 ? i : i < 40 ? i - 36 : 0, i == selected);
	}
}
