/*
 * Declares the blocks of the elementalcraft namespace as deferred registry entries and, on the
 * client only, forwards the block color registration event to two block classes. Static fields
 * initialize in textual order when the class first loads. REGISTRY is created first, then each
 * register call records an id and a constructor supplier without building anything. The blocks
 * themselves are built only when Forge fires block registration for this register, which needs
 * REGISTRY to be attached to the mod event bus; from then on each field resolves through get().
 * The nested handler runs later still, during client color setup, when all entries already exist.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.block.AcidBathBlock;
import net.mcreator.elementalcraft.block.AdvancedMaterialsWorkbenchBlock;
import net.mcreator.elementalcraft.block.AdvancedSmelterBlock;
import net.mcreator.elementalcraft.block.AirCompressorBlockBlock;
import net.mcreator.elementalcraft.block.AtomicBombBlock;
import net.mcreator.elementalcraft.block.BancadaDoAventureiroBlock;
import net.mcreator.elementalcraft.block.BastnaesiteRefineryBlock;
import net.mcreator.elementalcraft.block.BateriadeEleBlock;
import net.mcreator.elementalcraft.block.BauxiteRefineryBlock;
import net.mcreator.elementalcraft.block.BiogassCompressorBlock;
import net.mcreator.elementalcraft.block.BlocodeAguaBlock;
import net.mcreator.elementalcraft.block.BlocodeaguareforcadoBlock;
import net.mcreator.elementalcraft.block.CentrifugeBlock;
import net.mcreator.elementalcraft.block.CripstoBlockBlock;
import net.mcreator.elementalcraft.block.CripstoOreBlock;
import net.mcreator.elementalcraft.block.CryogenicAirDistillatorBlock;
import net.mcreator.elementalcraft.block.CyclotronBlock;
import net.mcreator.elementalcraft.block.DecomposerBlock;
import net.mcreator.elementalcraft.block.Diamante_DustOreBlock;
import net.mcreator.elementalcraft.block.DimensaoDeAguaPortalBlock;
import net.mcreator.elementalcraft.block.DimensaoDeTerraPortalBlock;
import net.mcreator.elementalcraft.block.DrillingrigBlock;
import net.mcreator.elementalcraft.block.EleBlockBlock;
import net.mcreator.elementalcraft.block.EleOreBlock;
import net.mcreator.elementalcraft.block.ElectrolysisMachineBlock;
import net.mcreator.elementalcraft.block.ElementBundlerBlock;
import net.mcreator.elementalcraft.block.EnergyTransferMachineBlock;
import net.mcreator.elementalcraft.block.FirearmStationBlock;
import net.mcreator.elementalcraft.block.FornhalaPotenteBlock;
import net.mcreator.elementalcraft.block.GasCentrifugeBlock;
import net.mcreator.elementalcraft.block.GasDissolverBlock;
import net.mcreator.elementalcraft.block.GasGeneratorBlock;
import net.mcreator.elementalcraft.block.GirdlerMachineBlock;
import net.mcreator.elementalcraft.block.GrinderBlock;
import net.mcreator.elementalcraft.block.HFILBlock;
import net.mcreator.elementalcraft.block.HaberProcessorBlock;
import net.mcreator.elementalcraft.block.HydrogenBombBlock;
import net.mcreator.elementalcraft.block.IlmeniteRefineryBlock;
import net.mcreator.elementalcraft.block.LabCabinetBlock;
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
import net.mcreator.elementalcraft.block.MagnetizerBlock;
import net.mcreator.elementalcraft.block.MaterialsWorkshopBlock;
import net.mcreator.elementalcraft.block.MembraneNitrogenGeneratorBlock;
import net.mcreator.elementalcraft.block.MineralRefineryBlock;
import net.mcreator.elementalcraft.block.MolybdeniteRefineryBlock;
import net.mcreator.elementalcraft.block.MonaziteRefineryBlock;
import net.mcreator.elementalcraft.block.NuclearReactorBlock;
import net.mcreator.elementalcraft.block.OceanWaterPumpBlock;
import net.mcreator.elementalcraft.block.OilRefineryBlock;
import net.mcreator.elementalcraft.block.PentlanditeRefineryBlock;
import net.mcreator.elementalcraft.block.PeriodicDisiplayBlockBlock;
import net.mcreator.elementalcraft.block.PlaceholderMakerBlock;
import net.mcreator.elementalcraft.block.PlatinumRefineryBlock;
import net.mcreator.elementalcraft.block.Prata_packBlockBlock;
import net.mcreator.elementalcraft.block.Prata_packOreBlock;
import net.mcreator.elementalcraft.block.RedstoneConverterBlock;
import net.mcreator.elementalcraft.block.ReloadingBenchBlock;
import net.mcreator.elementalcraft.block.ScrapSmelterBlock;
import net.mcreator.elementalcraft.block.SolarMassArrayBlock;
import net.mcreator.elementalcraft.block.SolarPanelArrayBlock;
import net.mcreator.elementalcraft.block.SolventExtractorBlock;
import net.mcreator.elementalcraft.block.SubmergedArcFurnaceBlock;
import net.mcreator.elementalcraft.block.TechnetiumBlockBlock;
import net.mcreator.elementalcraft.block.TerraEstranhaBlock;
import net.mcreator.elementalcraft.block.TerraFluidBlock;
import net.mcreator.elementalcraft.block.ThermoElectricGeneratorBlock;
import net.mcreator.elementalcraft.block.UvaPlantBlock;
import net.mcreator.elementalcraft.block.VanadiniteRefineryBlock;
import net.mcreator.elementalcraft.block.WasteBiodigesterBlock;
import net.mcreator.elementalcraft.block.WaterBlockBlock;
import net.mcreator.elementalcraft.block.WaterButtonBlock;
import net.mcreator.elementalcraft.block.WaterDistillatorBlock;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and every member is static, so other code reaches a block as
 * ElementalcraftModBlocks.SOME_FIELD.get(). Loading the class by itself registers nothing.
 */
public class ElementalcraftModBlocks {
	/**
	 * Must stay above every register call. Static initializers run top to bottom, so an entry
	 * declared before this field would call register on a null field and fail with a
	 * NullPointerException while the class loads. The namespace string prefixes every path below:
	 * bancada_do_aventureiro becomes the id elementalcraft:bancada_do_aventureiro. That full id is
	 * what worlds save, and it is also how the game finds the matching blockstate and model files
	 * under assets/elementalcraft.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementalcraft");
	/**
	 * Each register call pairs a path with a supplier, and the path must be unique within this
	 * register. A second entry with the same path is rejected with an exception at the register
	 * call itself, which means while this class loads. Forge runs the supplier once at
	 * registration time, so block constructors run then rather than at class load. Calling get()
	 * before that point throws instead of returning null.
	 */
	public static final RegistryObject<Block> BANCADA_DO_AVENTUREIRO = REGISTRY.register("bancada_do_aventureiro", () -> new BancadaDoAventureiroBlock());
	/**
	 * The block is whatever DimensaoDeTerraPortalBlock builds. This line only binds that class to
	 * its id, so changing the block's behavior means editing that class, not this entry.
	 */
	public static final RegistryObject<Block> DIMENSAO_DE_TERRA_PORTAL = REGISTRY.register("dimensao_de_terra_portal", () -> new DimensaoDeTerraPortalBlock());
	/**
	 * ClientSideHandler at the bottom of this class also hands this block's class the client color
	 * event. TerraEstranhaBlock must therefore keep a static blockColorLoad that accepts
	 * RegisterColorHandlersEvent.Block, or that call stops compiling.
	 */
	public static final RegistryObject<Block> TERRA_ESTRANHA = REGISTRY.register("terra_estranha", () -> new TerraEstranhaBlock());
	/**
	 * The path terra_fluid is reused in the fluid and fluid type registers of the sibling init
	 * classes. Ids only have to be unique within one registry, so these three entries do not
	 * collide, and each RegistryObject resolves only against its own registry.
	 */
	public static final RegistryObject<Block> TERRA_FLUID = REGISTRY.register("terra_fluid", () -> new TerraFluidBlock());
	/**
	 * This second portal entry is independent of the first: each supplier builds its own block,
	 * and nothing in this class links the two.
	 */
	public static final RegistryObject<Block> DIMENSAO_DE_AGUA_PORTAL = REGISTRY.register("dimensao_de_agua_portal", () -> new DimensaoDeAguaPortalBlock());
	/**
	 * BLOCODE_AGUA and the entry after it both use dedicated classes. Whatever tells them apart
	 * lives in those classes, since this file gives each of them only an id.
	 */
	public static final RegistryObject<Block> BLOCODE_AGUA = REGISTRY.register("blocode_agua", () -> new BlocodeAguaBlock());
	/**
	 * Field names are the path upper-cased, as BLOCODEAGUAREFORCADO is for blocodeaguareforcado.
	 * Java code refers to the field, while commands, data files and saved worlds use the id
	 * string. Renaming the field only touches Java references, but changing the string breaks
	 * those other users.
	 */
	public static final RegistryObject<Block> BLOCODEAGUAREFORCADO = REGISTRY.register("blocodeaguareforcado", () -> new BlocodeaguareforcadoBlock());
	/**
	 * The madeira_rosa entries and the water entries after them each register the same ten wood
	 * shapes: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
	 * button. Every one is backed by its own class.
	 */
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
	/**
	 * The water wood set comes after the madeira_rosa set. Its position only affects the order of
	 * registration within this register, not the ids it receives.
	 */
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
	/**
	 * Ore and storage block come in pairs here, the ore first, for ele, prata_pack, water and
	 * cripsto. Each uses a dedicated class rather than the bare Block used for the ores further
	 * down.
	 */
	public static final RegistryObject<Block> ELE_ORE = REGISTRY.register("ele_ore", () -> new EleOreBlock());
	public static final RegistryObject<Block> ELE_BLOCK = REGISTRY.register("ele_block", () -> new EleBlockBlock());
	public static final RegistryObject<Block> PRATA_PACK_ORE = REGISTRY.register("prata_pack_ore", () -> new Prata_packOreBlock());
	public static final RegistryObject<Block> PRATA_PACK_BLOCK = REGISTRY.register("prata_pack_block", () -> new Prata_packBlockBlock());
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", () -> new WaterOreBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> CRIPSTO_ORE = REGISTRY.register("cripsto_ore", () -> new CripstoOreBlock());
	public static final RegistryObject<Block> CRIPSTO_BLOCK = REGISTRY.register("cripsto_block", () -> new CripstoBlockBlock());
	/**
	 * This is the second block whose class is called from ClientSideHandler, so UvaPlantBlock
	 * carries the same static blockColorLoad requirement as TerraEstranhaBlock.
	 */
	public static final RegistryObject<Block> UVA_PLANT = REGISTRY.register("uva_plant", () -> new UvaPlantBlock());
	/**
	 * Custom blocks in this early run, such as this one and fornhala_potente, use their own
	 * classes. Any extra behavior they have, including whether they host block entities, is
	 * decided there.
	 */
	public static final RegistryObject<Block> BATERIADE_ELE = REGISTRY.register("bateriade_ele", () -> new BateriadeEleBlock());
	public static final RegistryObject<Block> FORNHALA_POTENTE = REGISTRY.register("fornhala_potente", () -> new FornhalaPotenteBlock());
	/**
	 * Unlike the four ore pairs above, diamante_dust_ore has no storage block registered alongside
	 * it in this class.
	 */
	public static final RegistryObject<Block> DIAMANTE_DUST_ORE = REGISTRY.register("diamante_dust_ore", () -> new Diamante_DustOreBlock());
	// Ores, minerals and element samples used by the procedures.
	public static final RegistryObject<Block> ALIMONY_ORE = REGISTRY.register("alimony_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Like the alimony entry above it, this entry and every ore, mineral and sample entry down to
	 * hassium is a bare Block built from BlockBehaviour.Properties.of() with nothing set.
	 * Collision and occlusion keep their defaults, destroy time and explosion resistance stay at
	 * zero, and no correct tool is required. No behavior beyond the base Block applies. To give
	 * one of them hardness, a sound or custom logic, replace its supplier rather than adding a
	 * property elsewhere.
	 */
	public static final RegistryObject<Block> ARSENIC_ORE = REGISTRY.register("arsenic_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BARIUM_ORE = REGISTRY.register("barium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BISMITE = REGISTRY.register("bismite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CRYOLITE = REGISTRY.register("cryolite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GALENA = REGISTRY.register("galena", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ILMENITE = REGISTRY.register("ilmenite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MERCURY_ORE = REGISTRY.register("mercury_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MINED_URANINITE = REGISTRY.register("mined_uraninite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MONAZITE = REGISTRY.register("monazite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NETHERCINNABAR = REGISTRY.register("nethercinnabar", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NICKEL_COPPER_ORE = REGISTRY.register("nickel_copper_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NIOBIUM_ORE = REGISTRY.register("niobium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PHOSPHORITE = REGISTRY.register("phosphorite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SCANDIUM_ORE = REGISTRY.register("scandium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ULEXITE_ORE = REGISTRY.register("ulexite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> VANADIUM_ORE = REGISTRY.register("vanadium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WOLFRAMITE = REGISTRY.register("wolframite", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> YTTRIUM_ORE = REGISTRY.register("yttrium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ZINC_GALLIUM_ORE = REGISTRY.register("zinc_gallium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * zinc_gallium_ore and zinc_ore are separate ids. Both are bare blocks, so nothing in this
	 * class tells them apart besides their path.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Sample ids are fixed strings such as californiumsample and mietnerium_sample, and must be
	 * referenced exactly as written. Changing one after worlds have saved it leaves those saved
	 * blocks without a matching registration.
	 */
	public static final RegistryObject<Block> ASTATINE_SAMPLE = REGISTRY.register("astatine_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BERKELIUM_SAMPLE = REGISTRY.register("berkelium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BOHRIUM_SAMPLE = REGISTRY.register("bohrium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CALIFORNIUMSAMPLE = REGISTRY.register("californiumsample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> COPERNICIUM_SAMPLE = REGISTRY.register("copernicium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DARMSTADTIUM_SAMPLE = REGISTRY.register("darmstadtium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DUBNIUM_SAMPLE = REGISTRY.register("dubnium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> EINSTEINIUM_SAMPLE = REGISTRY.register("einsteinium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FERMIUM_SAMPLE = REGISTRY.register("fermium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FLEROVIUM_SAMPLE = REGISTRY.register("flerovium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FRANCIUM_SAMPLE = REGISTRY.register("francium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> LAWRENCIUM_SAMPLE = REGISTRY.register("lawrencium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> LIVERMORIUM_SAMPLE = REGISTRY.register("livermorium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MENDELEVIUM_SAMPLE = REGISTRY.register("mendelevium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MIETNERIUM_SAMPLE = REGISTRY.register("mietnerium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MOSCOVIUM_SAMPLE = REGISTRY.register("moscovium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NIHONIUM_SAMPLE = REGISTRY.register("nihonium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NOBELIUM_SAMPLE = REGISTRY.register("nobelium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> OGANESSON_SAMPLE = REGISTRY.register("oganesson_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ROENTGENIUM_SAMPLE = REGISTRY.register("roentgenium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RUTHERFORDIUM_SAMPLE = REGISTRY.register("rutherfordium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SEABORGIUM_SAMPLE = REGISTRY.register("seaborgium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TENNESSINE_SAMPLE = REGISTRY.register("tennessine_sample", () -> new Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> HASSIUM_SAMPLE = REGISTRY.register("hassium_sample", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * This is the only entry between the ores and the machines with a class of its own, so unlike
	 * its bare neighbours it can carry whatever properties TechnetiumBlockBlock sets.
	 */
	public static final RegistryObject<Block> TECHNETIUM_BLOCK = REGISTRY.register("technetium_block", () -> new TechnetiumBlockBlock());
	// Machines; each hosts the block entity of the same name.
	public static final RegistryObject<Block> ACID_BATH = REGISTRY.register("acid_bath", () -> new AcidBathBlock());
	/**
	 * The machine entries run in alphabetical order of path. A deferred register keeps entries in
	 * insertion order, so this order only decides the sequence in which Forge registers them, and
	 * a new machine can be slotted in by name.
	 */
	public static final RegistryObject<Block> ADVANCED_MATERIALS_WORKBENCH = REGISTRY.register("advanced_materials_workbench", () -> new AdvancedMaterialsWorkbenchBlock());
	public static final RegistryObject<Block> ADVANCED_SMELTER = REGISTRY.register("advanced_smelter", () -> new AdvancedSmelterBlock());
	public static final RegistryObject<Block> AIR_COMPRESSOR_BLOCK = REGISTRY.register("air_compressor_block", () -> new AirCompressorBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block> whatever the supplier builds. Code that needs a
	 * method specific to a class such as AtomicBombBlock therefore has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", () -> new AtomicBombBlock());
	public static final RegistryObject<Block> BASTNAESITE_REFINERY = REGISTRY.register("bastnaesite_refinery", () -> new BastnaesiteRefineryBlock());
	public static final RegistryObject<Block> BAUXITE_REFINERY = REGISTRY.register("bauxite_refinery", () -> new BauxiteRefineryBlock());
	public static final RegistryObject<Block> BIOGASS_COMPRESSOR = REGISTRY.register("biogass_compressor", () -> new BiogassCompressorBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> CRYOGENIC_AIR_DISTILLATOR = REGISTRY.register("cryogenic_air_distillator", () -> new CryogenicAirDistillatorBlock());
	public static final RegistryObject<Block> CYCLOTRON = REGISTRY.register("cyclotron", () -> new CyclotronBlock());
	public static final RegistryObject<Block> DECOMPOSER = REGISTRY.register("decomposer", () -> new DecomposerBlock());
	/**
	 * Some paths are written without separators, as drillingrig and biogass_compressor show.
	 * References elsewhere must use each path exactly as written here.
	 */
	public static final RegistryObject<Block> DRILLINGRIG = REGISTRY.register("drillingrig", () -> new DrillingrigBlock());
	public static final RegistryObject<Block> ELECTROLYSIS_MACHINE = REGISTRY.register("electrolysis_machine", () -> new ElectrolysisMachineBlock());
	public static final RegistryObject<Block> ELEMENT_BUNDLER = REGISTRY.register("element_bundler", () -> new ElementBundlerBlock());
	public static final RegistryObject<Block> ENERGY_TRANSFER_MACHINE = REGISTRY.register("energy_transfer_machine", () -> new EnergyTransferMachineBlock());
	public static final RegistryObject<Block> FIREARM_STATION = REGISTRY.register("firearm_station", () -> new FirearmStationBlock());
	public static final RegistryObject<Block> GAS_CENTRIFUGE = REGISTRY.register("gas_centrifuge", () -> new GasCentrifugeBlock());
	public static final RegistryObject<Block> GAS_DISSOLVER = REGISTRY.register("gas_dissolver", () -> new GasDissolverBlock());
	public static final RegistryObject<Block> GAS_GENERATOR = REGISTRY.register("gas_generator", () -> new GasGeneratorBlock());
	public static final RegistryObject<Block> GIRDLER_MACHINE = REGISTRY.register("girdler_machine", () -> new GirdlerMachineBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> HABER_PROCESSOR = REGISTRY.register("haber_processor", () -> new HaberProcessorBlock());
	public static final RegistryObject<Block> HFIL = REGISTRY.register("hfil", () -> new HFILBlock());
	public static final RegistryObject<Block> HYDROGEN_BOMB = REGISTRY.register("hydrogen_bomb", () -> new HydrogenBombBlock());
	public static final RegistryObject<Block> ILMENITE_REFINERY = REGISTRY.register("ilmenite_refinery", () -> new IlmeniteRefineryBlock());
	public static final RegistryObject<Block> LAB_CABINET = REGISTRY.register("lab_cabinet", () -> new LabCabinetBlock());
	public static final RegistryObject<Block> MAGNETIZER = REGISTRY.register("magnetizer", () -> new MagnetizerBlock());
	public static final RegistryObject<Block> MATERIALS_WORKSHOP = REGISTRY.register("materials_workshop", () -> new MaterialsWorkshopBlock());
	public static final RegistryObject<Block> MEMBRANE_NITROGEN_GENERATOR = REGISTRY.register("membrane_nitrogen_generator", () -> new MembraneNitrogenGeneratorBlock());
	public static final RegistryObject<Block> MINERAL_REFINERY = REGISTRY.register("mineral_refinery", () -> new MineralRefineryBlock());
	public static final RegistryObject<Block> MOLYBDENITE_REFINERY = REGISTRY.register("molybdenite_refinery", () -> new MolybdeniteRefineryBlock());
	public static final RegistryObject<Block> MONAZITE_REFINERY = REGISTRY.register("monazite_refinery", () -> new MonaziteRefineryBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new NuclearReactorBlock());
	public static final RegistryObject<Block> OCEAN_WATER_PUMP = REGISTRY.register("ocean_water_pump", () -> new OceanWaterPumpBlock());
	public static final RegistryObject<Block> OIL_REFINERY = REGISTRY.register("oil_refinery", () -> new OilRefineryBlock());
	public static final RegistryObject<Block> PENTLANDITE_REFINERY = REGISTRY.register("pentlandite_refinery", () -> new PentlanditeRefineryBlock());
	public static final RegistryObject<Block> PERIODIC_DISIPLAY_BLOCK = REGISTRY.register("periodic_disiplay_block", () -> new PeriodicDisiplayBlockBlock());
	public static final RegistryObject<Block> PLACEHOLDER_MAKER = REGISTRY.register("placeholder_maker", () -> new PlaceholderMakerBlock());
	public static final RegistryObject<Block> PLATINUM_REFINERY = REGISTRY.register("platinum_refinery", () -> new PlatinumRefineryBlock());
	public static final RegistryObject<Block> REDSTONE_CONVERTER = REGISTRY.register("redstone_converter", () -> new RedstoneConverterBlock());
	public static final RegistryObject<Block> RELOADING_BENCH = REGISTRY.register("reloading_bench", () -> new ReloadingBenchBlock());
	public static final RegistryObject<Block> SCRAP_SMELTER = REGISTRY.register("scrap_smelter", () -> new ScrapSmelterBlock());
	/**
	 * solar_mass_array and solar_panel_array are separate blocks with separate classes, so a
	 * change to one does not carry over to the other.
	 */
	public static final RegistryObject<Block> SOLAR_MASS_ARRAY = REGISTRY.register("solar_mass_array", () -> new SolarMassArrayBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_ARRAY = REGISTRY.register("solar_panel_array", () -> new SolarPanelArrayBlock());
	public static final RegistryObject<Block> SOLVENT_EXTRACTOR = REGISTRY.register("solvent_extractor", () -> new SolventExtractorBlock());
	public static final RegistryObject<Block> SUBMERGED_ARC_FURNACE = REGISTRY.register("submerged_arc_furnace", () -> new SubmergedArcFurnaceBlock());
	public static final RegistryObject<Block> THERMO_ELECTRIC_GENERATOR = REGISTRY.register("thermo_electric_generator", () -> new ThermoElectricGeneratorBlock());
	public static final RegistryObject<Block> VANADINITE_REFINERY = REGISTRY.register("vanadinite_refinery", () -> new VanadiniteRefineryBlock());
	public static final RegistryObject<Block> WASTE_BIODIGESTER = REGISTRY.register("waste_biodigester", () -> new WasteBiodigesterBlock());
	/**
	 * This is the last block entry. Registering a block here does not give it a color handler;
	 * that still needs a call in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> WATER_DISTILLATOR = REGISTRY.register("water_distillator", () -> new WaterDistillatorBlock());

	/**
	 * Restricted to the client dist so that this class, which names the client-only
	 * RegisterColorHandlersEvent, is never loaded on a dedicated server. It listens on the MOD bus
	 * because that event is a mod lifecycle event; subscribed to the game bus, it would never
	 * fire.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Fires once during client startup, after block registration has run, so get() on the
		// fields above resolves inside the callees.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the two classes called here take part. Each callee is a static method that
			// takes the event, and any further colored block needs another call in this method.
			TerraEstranhaBlock.blockColorLoad(event);
			UvaPlantBlock.blockColorLoad(event);
		}
	}
}
