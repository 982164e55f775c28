/*
 * Defines a plain stone-sounding block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterOreBlock extends Block {
	public WaterOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).sound(SoundType.STONE));
	}
}
