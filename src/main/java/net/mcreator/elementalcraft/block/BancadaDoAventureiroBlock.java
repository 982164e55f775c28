/*
 * Defines a plain wood-sounding block with destroy time and explosion resistance both 2.5 and no
 * behaviour of its own.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BancadaDoAventureiroBlock extends Block {
	public BancadaDoAventureiroBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 2.5f).sound(SoundType.WOOD));
	}
}
