/*
 * Defines the source and flowing variants of one Forge fluid. Both share PROPERTIES, which links
 * the fluid type, both fluid instances, the bucket and the liquid block. The private constructor
 * limits subclasses to the two nested classes.
 */
package net.mcreator.elementalcraft.fluid;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModFluidTypes;
import net.mcreator.elementalcraft.init.ElementalcraftModFluids;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TerraFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are looked up only when first needed, not while
	 * this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementalcraftModFluidTypes.TERRA_FLUID_TYPE.get(), () -> ElementalcraftModFluids.TERRA_FLUID.get(),
			() -> ElementalcraftModFluids.FLOWING_TERRA_FLUID.get()).bucket(() -> ElementalcraftModItems.TERRA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ElementalcraftModBlocks.TERRA_FLUID.get());

	private TerraFluidFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends TerraFluidFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			// Reports 8, the top of the fluid level range, so a source always counts as full.
			return 8;
		}
	}

	public static class Flowing extends TerraFluidFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		// LEVEL must be in the state definition, or getAmount cannot read it.
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			// Returns the stored level as it is: a state at LEVEL 3 reports 3, less than a
			// source's 8.
			return state.getValue(LEVEL);
		}
	}
}
