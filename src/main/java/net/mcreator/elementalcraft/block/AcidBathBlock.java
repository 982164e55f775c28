/*
 * Defines a metal block (destroy time 3, explosion resistance 10) with no use handler of its own
 * that attaches an AcidBathBlockEntity to each placed copy.
 */
package net.mcreator.elementalcraft.block;

import net.mcreator.elementalcraft.block.entity.AcidBathBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBathBlock extends Block implements EntityBlock {
	public AcidBathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AcidBathBlockEntity(pos, state);
	}
}
