/*
 * Defines a block whose properties are fixed in the constructor and which reports one constant
 * value from m_7753_.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TechnetiumBlockBlock extends Block {

	public TechnetiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, level and position; the arguments are ignored.
		return 15;
	}
}
