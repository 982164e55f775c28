/*
 * Defines a wooden slab, destroy time 2 and resistance 3, with the vanilla bottom, top and double
 * placement.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterSlabBlock extends SlabBlock {
	public WaterSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	}
}
