/*
 * Links each menu type listed here to the screen class that draws it on the client, so that
 * opening one of these menus builds the matching screen. At client setup, each menu from
 * ElementalcraftModMenus is paired with a constructor reference to its screen class. All the
 * pairings are queued as one batch of work rather than run directly inside the setup handler. The
 * nested ScreenAccessor interface defines a single callback through which a menu-state change,
 * described by a kind code, a name and a value, can be delivered to a screen.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.client.gui.AdvancedMaterialsWorkbenchGuiScreen;
import net.mcreator.elementalcraft.client.gui.AirCompressorGuiScreen;
import net.mcreator.elementalcraft.client.gui.AirDistillationGuiScreen;
import net.mcreator.elementalcraft.client.gui.AirGemScreen;
import net.mcreator.elementalcraft.client.gui.BastnaesiteRefineryGUIScreen;
import net.mcreator.elementalcraft.client.gui.BauxiteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.CentrifugeGuiScreen;
import net.mcreator.elementalcraft.client.gui.CyclotronGuiScreen;
import net.mcreator.elementalcraft.client.gui.DecomposerGuiScreen;
import net.mcreator.elementalcraft.client.gui.DrillingrigGuiScreen;
import net.mcreator.elementalcraft.client.gui.ElectrolysisMachineGuiScreen;
import net.mcreator.elementalcraft.client.gui.EnergyTransferMachineGuiScreen;
import net.mcreator.elementalcraft.client.gui.FirearmGuiScreen;
import net.mcreator.elementalcraft.client.gui.FornhalhaPotenteGuiScreen;
import net.mcreator.elementalcraft.client.gui.GasCentrifugeGuiScreen;
import net.mcreator.elementalcraft.client.gui.GasGeneratorGuiScreen;
import net.mcreator.elementalcraft.client.gui.GirdlerGuiScreen;
import net.mcreator.elementalcraft.client.gui.GrinderGuiScreen;
import net.mcreator.elementalcraft.client.gui.HaberProcessorGuiScreen;
import net.mcreator.elementalcraft.client.gui.HfilGuiScreen;
import net.mcreator.elementalcraft.client.gui.IlmeniteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.MagnetizerGuiScreen;
import net.mcreator.elementalcraft.client.gui.MembraneNitrogenGeneratorGuiScreen;
import net.mcreator.elementalcraft.client.gui.MineralRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.MolybdeniteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.MonaziteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.NuclearReactorGuiScreen;
import net.mcreator.elementalcraft.client.gui.OceanPumpGuiScreen;
import net.mcreator.elementalcraft.client.gui.OilRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.PentlanditeRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.PlaceholderMakerGuiScreen;
import net.mcreator.elementalcraft.client.gui.PlatinumRefineryGUIScreen;
import net.mcreator.elementalcraft.client.gui.RedstoneconverterGuiScreen;
import net.mcreator.elementalcraft.client.gui.ReloadingBenchGuiScreen;
import net.mcreator.elementalcraft.client.gui.ScrapSmelterGuiScreen;
import net.mcreator.elementalcraft.client.gui.SolventExtractorGuiScreen;
import net.mcreator.elementalcraft.client.gui.ThermoElectricGeneratorGuiScreen;
import net.mcreator.elementalcraft.client.gui.VanadiniteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.WasteBiodigesterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalcraftModScreens {
	/**
	 * The subscriber is limited to Dist.CLIENT, so this handler is never registered on a dedicated
	 * server, where client GUI classes are not available.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup, and the screen
		// table is shared state. enqueueWork therefore defers these calls so they run later,
		// together, on the main thread, instead of on the setup worker thread.
		event.enqueueWork(() -> {
			// Each line reads the menu type through get(), which only succeeds once the menu
			// register has been populated. A menu added to ElementalcraftModMenus needs its own
			// line here, or the client has no screen paired with it.
			MenuScreens.m_96206_(ElementalcraftModMenus.FORNHALHA_POTENTE_GUI.get(), FornhalhaPotenteGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.AIR_GEM.get(), AirGemScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.AIR_COMPRESSOR_GUI.get(), AirCompressorGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.AIR_DISTILLATION_GUI.get(), AirDistillationGuiScreen::new);
			// Each factory is a constructor reference, so the screen class's constructor must
			// match the shape the screen table expects for that menu type, or the line fails to
			// compile.
			MenuScreens.m_96206_(ElementalcraftModMenus.BASTNAESITE_REFINERY_GUI.get(), BastnaesiteRefineryGUIScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.BAUXITE_REFINERY_GUI.get(), BauxiteRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.FIREARM_GUI.get(), FirearmGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.GIRDLER_GUI.get(), GirdlerGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.GRINDER_GUI.get(), GrinderGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.ILMENITE_REFINERY_GUI.get(), IlmeniteRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.MAGNETIZER_GUI.get(), MagnetizerGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.MINERAL_REFINERY_GUI.get(), MineralRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.MOLYBDENITE_REFINERY_GUI.get(), MolybdeniteRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.MONAZITE_REFINERY_GUI.get(), MonaziteRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.NUCLEAR_REACTOR_GUI.get(), NuclearReactorGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.OCEAN_PUMP_GUI.get(), OceanPumpGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.PENTLANDITE_REFINERY_GUI.get(), PentlanditeRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.PLACEHOLDER_MAKER_GUI.get(), PlaceholderMakerGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.PLATINUM_REFINERY_GUI.get(), PlatinumRefineryGUIScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.REDSTONECONVERTER_GUI.get(), RedstoneconverterGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.RELOADING_BENCH_GUI.get(), ReloadingBenchGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.VANADINITE_REFINERY_GUI.get(), VanadiniteRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.WASTE_BIODIGESTER_GUI.get(), WasteBiodigesterGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.ADVANCED_MATERIALS_WORKBENCH_GUI.get(), AdvancedMaterialsWorkbenchGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.CENTRIFUGE_GUI.get(), CentrifugeGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.CYCLOTRON_GUI.get(), CyclotronGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.DECOMPOSER_GUI.get(), DecomposerGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.DRILLINGRIG_GUI.get(), DrillingrigGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.ELECTROLYSIS_MACHINE_GUI.get(), ElectrolysisMachineGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.ENERGY_TRANSFER_MACHINE_GUI.get(), EnergyTransferMachineGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.GAS_CENTRIFUGE_GUI.get(), GasCentrifugeGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.GAS_GENERATOR_GUI.get(), GasGeneratorGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.HABER_PROCESSOR_GUI.get(), HaberProcessorGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.HFIL_GUI.get(), HfilGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.MEMBRANE_NITROGEN_GENERATOR_GUI.get(), MembraneNitrogenGeneratorGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.OIL_REFINERY_GUI.get(), OilRefineryGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.SCRAP_SMELTER_GUI.get(), ScrapSmelterGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.SOLVENT_EXTRACTOR_GUI.get(), SolventExtractorGuiScreen::new);
			MenuScreens.m_96206_(ElementalcraftModMenus.THERMO_ELECTRIC_GENERATOR_GUI.get(), ThermoElectricGeneratorGuiScreen::new);
		});
	}

	/**
	 * Implemented by the newer screens, so menu-state changes can be passed to them.
	 */
	public interface ScreenAccessor {
		/**
		 * The element's new state arrives as an untyped Object, so an implementer must cast it
		 * according to elementType, and a wrong cast fails only at run time.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
