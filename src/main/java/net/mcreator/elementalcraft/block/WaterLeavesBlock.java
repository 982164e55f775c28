/*
 * Defines leaves with destroy time and resistance 0.2 that decay and connect by the vanilla
 * LeavesBlock rules.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterLeavesBlock extends LeavesBlock {
	public WaterLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).sound(SoundType.WOOD));
	}
}
