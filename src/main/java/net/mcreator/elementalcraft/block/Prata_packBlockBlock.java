/*
 * Defines a plain stone-sounding block with destroy time 5 and explosion resistance 6, and no
 * other behaviour.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Prata_packBlockBlock extends Block {
	public Prata_packBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).sound(SoundType.STONE));
	}
}
