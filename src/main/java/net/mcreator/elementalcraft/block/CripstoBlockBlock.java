/*
 * Defines a plain stone-sounding block with destroy time 5 and explosion resistance 6 and no
 * behaviour of its own.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CripstoBlockBlock extends Block {
	public CripstoBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).sound(SoundType.STONE));
	}
}
