/*
 * Holds two item slots for a placed block, writes them under "inventory" into its saved tag and
 * reads them back, and opens ThermoElectricGeneratorGuiMenu for a player. Slot changes call
 * setChanged so the block is marked for saving. The item handler capability serves the same slots
 * to every side until invalidateCaps ends the handler and reviveCaps creates a new one.
 */
package net.mcreator.elementalcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.mcreator.elementalcraft.world.inventory.ThermoElectricGeneratorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ThermoElectricGeneratorBlockEntity extends BlockEntity implements MenuProvider {
	// The machine slots of ThermoElectricGeneratorGuiMenu; the menu finds them through the item handler capability.
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		// Runs after a real change to a slot (slot is 0 or 1); setChanged flags the block dirty so
		// the contents are written on the next save.
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Left non-final because reviveCaps must swap in a new LazyOptional; one that was invalidated
	 * cannot be used again.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ThermoElectricGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.THERMO_ELECTRIC_GENERATOR.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A missing "inventory" key yields an empty tag from getCompound; the key must stay the
		// same as the one saveAdditional writes.
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", inventory.serializeNBT(registries));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Thermo Electric Generator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The inventory parameter is the player's, shadowing the field; the buffer holds only this
		// block's position for the menu to read.
		return new ThermoElectricGeneratorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Matched by identity with side ignored, so all faces share one handler; any other
		// capability falls through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		handler = LazyOptional.of(() -> inventory);
	}
}
