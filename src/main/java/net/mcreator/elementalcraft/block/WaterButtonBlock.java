/*
 * Defines a wooden button that uses the oak block set's sounds and rules and stays pressed for 30
 * ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaterButtonBlock extends ButtonBlock {
	public WaterButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).sound(SoundType.WOOD));
	}
}
