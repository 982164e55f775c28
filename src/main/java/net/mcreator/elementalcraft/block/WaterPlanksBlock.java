/*
 * Defines a plain wood-sounding block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterPlanksBlock extends Block {
	public WaterPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	}
}
