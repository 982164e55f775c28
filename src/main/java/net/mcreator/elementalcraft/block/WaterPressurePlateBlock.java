/*
 * Defines a pressure plate with strength 0.5 that takes its sounds, and which entities press it,
 * from the oak block set type.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaterPressurePlateBlock extends PressurePlateBlock {
	public WaterPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).sound(SoundType.WOOD));
	}
}
