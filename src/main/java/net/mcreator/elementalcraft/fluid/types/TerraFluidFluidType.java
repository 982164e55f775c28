/*
 * A fluid type built entirely from the default FluidType properties.
 */
package net.mcreator.elementalcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TerraFluidFluidType extends FluidType {
	public TerraFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
