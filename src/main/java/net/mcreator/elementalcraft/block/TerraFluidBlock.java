/*
 * Defines the placed form of TERRA_FLUID, with no collision and strength 100; the fluid must
 * already be registered when this constructor runs, since it calls .get().
 */
package net.mcreator.elementalcraft.block;

import net.mcreator.elementalcraft.init.ElementalcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerraFluidBlock extends LiquidBlock {
	public TerraFluidBlock() {
		super(ElementalcraftModFluids.TERRA_FLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
