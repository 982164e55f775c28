/*
 * Stairs that take the default state of oak planks as their base state, with hardness 2, explosion
 * resistance 3 and wood sounds.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madeira_RosaStairsBlock extends StairBlock {
	public Madeira_RosaStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	}
}
