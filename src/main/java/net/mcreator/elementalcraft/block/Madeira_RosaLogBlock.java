/*
 * Pillar block that can be placed along any of the three axes, with hardness and resistance of 2
 * and wood sounds.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madeira_RosaLogBlock extends RotatedPillarBlock {
	public Madeira_RosaLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f).sound(SoundType.WOOD));
	}
}
