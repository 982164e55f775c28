/*
 * Defines a plain stone-sounding block with destroy time 1.5 and explosion resistance 6 and no
 * behaviour of its own.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodeAguaBlock extends Block {
	public BlocodeAguaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).sound(SoundType.STONE));
	}
}
