/*
 * Defines a flower-type plant with no collision that breaks instantly, carrying Saturation for 5
 * seconds as its FlowerBlock effect, plus a fixed-tint color hook.
 */
package net.mcreator.elementalcraft.block;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class UvaPlantBlock extends FlowerBlock {
	public UvaPlantBlock() {
		super(MobEffects.SATURATION, 5f, BlockBehaviour.Properties.of().noCollission().strength(0f, 0f).sound(SoundType.WOOD));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state, position and tint index gets the same color.
		event.register((bs, world, pos, index) -> 0xFF91BD59, ElementalcraftModBlocks.UVA_PLANT.get());
	}
}
