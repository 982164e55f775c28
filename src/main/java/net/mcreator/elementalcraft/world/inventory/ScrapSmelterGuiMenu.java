/*
 * Opens a container menu on the block whose position arrives in the open packet, with 3 machine
 * slots over 27 main inventory slots and 9 hotbar slots. The machine slots wrap the block entity's
 * item handler capability when it is found, otherwise a fresh 3-slot handler. stillValid ties the
 * menu to that block, and getSlots and get expose the machine slots keyed 0 to 2.
 */
package net.mcreator.elementalcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Scrap smelter menu: 3 machine slots (0 scrap, 1 output, 2 fuel), then the player's inventory.
 */
public class ScrapSmelterGuiMenu extends AbstractContainerMenu implements ElementalcraftModMenus.MenuAccessor, Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public ScrapSmelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementalcraftModMenus.SCRAP_SMELTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Stays when there is no buffer, no block entity or no capability; internal must be final
		// before the slots are made, as each slot keeps the handler given to it.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			// The machine's own inventory when its block entity is there, so items stay in the machine.
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot i sits at x = 8 + (i % 9) * 18, y = 18 + (i / 9) * 18, so slot 2 is at (44, 18) on
		// the first row.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		// Inventory indexes 9 to 35 become menu indexes 3 to 29; the hotbar becomes 30 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// False once the block at the position is no longer this block or the player fails the
		// vanilla reach check; always true with no block entity.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning the empty stack tells the caller nothing moved, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map of the three machine slots; get returns the same map.
		return customSlots;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
