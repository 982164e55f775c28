/*
 * Machine block whose OceanWaterPumpBlockEntity comes from newBlockEntity when the block is
 * placed. useWithoutItem reads that entity back at the same position and opens its menu only when
 * it is a MenuProvider.
 */
package net.mcreator.elementalcraft.block;

import net.mcreator.elementalcraft.block.entity.OceanWaterPumpBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OceanWaterPumpBlock extends Block implements EntityBlock {
	public OceanWaterPumpBlock() {
		// Hardness 3 and explosion resistance 10; the metal sound type supplies the break, place
		// and step sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is unused, and SUCCESS is returned on every call, on either side,
		// whether a menu opened or not.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The server opens the block entity's menu and sends the position to the client as extra data.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates a separate block entity per placed position, which useWithoutItem looks up with
		// getBlockEntity(pos).
		return new OceanWaterPumpBlockEntity(pos, state);
	}
}
