/*
 * Registers the single Forge fluid type for terra_fluid through a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES, which identifies Forge's fluid type registry by key. The type
 * object is built only when that registry's registration runs.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.fluid.types.TerraFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elementalcraft");
	public static final RegistryObject<FluidType> TERRA_FLUID_TYPE = REGISTRY.register("terra_fluid", () -> new TerraFluidFluidType());
}
