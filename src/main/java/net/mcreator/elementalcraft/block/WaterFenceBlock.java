/*
 * Defines a wooden fence, destroy time 2 and resistance 3, that joins its neighbours the way a
 * vanilla fence does.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterFenceBlock extends FenceBlock {
	public WaterFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	}
}
