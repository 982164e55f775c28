/*
 * Defines a stone-sounding block (destroy time and explosion resistance 3.5) that opens a
 * FornhalhaPotenteGuiMenu for a player who uses it without an item. On the server it builds a new
 * anonymous MenuProvider on each use, so nothing is kept between openings; the block position
 * reaches the server menu through a fresh buffer and reaches the client as openMenu's extra data.
 */
package net.mcreator.elementalcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.elementalcraft.world.inventory.FornhalhaPotenteGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FornhalaPotenteBlock extends Block {
	public FornhalaPotenteBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f).sound(SoundType.STONE));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is ignored, and SUCCESS is returned on both sides, including the client,
		// which opens nothing here.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No block entity: the menu is opened for this position only.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed literal title, so it is the same in every language.
					return Component.literal("Fornhala Potente");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only the block position,
					// matching the pos that openMenu sends to the client.
					return new FornhalhaPotenteGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
