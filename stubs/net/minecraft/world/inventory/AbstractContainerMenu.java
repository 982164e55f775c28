// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/**
	 * Sends every slot to the player's client menu.
	 */
	public void broadcastChanges() {
		// Every call resends all slots; vanilla sends only the slots that changed since the last
		// broadcast.
		if (synchronizer != null)
			for (int i = 0; i < slots.size(); i++)
				synchronizer.sendSlotChange(this, i, slots.get(i).getItem().copy());
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return m_7648_(player, index);
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public void removed(Player player) {
	}

	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		// Checks the block alone; vanilla also requires the player to be close enough to the
		// position.
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block), true);
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return stillValid(access, player, block);
	}
}
