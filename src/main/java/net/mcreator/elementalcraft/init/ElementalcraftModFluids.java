/*
 * Registers the source and flowing variants of the terra fluid and, on the client, assigns both
 * the same render layer. The two RegistryObjects are typed FlowingFluid, so callers get that type
 * from get() without a cast.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.fluid.TerraFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elementalcraft");
	public static final RegistryObject<FlowingFluid> TERRA_FLUID = REGISTRY.register("terra_fluid", () -> new TerraFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TERRA_FLUID = REGISTRY.register("flowing_terra_fluid", () -> new TerraFluidFluid.Flowing());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs in client setup, after fluid registration, so get() resolves here. Both
			// variants must be set, because a fluid missing from this map renders in the default
			// solid layer and the flowing form would then look different from the source.
			ItemBlockRenderTypes.setRenderLayer(TERRA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TERRA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
