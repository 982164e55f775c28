package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.block.BancadaDoAventureiroBlock;
import net.mcreator.elementalcraft.block.BateriadeEleBlock;
import net.mcreator.elementalcraft.block.BlocodeAguaBlock;
import net.mcreator.elementalcraft.block.BlocodeaguareforcadoBlock;
import net.mcreator.elementalcraft.block.CripstoBlockBlock;
import net.mcreator.elementalcraft.block.CripstoOreBlock;
import net.mcreator.elementalcraft.block.Diamante_DustOreBlock;
import net.mcreator.elementalcraft.block.DimensaoDeAguaPortalBlock;
import net.mcreator.elementalcraft.block.DimensaoDeTerraPortalBlock;
import net.mcreator.elementalcraft.block.EleBlockBlock;
import net.mcreator.elementalcraft.block.EleOreBlock;
import net.mcreator.elementalcraft.block.FornhalaPotenteBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaButtonBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaFenceBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaFenceGateBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaLeavesBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaLogBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaPlanksBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaPressurePlateBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaSlabBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaStairsBlock;
import net.mcreator.elementalcraft.block.Madeira_RosaWoodBlock;
import net.mcreator.elementalcraft.block.Prata_packBlockBlock;
import net.mcreator.elementalcraft.block.Prata_packOreBlock;
import net.mcreator.elementalcraft.block.TerraEstranhaBlock;
import net.mcreator.elementalcraft.block.TerraFluidBlock;
import net.mcreator.elementalcraft.block.UvaPlantBlock;
import net.mcreator.elementalcraft.block.WaterBlockBlock;
import net.mcreator.elementalcraft.block.WaterButtonBlock;
import net.mcreator.elementalcraft.block.WaterFenceBlock;
import net.mcreator.elementalcraft.block.WaterFenceGateBlock;
import net.mcreator.elementalcraft.block.WaterLeavesBlock;
import net.mcreator.elementalcraft.block.WaterLogBlock;
import net.mcreator.elementalcraft.block.WaterOreBlock;
import net.mcreator.elementalcraft.block.WaterPlanksBlock;
import net.mcreator.elementalcraft.block.WaterPressurePlateBlock;
import net.mcreator.elementalcraft.block.WaterSlabBlock;
import net.mcreator.elementalcraft.block.WaterStairsBlock;
import net.mcreator.elementalcraft.block.WaterWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order is also the order in which the suppliers are handed to the register.
 */
public class ElementalcraftModBlocks {
	/**
	 * Blocks are built only when this register is attached to the mod event bus and the block
	 * registry event fires. Any RegistryObject.get() below fails before that point. The
	 * "elementalcraft" namespace plus each name forms the block ID. Names must stay unique and
	 * lowercase, and renaming one orphans that block in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementalcraft");
	/**
	 * Each supplier runs once, during registration, and builds the single shared block instance.
	 * Construction stays inside the lambda so no block exists before the registry is open.
	 */
	public static final RegistryObject<Block> BANCADA_DO_AVENTUREIRO = REGISTRY.register("bancada_do_aventureiro", () -> new BancadaDoAventureiroBlock());
	public static final RegistryObject<Block> DIMENSAO_DE_TERRA_PORTAL = REGISTRY.register("dimensao_de_terra_portal", () -> new DimensaoDeTerraPortalBlock());
	public static final RegistryObject<Block> TERRA_ESTRANHA = REGISTRY.register("terra_estranha", () -> new TerraEstranhaBlock());
	/**
	 * Uses the same name "terra_fluid" as the fluid and fluid type entries. There is no clash
	 * because blocks, fluids and fluid types each have their own ID space.
	 */
	public static final RegistryObject<Block> TERRA_FLUID = REGISTRY.register("terra_fluid", () -> new TerraFluidBlock());
	public static final RegistryObject<Block> DIMENSAO_DE_AGUA_PORTAL = REGISTRY.register("dimensao_de_agua_portal", () -> new DimensaoDeAguaPortalBlock());
	public static final RegistryObject<Block> BLOCODE_AGUA = REGISTRY.register("blocode_agua", () -> new BlocodeAguaBlock());
	public static final RegistryObject<Block> BLOCODEAGUAREFORCADO = REGISTRY.register("blocodeaguareforcado", () -> new BlocodeaguareforcadoBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_WOOD = REGISTRY.register("madeira_rosa_wood", () -> new Madeira_RosaWoodBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_LOG = REGISTRY.register("madeira_rosa_log", () -> new Madeira_RosaLogBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_PLANKS = REGISTRY.register("madeira_rosa_planks", () -> new Madeira_RosaPlanksBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_LEAVES = REGISTRY.register("madeira_rosa_leaves", () -> new Madeira_RosaLeavesBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_STAIRS = REGISTRY.register("madeira_rosa_stairs", () -> new Madeira_RosaStairsBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_SLAB = REGISTRY.register("madeira_rosa_slab", () -> new Madeira_RosaSlabBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_FENCE = REGISTRY.register("madeira_rosa_fence", () -> new Madeira_RosaFenceBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_FENCE_GATE = REGISTRY.register("madeira_rosa_fence_gate", () -> new Madeira_RosaFenceGateBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_PRESSURE_PLATE = REGISTRY.register("madeira_rosa_pressure_plate", () -> new Madeira_RosaPressurePlateBlock());
	public static final RegistryObject<Block> MADEIRA_ROSA_BUTTON = REGISTRY.register("madeira_rosa_button", () -> new Madeira_RosaButtonBlock());
	public static final RegistryObject<Block> WATER_WOOD = REGISTRY.register("water_wood", () -> new WaterWoodBlock());
	public static final RegistryObject<Block> WATER_LOG = REGISTRY.register("water_log", () -> new WaterLogBlock());
	public static final RegistryObject<Block> WATER_PLANKS = REGISTRY.register("water_planks", () -> new WaterPlanksBlock());
	public static final RegistryObject<Block> WATER_LEAVES = REGISTRY.register("water_leaves", () -> new WaterLeavesBlock());
	public static final RegistryObject<Block> WATER_STAIRS = REGISTRY.register("water_stairs", () -> new WaterStairsBlock());
	public static final RegistryObject<Block> WATER_SLAB = REGISTRY.register("water_slab", () -> new WaterSlabBlock());
	public static final RegistryObject<Block> WATER_FENCE = REGISTRY.register("water_fence", () -> new WaterFenceBlock());
	public static final RegistryObject<Block> WATER_FENCE_GATE = REGISTRY.register("water_fence_gate", () -> new WaterFenceGateBlock());
	public static final RegistryObject<Block> WATER_PRESSURE_PLATE = REGISTRY.register("water_pressure_plate", () -> new WaterPressurePlateBlock());
	public static final RegistryObject<Block> WATER_BUTTON = REGISTRY.register("water_button", () -> new WaterButtonBlock());
	public static final RegistryObject<Block> ELE_ORE = REGISTRY.register("ele_ore", () -> new EleOreBlock());
	public static final RegistryObject<Block> ELE_BLOCK = REGISTRY.register("ele_block", () -> new EleBlockBlock());
	public static final RegistryObject<Block> PRATA_PACK_ORE = REGISTRY.register("prata_pack_ore", () -> new Prata_packOreBlock());
	public static final RegistryObject<Block> PRATA_PACK_BLOCK = REGISTRY.register("prata_pack_block", () -> new Prata_packBlockBlock());
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", () -> new WaterOreBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> CRIPSTO_ORE = REGISTRY.register("cripsto_ore", () -> new CripstoOreBlock());
	public static final RegistryObject<Block> CRIPSTO_BLOCK = REGISTRY.register("cripsto_block", () -> new CripstoBlockBlock());
	public static final RegistryObject<Block> UVA_PLANT = REGISTRY.register("uva_plant", () -> new UvaPlantBlock());
	public static final RegistryObject<Block> BATERIADE_ELE = REGISTRY.register("bateriade_ele", () -> new BateriadeEleBlock());
	public static final RegistryObject<Block> FORNHALA_POTENTE = REGISTRY.register("fornhala_potente", () -> new FornhalaPotenteBlock());
	public static final RegistryObject<Block> DIAMANTE_DUST_ORE = REGISTRY.register("diamante_dust_ore", () -> new Diamante_DustOreBlock());

	/**
	 * Subscribed only on the physical client and on the mod bus, so the color handler classes are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two block classes get their tint hook called here. A new tinted block
			// needs its own call added to this list.
			TerraEstranhaBlock.blockColorLoad(event);
			UvaPlantBlock.blockColorLoad(event);
		}
	}
}
