/*
 * Defines a log whose axis follows the clicked face, as RotatedPillarBlock sets it, with strength
 * 2.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterLogBlock extends RotatedPillarBlock {
	public WaterLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f).sound(SoundType.WOOD));
	}
}
