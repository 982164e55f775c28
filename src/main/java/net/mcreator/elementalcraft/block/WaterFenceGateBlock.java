/*
 * Defines a wooden fence gate, destroy time 2 and resistance 3, whose open and close sounds come
 * from the oak wood type.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaterFenceGateBlock extends FenceGateBlock {
	public WaterFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	}
}
