/*
 * Defines a plain stone-sounding block with destroy time 5 and explosion resistance 12 and no
 * behaviour of its own.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodeaguareforcadoBlock extends Block {
	public BlocodeaguareforcadoBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 12f).sound(SoundType.STONE));
	}
}
