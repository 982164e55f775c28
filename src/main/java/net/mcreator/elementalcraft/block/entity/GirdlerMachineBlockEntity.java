/*
 * Gives the girdler machine block a menu provider that opens GirdlerGuiMenu at this block's
 * position; it has no stored inventory or saved data.
 */
package net.mcreator.elementalcraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.mcreator.elementalcraft.world.inventory.GirdlerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GirdlerMachineBlockEntity extends BlockEntity implements MenuProvider {
	// GirdlerGuiMenu has no machine slots, so nothing is stored here.
	public GirdlerMachineBlockEntity(BlockPos pos, BlockState state) {
		// The registered girdler machine type is fetched from the mod's registry object.
		super(ElementalcraftModBlockEntities.GIRDLER_MACHINE.get(), pos, state);
	}

	@Override
	public Component getDisplayName() {
		// Literal text, so the menu title is the same in every language.
		return Component.literal("Girdler Machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Here inventory is the player's inventory; the buffer carries only this block's position,
		// which the menu uses to locate the block.
		return new GirdlerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
