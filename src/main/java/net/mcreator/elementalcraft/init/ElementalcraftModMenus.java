/*
 * Registers the container menu types of the elementalcraft namespace in one DeferredRegister, and
 * defines MenuAccessor, the interface callers use to reach a menu's slots by index. Each type
 * comes from IForgeMenuType.create, whose factory passes a window id, the player inventory and a
 * FriendlyByteBuf to the menu constructor named by the method reference. That buffer holds
 * whatever the server wrote when opening the menu, and the constructor must read it in the same
 * order. Nothing is created until the register is attached to the mod event bus and Forge fires
 * menu type registration.
 */
package net.mcreator.elementalcraft.init;

import java.util.Map;

import net.mcreator.elementalcraft.world.inventory.AdvancedMaterialsWorkbenchGuiMenu;
import net.mcreator.elementalcraft.world.inventory.AirCompressorGuiMenu;
import net.mcreator.elementalcraft.world.inventory.AirDistillationGuiMenu;
import net.mcreator.elementalcraft.world.inventory.AirGemMenu;
import net.mcreator.elementalcraft.world.inventory.BastnaesiteRefineryGUIMenu;
import net.mcreator.elementalcraft.world.inventory.BauxiteRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.CentrifugeGuiMenu;
import net.mcreator.elementalcraft.world.inventory.CyclotronGuiMenu;
import net.mcreator.elementalcraft.world.inventory.DecomposerGuiMenu;
import net.mcreator.elementalcraft.world.inventory.DrillingrigGuiMenu;
import net.mcreator.elementalcraft.world.inventory.ElectrolysisMachineGuiMenu;
import net.mcreator.elementalcraft.world.inventory.EnergyTransferMachineGuiMenu;
import net.mcreator.elementalcraft.world.inventory.FirearmGuiMenu;
import net.mcreator.elementalcraft.world.inventory.FornhalhaPotenteGuiMenu;
import net.mcreator.elementalcraft.world.inventory.GasCentrifugeGuiMenu;
import net.mcreator.elementalcraft.world.inventory.GasGeneratorGuiMenu;
import net.mcreator.elementalcraft.world.inventory.GirdlerGuiMenu;
import net.mcreator.elementalcraft.world.inventory.GrinderGuiMenu;
import net.mcreator.elementalcraft.world.inventory.HaberProcessorGuiMenu;
import net.mcreator.elementalcraft.world.inventory.HfilGuiMenu;
import net.mcreator.elementalcraft.world.inventory.IlmeniteRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.MagnetizerGuiMenu;
import net.mcreator.elementalcraft.world.inventory.MembraneNitrogenGeneratorGuiMenu;
import net.mcreator.elementalcraft.world.inventory.MineralRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.MolybdeniteRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.MonaziteRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.NuclearReactorGuiMenu;
import net.mcreator.elementalcraft.world.inventory.OceanPumpGuiMenu;
import net.mcreator.elementalcraft.world.inventory.OilRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.PentlanditeRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.PlaceholderMakerGuiMenu;
import net.mcreator.elementalcraft.world.inventory.PlatinumRefineryGUIMenu;
import net.mcreator.elementalcraft.world.inventory.RedstoneconverterGuiMenu;
import net.mcreator.elementalcraft.world.inventory.ReloadingBenchGuiMenu;
import net.mcreator.elementalcraft.world.inventory.ScrapSmelterGuiMenu;
import net.mcreator.elementalcraft.world.inventory.SolventExtractorGuiMenu;
import net.mcreator.elementalcraft.world.inventory.ThermoElectricGeneratorGuiMenu;
import net.mcreator.elementalcraft.world.inventory.VanadiniteRefineryGuiMenu;
import net.mcreator.elementalcraft.world.inventory.WasteBiodigesterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Reading any field loads the class and runs every register call below,
 * in the order they are declared.
 */
public class ElementalcraftModMenus {
	/**
	 * The namespace combines with each name into the menu type's id. Two entries with the same
	 * name would make register throw while this class initialises.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"elementalcraft");
	/**
	 * IForgeMenuType.create wraps FornhalhaPotenteGuiMenu::new as a factory. The constructor must
	 * accept (int, Inventory, FriendlyByteBuf), or this line does not compile. The client-side
	 * screen for this menu has to be bound to this same type before it can be shown.
	 */
	public static final RegistryObject<MenuType<FornhalhaPotenteGuiMenu>> FORNHALHA_POTENTE_GUI = REGISTRY.register("fornhalha_potente_gui",
			() -> IForgeMenuType.create(FornhalhaPotenteGuiMenu::new));
	/**
	 * air_gem follows the same pattern. The menu type is created during registration, and get() on
	 * AIR_GEM before then throws.
	 */
	public static final RegistryObject<MenuType<AirGemMenu>> AIR_GEM = REGISTRY.register("air_gem", () -> IForgeMenuType.create(AirGemMenu::new));
	/**
	 * Each menu type is an independent entry. Removing one line removes only that menu's type, but
	 * any code opening that menu by this handle would then fail to compile.
	 */
	public static final RegistryObject<MenuType<AirCompressorGuiMenu>> AIR_COMPRESSOR_GUI = REGISTRY.register("air_compressor_gui", () -> IForgeMenuType.create(AirCompressorGuiMenu::new));
	public static final RegistryObject<MenuType<AirDistillationGuiMenu>> AIR_DISTILLATION_GUI = REGISTRY.register("air_distillation_gui", () -> IForgeMenuType.create(AirDistillationGuiMenu::new));
	public static final RegistryObject<MenuType<BastnaesiteRefineryGUIMenu>> BASTNAESITE_REFINERY_GUI = REGISTRY.register("bastnaesite_refinery_gui", () -> IForgeMenuType.create(BastnaesiteRefineryGUIMenu::new));
	public static final RegistryObject<MenuType<BauxiteRefineryGuiMenu>> BAUXITE_REFINERY_GUI = REGISTRY.register("bauxite_refinery_gui", () -> IForgeMenuType.create(BauxiteRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<FirearmGuiMenu>> FIREARM_GUI = REGISTRY.register("firearm_gui", () -> IForgeMenuType.create(FirearmGuiMenu::new));
	public static final RegistryObject<MenuType<GirdlerGuiMenu>> GIRDLER_GUI = REGISTRY.register("girdler_gui", () -> IForgeMenuType.create(GirdlerGuiMenu::new));
	public static final RegistryObject<MenuType<GrinderGuiMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGuiMenu::new));
	public static final RegistryObject<MenuType<IlmeniteRefineryGuiMenu>> ILMENITE_REFINERY_GUI = REGISTRY.register("ilmenite_refinery_gui", () -> IForgeMenuType.create(IlmeniteRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<MagnetizerGuiMenu>> MAGNETIZER_GUI = REGISTRY.register("magnetizer_gui", () -> IForgeMenuType.create(MagnetizerGuiMenu::new));
	public static final RegistryObject<MenuType<MineralRefineryGuiMenu>> MINERAL_REFINERY_GUI = REGISTRY.register("mineral_refinery_gui", () -> IForgeMenuType.create(MineralRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<MolybdeniteRefineryGuiMenu>> MOLYBDENITE_REFINERY_GUI = REGISTRY.register("molybdenite_refinery_gui", () -> IForgeMenuType.create(MolybdeniteRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<MonaziteRefineryGuiMenu>> MONAZITE_REFINERY_GUI = REGISTRY.register("monazite_refinery_gui", () -> IForgeMenuType.create(MonaziteRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<NuclearReactorGuiMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui", () -> IForgeMenuType.create(NuclearReactorGuiMenu::new));
	public static final RegistryObject<MenuType<OceanPumpGuiMenu>> OCEAN_PUMP_GUI = REGISTRY.register("ocean_pump_gui", () -> IForgeMenuType.create(OceanPumpGuiMenu::new));
	public static final RegistryObject<MenuType<PentlanditeRefineryGuiMenu>> PENTLANDITE_REFINERY_GUI = REGISTRY.register("pentlandite_refinery_gui", () -> IForgeMenuType.create(PentlanditeRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<PlaceholderMakerGuiMenu>> PLACEHOLDER_MAKER_GUI = REGISTRY.register("placeholder_maker_gui", () -> IForgeMenuType.create(PlaceholderMakerGuiMenu::new));
	/**
	 * The class name PlatinumRefineryGUIMenu uses a capitalised GUI, but the id is the lowercase
	 * platinum_refinery_gui. Registry names must be lowercase.
	 */
	public static final RegistryObject<MenuType<PlatinumRefineryGUIMenu>> PLATINUM_REFINERY_GUI = REGISTRY.register("platinum_refinery_gui", () -> IForgeMenuType.create(PlatinumRefineryGUIMenu::new));
	public static final RegistryObject<MenuType<RedstoneconverterGuiMenu>> REDSTONECONVERTER_GUI = REGISTRY.register("redstoneconverter_gui", () -> IForgeMenuType.create(RedstoneconverterGuiMenu::new));
	public static final RegistryObject<MenuType<ReloadingBenchGuiMenu>> RELOADING_BENCH_GUI = REGISTRY.register("reloading_bench_gui", () -> IForgeMenuType.create(ReloadingBenchGuiMenu::new));
	public static final RegistryObject<MenuType<VanadiniteRefineryGuiMenu>> VANADINITE_REFINERY_GUI = REGISTRY.register("vanadinite_refinery_gui", () -> IForgeMenuType.create(VanadiniteRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<WasteBiodigesterGuiMenu>> WASTE_BIODIGESTER_GUI = REGISTRY.register("waste_biodigester_gui", () -> IForgeMenuType.create(WasteBiodigesterGuiMenu::new));
	/**
	 * The later entries follow the same shape as the earlier ones. Their position in the list
	 * affects only the order in which the suppliers run, not their ids.
	 */
	public static final RegistryObject<MenuType<AdvancedMaterialsWorkbenchGuiMenu>> ADVANCED_MATERIALS_WORKBENCH_GUI = REGISTRY.register("advanced_materials_workbench_gui", () -> IForgeMenuType.create(AdvancedMaterialsWorkbenchGuiMenu::new));
	public static final RegistryObject<MenuType<CentrifugeGuiMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create(CentrifugeGuiMenu::new));
	public static final RegistryObject<MenuType<CyclotronGuiMenu>> CYCLOTRON_GUI = REGISTRY.register("cyclotron_gui", () -> IForgeMenuType.create(CyclotronGuiMenu::new));
	public static final RegistryObject<MenuType<DecomposerGuiMenu>> DECOMPOSER_GUI = REGISTRY.register("decomposer_gui", () -> IForgeMenuType.create(DecomposerGuiMenu::new));
	public static final RegistryObject<MenuType<DrillingrigGuiMenu>> DRILLINGRIG_GUI = REGISTRY.register("drillingrig_gui", () -> IForgeMenuType.create(DrillingrigGuiMenu::new));
	public static final RegistryObject<MenuType<ElectrolysisMachineGuiMenu>> ELECTROLYSIS_MACHINE_GUI = REGISTRY.register("electrolysis_machine_gui", () -> IForgeMenuType.create(ElectrolysisMachineGuiMenu::new));
	public static final RegistryObject<MenuType<EnergyTransferMachineGuiMenu>> ENERGY_TRANSFER_MACHINE_GUI = REGISTRY.register("energy_transfer_machine_gui", () -> IForgeMenuType.create(EnergyTransferMachineGuiMenu::new));
	public static final RegistryObject<MenuType<GasCentrifugeGuiMenu>> GAS_CENTRIFUGE_GUI = REGISTRY.register("gas_centrifuge_gui", () -> IForgeMenuType.create(GasCentrifugeGuiMenu::new));
	public static final RegistryObject<MenuType<GasGeneratorGuiMenu>> GAS_GENERATOR_GUI = REGISTRY.register("gas_generator_gui", () -> IForgeMenuType.create(GasGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<HaberProcessorGuiMenu>> HABER_PROCESSOR_GUI = REGISTRY.register("haber_processor_gui", () -> IForgeMenuType.create(HaberProcessorGuiMenu::new));
	/**
	 * HfilGuiMenu is used as it stands. The id hfil_gui is independent of the HFIL block item's id
	 * in the item register.
	 */
	public static final RegistryObject<MenuType<HfilGuiMenu>> HFIL_GUI = REGISTRY.register("hfil_gui", () -> IForgeMenuType.create(HfilGuiMenu::new));
	public static final RegistryObject<MenuType<MembraneNitrogenGeneratorGuiMenu>> MEMBRANE_NITROGEN_GENERATOR_GUI = REGISTRY.register("membrane_nitrogen_generator_gui", () -> IForgeMenuType.create(MembraneNitrogenGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<OilRefineryGuiMenu>> OIL_REFINERY_GUI = REGISTRY.register("oil_refinery_gui", () -> IForgeMenuType.create(OilRefineryGuiMenu::new));
	public static final RegistryObject<MenuType<ScrapSmelterGuiMenu>> SCRAP_SMELTER_GUI = REGISTRY.register("scrap_smelter_gui", () -> IForgeMenuType.create(ScrapSmelterGuiMenu::new));
	public static final RegistryObject<MenuType<SolventExtractorGuiMenu>> SOLVENT_EXTRACTOR_GUI = REGISTRY.register("solvent_extractor_gui", () -> IForgeMenuType.create(SolventExtractorGuiMenu::new));
	/**
	 * This is the last menu type. A new menu needs its own line here, with a constructor that
	 * matches the three-argument factory shape.
	 */
	public static final RegistryObject<MenuType<ThermoElectricGeneratorGuiMenu>> THERMO_ELECTRIC_GENERATOR_GUI = REGISTRY.register("thermo_electric_generator_gui", () -> IForgeMenuType.create(ThermoElectricGeneratorGuiMenu::new));

	/**
	 * Implemented by the mod's menus; procedures reach the machine slots through it, by index.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices and values are the Slot objects. A caller asking for an index the
		 * map lacks gets null from Map.get, so callers should check for null before using the
		 * slot. The map's contents are set by each implementing menu.
		 */
		Map<Integer, Slot> getSlots();
	}
}
