/*
 * Defines a soft stone-sounding block with strength 0.5, plus a static hook that registers a fixed
 * tint for it.
 */
package net.mcreator.elementalcraft.block;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TerraEstranhaBlock extends Block {
	public TerraEstranhaBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f).sound(SoundType.STONE));
	}

	/**
	 * The handler ignores state, position and tint index, so every face of TERRA_ESTRANHA gets the
	 * same color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0xFF91BD59, ElementalcraftModBlocks.TERRA_ESTRANHA.get());
	}
}
