/*
 * Declares the items of the elementalcraft namespace as static RegistryObject handles, all added
 * to one DeferredRegister. Other code can hold these handles before the items exist and call get()
 * after Forge fires item registration. There are three kinds of entry: items built by their own
 * item classes, plain Item instances whose only setting is an optional durability, and BlockItems
 * made by the private block helper from block handles in ElementalcraftModBlocks. Loading the
 * class runs every register call in declaration order, and each call only records a name and a
 * supplier. A name registered twice makes register throw during class initialisation, so no item
 * here would load.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.item.AceticAcidItem;
import net.mcreator.elementalcraft.item.AcetobacterItem;
import net.mcreator.elementalcraft.item.AcetohydroxamicAcidItem;
import net.mcreator.elementalcraft.item.AcetoneItem;
import net.mcreator.elementalcraft.item.AcidRecyclerGearItem;
import net.mcreator.elementalcraft.item.AdvancedBatteryItem;
import net.mcreator.elementalcraft.item.AdvancedInstrumentsItem;
import net.mcreator.elementalcraft.item.AirCompressorItem;
import net.mcreator.elementalcraft.item.AlkalineCatalystItem;
import net.mcreator.elementalcraft.item.AluminiumPowderItem;
import net.mcreator.elementalcraft.item.AluminumHydroxideItem;
import net.mcreator.elementalcraft.item.AluminumMaterialItem;
import net.mcreator.elementalcraft.item.AluminumOxideItem;
import net.mcreator.elementalcraft.item.AmericiumItem;
import net.mcreator.elementalcraft.item.AmetistaDeElementosItem;
import net.mcreator.elementalcraft.item.AmmoniaItem;
import net.mcreator.elementalcraft.item.AmmoniumCarbonateItem;
import net.mcreator.elementalcraft.item.AmmoniumChlorideItem;
import net.mcreator.elementalcraft.item.AmmoniumHydroxideItem;
import net.mcreator.elementalcraft.item.AmmoniumMetavanadateItem;
import net.mcreator.elementalcraft.item.AmmoniumMolybdateItem;
import net.mcreator.elementalcraft.item.AmmoniumPerrhenateItem;
import net.mcreator.elementalcraft.item.AntimonyMaterialItem;
import net.mcreator.elementalcraft.item.AntimonyPentachlorideItem;
import net.mcreator.elementalcraft.item.AntimonyTrichlorideItem;
import net.mcreator.elementalcraft.item.AquaRegiaBulkItem;
import net.mcreator.elementalcraft.item.AquaRegiaItem;
import net.mcreator.elementalcraft.item.ArcChamberItem;
import net.mcreator.elementalcraft.item.ArgonItem;
import net.mcreator.elementalcraft.item.ArmaduradeprataItem;
import net.mcreator.elementalcraft.item.ArmorPiercingBulletItem;
import net.mcreator.elementalcraft.item.ArmorPiercingBulletzItem;
import net.mcreator.elementalcraft.item.ArsenicItem;
import net.mcreator.elementalcraft.item.ArsenicMaterialItem;
import net.mcreator.elementalcraft.item.ArsenicSwordItem;
import net.mcreator.elementalcraft.item.AscorbicAcidItem;
import net.mcreator.elementalcraft.item.AsphaltItem;
import net.mcreator.elementalcraft.item.BariumChlorideItem;
import net.mcreator.elementalcraft.item.BariumItem;
import net.mcreator.elementalcraft.item.BariumMaterialItem;
import net.mcreator.elementalcraft.item.BariumSulfateItem;
import net.mcreator.elementalcraft.item.BariumSulfideItem;
import net.mcreator.elementalcraft.item.BasicInstrumentsItem;
import net.mcreator.elementalcraft.item.BatteryBankItem;
import net.mcreator.elementalcraft.item.BatteryPackItem;
import net.mcreator.elementalcraft.item.BattryItem;
import net.mcreator.elementalcraft.item.BauxiteSolutionItem;
import net.mcreator.elementalcraft.item.BenzeneItem;
import net.mcreator.elementalcraft.item.BerylliumItem;
import net.mcreator.elementalcraft.item.BerylliumMaterialItem;
import net.mcreator.elementalcraft.item.BerylliumSolutionItem;
import net.mcreator.elementalcraft.item.BiomethaneBulkItem;
import net.mcreator.elementalcraft.item.BiomethaneItem;
import net.mcreator.elementalcraft.item.BismuthItem;
import net.mcreator.elementalcraft.item.BismuthMaterialItem;
import net.mcreator.elementalcraft.item.BoneFragmentItem;
import net.mcreator.elementalcraft.item.BoricAcidItem;
import net.mcreator.elementalcraft.item.BoronItem;
import net.mcreator.elementalcraft.item.BoronMagnesiumLumpItem;
import net.mcreator.elementalcraft.item.BoronMaterialItem;
import net.mcreator.elementalcraft.item.BrassMaterialItem;
import net.mcreator.elementalcraft.item.BrineItem;
import net.mcreator.elementalcraft.item.BrineSolutionItem;
import net.mcreator.elementalcraft.item.BromineItem;
import net.mcreator.elementalcraft.item.BulletsItem;
import net.mcreator.elementalcraft.item.ButaneItem;
import net.mcreator.elementalcraft.item.ButanolItem;
import net.mcreator.elementalcraft.item.CO2CannisterItem;
import net.mcreator.elementalcraft.item.CadmiumCrumbsItem;
import net.mcreator.elementalcraft.item.CadmiumHydroxideItem;
import net.mcreator.elementalcraft.item.CadmiumItem;
import net.mcreator.elementalcraft.item.CripEliPickaxeItem;
import net.mcreator.elementalcraft.item.CripstoArmorItem;
import net.mcreator.elementalcraft.item.CripstoAxeItem;
import net.mcreator.elementalcraft.item.CripstoHoeItem;
import net.mcreator.elementalcraft.item.CripstoIngotItem;
import net.mcreator.elementalcraft.item.CripstoPickaxeItem;
import net.mcreator.elementalcraft.item.CripstoShovelItem;
import net.mcreator.elementalcraft.item.CripstoSwordItem;
import net.mcreator.elementalcraft.item.Diamante_DustDustItem;
import net.mcreator.elementalcraft.item.DimensaoDeAguaItem;
import net.mcreator.elementalcraft.item.DimensaoDeTerraItem;
import net.mcreator.elementalcraft.item.EleItem;
import net.mcreator.elementalcraft.item.Ele_PackAxeItem;
import net.mcreator.elementalcraft.item.Ele_PackHoeItem;
import net.mcreator.elementalcraft.item.Ele_PackPickaxeItem;
import net.mcreator.elementalcraft.item.Ele_PackShovelItem;
import net.mcreator.elementalcraft.item.Ele_PackSwordItem;
import net.mcreator.elementalcraft.item.Ele_fragDustItem;
import net.mcreator.elementalcraft.item.EleredDustItem;
import net.mcreator.elementalcraft.item.EspadaDeTodoElementosItem;
import net.mcreator.elementalcraft.item.EssenciaDeAguaItem;
import net.mcreator.elementalcraft.item.EssenciaDeArItem;
import net.mcreator.elementalcraft.item.EssenciaDeTerraItem;
import net.mcreator.elementalcraft.item.EssenciadeareiaItem;
import net.mcreator.elementalcraft.item.EssenciadefogoItem;
import net.mcreator.elementalcraft.item.Itens_Madeira_RosaAxeItem;
import net.mcreator.elementalcraft.item.Itens_Madeira_RosaHoeItem;
import net.mcreator.elementalcraft.item.Itens_Madeira_RosaPickaxeItem;
import net.mcreator.elementalcraft.item.Itens_Madeira_RosaShovelItem;
import net.mcreator.elementalcraft.item.Itens_Madeira_RosaSwordItem;
import net.mcreator.elementalcraft.item.MagmaArmorItem;
import net.mcreator.elementalcraft.item.MagmaAxeItem;
import net.mcreator.elementalcraft.item.MagmaHoeItem;
import net.mcreator.elementalcraft.item.MagmaPickaxeItem;
import net.mcreator.elementalcraft.item.MagmaShovelItem;
import net.mcreator.elementalcraft.item.MagmaSwordItem;
import net.mcreator.elementalcraft.item.NeodymiumItem;
import net.mcreator.elementalcraft.item.NeodymiumMagnetItem;
import net.mcreator.elementalcraft.item.NeodymiumMaterialItem;
import net.mcreator.elementalcraft.item.NeodymiumOxideItem;
import net.mcreator.elementalcraft.item.NeonItem;
import net.mcreator.elementalcraft.item.NeptuniumItem;
import net.mcreator.elementalcraft.item.NickelCadmiumBatteryBankItem;
import net.mcreator.elementalcraft.item.NickelCadmiumBatteryItem;
import net.mcreator.elementalcraft.item.NickelChromealloyItem;
import net.mcreator.elementalcraft.item.NickelCopperMatteItem;
import net.mcreator.elementalcraft.item.NickelCopperOrePowderItem;
import net.mcreator.elementalcraft.item.NickelItem;
import net.mcreator.elementalcraft.item.NickelMaterialItem;
import net.mcreator.elementalcraft.item.NickelOxideHydroxideItem;
import net.mcreator.elementalcraft.item.NickelOxyhydroxideElectrolysisGearItem;
import net.mcreator.elementalcraft.item.NickelRefinerySlagItem;
import net.mcreator.elementalcraft.item.NickelSulfideItem;
import net.mcreator.elementalcraft.item.NiobiumItem;
import net.mcreator.elementalcraft.item.NiobiumMaterialItem;
import net.mcreator.elementalcraft.item.NiobiumOxideItem;
import net.mcreator.elementalcraft.item.NiobiumSolutionIIItem;
import net.mcreator.elementalcraft.item.NiobiumSolutionItem;
import net.mcreator.elementalcraft.item.NitricAcidBulkItem;
import net.mcreator.elementalcraft.item.NitricAcidItem;
import net.mcreator.elementalcraft.item.NitricOxideItem;
import net.mcreator.elementalcraft.item.NitrogenDioxideItem;
import net.mcreator.elementalcraft.item.NitrogenItem;
import net.mcreator.elementalcraft.item.NuclearWasteRaffinateItem;
import net.mcreator.elementalcraft.item.OceanWaterItem;
import net.mcreator.elementalcraft.item.OrganicExtractCeThItem;
import net.mcreator.elementalcraft.item.OsmiridiumItem;
import net.mcreator.elementalcraft.item.OsmiridiumToolAxeItem;
import net.mcreator.elementalcraft.item.OsmiridiumToolHoeItem;
import net.mcreator.elementalcraft.item.OsmiridiumToolPickaxeItem;
import net.mcreator.elementalcraft.item.OsmiridiumToolShovelItem;
import net.mcreator.elementalcraft.item.OsmiridiumToolSwordItem;
import net.mcreator.elementalcraft.item.OsmiridiummArmorItem;
import net.mcreator.elementalcraft.item.OsmiumElectricBoogalooItem;
import net.mcreator.elementalcraft.item.OsmiumItem;
import net.mcreator.elementalcraft.item.OsmiumMaterialItem;
import net.mcreator.elementalcraft.item.OsmiumSolutionItem;
import net.mcreator.elementalcraft.item.OsmiumTetroxideItem;
import net.mcreator.elementalcraft.item.OxalatePrecipitateThREItem;
import net.mcreator.elementalcraft.item.OxalicAcidItem;
import net.mcreator.elementalcraft.item.OxygenItem;
import net.mcreator.elementalcraft.item.PicaretaColoridaItem;
import net.mcreator.elementalcraft.item.PicaretadeMagmaItem;
import net.mcreator.elementalcraft.item.PlacadeOuroItem;
import net.mcreator.elementalcraft.item.PlacadeferroItem;
import net.mcreator.elementalcraft.item.Prata_packAxeItem;
import net.mcreator.elementalcraft.item.Prata_packHoeItem;
import net.mcreator.elementalcraft.item.Prata_packIngotItem;
import net.mcreator.elementalcraft.item.Prata_packPickaxeItem;
import net.mcreator.elementalcraft.item.Prata_packShovelItem;
import net.mcreator.elementalcraft.item.Prata_packSwordItem;
import net.mcreator.elementalcraft.item.RadGear2Item;
import net.mcreator.elementalcraft.item.RhodiumSolutionItem;
import net.mcreator.elementalcraft.item.RhodumArmorItem;
import net.mcreator.elementalcraft.item.RhodumPalladiumMaterialItem;
import net.mcreator.elementalcraft.item.RoyalSwordItem;
import net.mcreator.elementalcraft.item.RubidiumChlorideItem;
import net.mcreator.elementalcraft.item.RubidiumItem;
import net.mcreator.elementalcraft.item.RutheniumBoogalooItem;
import net.mcreator.elementalcraft.item.RutheniumItem;
import net.mcreator.elementalcraft.item.RutheniumMaterialItem;
import net.mcreator.elementalcraft.item.RutheniumPlatinumAlloyItem;
import net.mcreator.elementalcraft.item.RutheniumSolutionIIItem;
import net.mcreator.elementalcraft.item.RutheniumSolutionItem;
import net.mcreator.elementalcraft.item.SaltpeterItem;
import net.mcreator.elementalcraft.item.SamariumCrumbsItem;
import net.mcreator.elementalcraft.item.SamariumItem;
import net.mcreator.elementalcraft.item.SamariumMaterialItem;
import net.mcreator.elementalcraft.item.SamariumOxideItem;
import net.mcreator.elementalcraft.item.SawdustItem;
import net.mcreator.elementalcraft.item.SawdustLyeMixItem;
import net.mcreator.elementalcraft.item.ScandiumItem;
import net.mcreator.elementalcraft.item.ScandiumMaterialItem;
import net.mcreator.elementalcraft.item.ScandiumOxideItem;
import net.mcreator.elementalcraft.item.ScandiumSolutionIIItem;
import net.mcreator.elementalcraft.item.ScandiumSolutionItem;
import net.mcreator.elementalcraft.item.ScandiumSwordItem;
import net.mcreator.elementalcraft.item.SelenicAcidItem;
import net.mcreator.elementalcraft.item.SeleniumItem;
import net.mcreator.elementalcraft.item.SeleniumMaterialItem;
import net.mcreator.elementalcraft.item.SeleniumSolutionItem;
import net.mcreator.elementalcraft.item.SemiconductorMaterialConcentrateItem;
import net.mcreator.elementalcraft.item.SemiconductorMaterialItem;
import net.mcreator.elementalcraft.item.SiliconDioxideItem;
import net.mcreator.elementalcraft.item.SiliconMaterialItem;
import net.mcreator.elementalcraft.item.SiliconPowderItem;
import net.mcreator.elementalcraft.item.SilverCoinItem;
import net.mcreator.elementalcraft.item.SilverItem;
import net.mcreator.elementalcraft.item.SilverMaterialItem;
import net.mcreator.elementalcraft.item.SilverSolutionItem;
import net.mcreator.elementalcraft.item.SmallPowerCellItem;
import net.mcreator.elementalcraft.item.SmallPowerCellStarterItem;
import net.mcreator.elementalcraft.item.SodiumAcetateButanolSolutionItem;
import net.mcreator.elementalcraft.item.SodiumAcetateItem;
import net.mcreator.elementalcraft.item.SodiumAluminateItem;
import net.mcreator.elementalcraft.item.SodiumBicarbonateItem;
import net.mcreator.elementalcraft.item.SodiumBisulfateItem;
import net.mcreator.elementalcraft.item.SodiumCarbonateItem;
import net.mcreator.elementalcraft.item.SodiumChlorideItem;
import net.mcreator.elementalcraft.item.SodiumFluorideItem;
import net.mcreator.elementalcraft.item.SodiumHexavanadateItem;
import net.mcreator.elementalcraft.item.SodiumHydroxideItem;
import net.mcreator.elementalcraft.item.SodiumHypochloriteItem;
import net.mcreator.elementalcraft.item.SodiumItem;
import net.mcreator.elementalcraft.item.SodiumMaterialItem;
import net.mcreator.elementalcraft.item.SodiumMetavadanateItem;
import net.mcreator.elementalcraft.item.SodiumNitriteItem;
import net.mcreator.elementalcraft.item.SodiumPeroxideItem;
import net.mcreator.elementalcraft.item.SodiumPhosphateItem;
import net.mcreator.elementalcraft.item.SodiumTetrafluoroborateItem;
import net.mcreator.elementalcraft.item.SodiumVanadiumMixtureItem;
import net.mcreator.elementalcraft.item.SolarCellItem;
import net.mcreator.elementalcraft.item.SolderingWireItem;
import net.mcreator.elementalcraft.item.SorbitolItem;
import net.mcreator.elementalcraft.item.SorboseItem;
import net.mcreator.elementalcraft.item.SpentCasingItem;
import net.mcreator.elementalcraft.item.SpodumenePowderItem;
import net.mcreator.elementalcraft.item.SteelItem;
import net.mcreator.elementalcraft.item.SteelPartsItem;
import net.mcreator.elementalcraft.item.StrontiumCrumbsItem;
import net.mcreator.elementalcraft.item.StrontiumHydroxideItem;
import net.mcreator.elementalcraft.item.StrontiumItem;
import net.mcreator.elementalcraft.item.StrontiumMaterialItem;
import net.mcreator.elementalcraft.item.StrontiumOxideItem;
import net.mcreator.elementalcraft.item.SulfurItem;
import net.mcreator.elementalcraft.item.SulfuricAcidBulkItem;
import net.mcreator.elementalcraft.item.SulfuricAcidItem;
import net.mcreator.elementalcraft.item.SulfurousAcidItem;
import net.mcreator.elementalcraft.item.SulphurDioxideItem;
import net.mcreator.elementalcraft.item.TantalumItem;
import net.mcreator.elementalcraft.item.TantalumMaterialItem;
import net.mcreator.elementalcraft.item.TantalumSolutionItem;
import net.mcreator.elementalcraft.item.TechnetiumConcentrateItem;
import net.mcreator.elementalcraft.item.TechnetiumItem;
import net.mcreator.elementalcraft.item.TechnetiumMaterialItem;
import net.mcreator.elementalcraft.item.TelluriumCrumbsItem;
import net.mcreator.elementalcraft.item.TelluriumItem;
import net.mcreator.elementalcraft.item.TelluriumMaterialItem;
import net.mcreator.elementalcraft.item.TelluriumSolutionItem;
import net.mcreator.elementalcraft.item.TerbiumCrumbsItem;
import net.mcreator.elementalcraft.item.TerbiumFluorideItem;
import net.mcreator.elementalcraft.item.TerbiumItem;
import net.mcreator.elementalcraft.item.TerbiumMaterialItem;
import net.mcreator.elementalcraft.item.TerbiumOxideItem;
import net.mcreator.elementalcraft.item.TerraFluidItem;
import net.mcreator.elementalcraft.item.TetrachloroethyleneItem;
import net.mcreator.elementalcraft.item.TetrasodiumPyrophosphateItem;
import net.mcreator.elementalcraft.item.ThalliumCrumbsItem;
import net.mcreator.elementalcraft.item.ThalliumElectrolysisGearItem;
import net.mcreator.elementalcraft.item.ThalliumMaterialItem;
import net.mcreator.elementalcraft.item.ThalliumSulfateItem;
import net.mcreator.elementalcraft.item.ThallumSolutionItem;
import net.mcreator.elementalcraft.item.ThoriumDioxideItem;
import net.mcreator.elementalcraft.item.ThoriumItem;
import net.mcreator.elementalcraft.item.ThoriumMaterialItem;
import net.mcreator.elementalcraft.item.ThoriumSolutionItem;
import net.mcreator.elementalcraft.item.ThoriumTetrafluorideItem;
import net.mcreator.elementalcraft.item.ThuliumFluorideItem;
import net.mcreator.elementalcraft.item.TinChlorideItem;
import net.mcreator.elementalcraft.item.TinMaterialItem;
import net.mcreator.elementalcraft.item.TitanDrillShaftItem;
import net.mcreator.elementalcraft.item.TitaniumDioxideItem;
import net.mcreator.elementalcraft.item.TitaniumItem;
import net.mcreator.elementalcraft.item.TitaniumMaterialItem;
import net.mcreator.elementalcraft.item.TitaniumSolutionIIItem;
import net.mcreator.elementalcraft.item.TitaniumSolutionItem;
import net.mcreator.elementalcraft.item.TitaniumTetrachlorideItem;
import net.mcreator.elementalcraft.item.ToolAxeItem;
import net.mcreator.elementalcraft.item.ToolHoeItem;
import net.mcreator.elementalcraft.item.ToolPickaxeItem;
import net.mcreator.elementalcraft.item.ToolShovelItem;
import net.mcreator.elementalcraft.item.ToolSteelItem;
import net.mcreator.elementalcraft.item.ToolSwordItem;
import net.mcreator.elementalcraft.item.TransformerItem;
import net.mcreator.elementalcraft.item.TransistorItem;
import net.mcreator.elementalcraft.item.TributylPhosphateItem;
import net.mcreator.elementalcraft.item.UvaItem;
import net.mcreator.elementalcraft.item.WaterArmorItem;
import net.mcreator.elementalcraft.item.WaterAxeItem;
import net.mcreator.elementalcraft.item.WaterHoeItem;
import net.mcreator.elementalcraft.item.WaterIngotItem;
import net.mcreator.elementalcraft.item.WaterPickaxeItem;
import net.mcreator.elementalcraft.item.WaterShovelItem;
import net.mcreator.elementalcraft.item.WaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is used through the class, never through an instance. The first read
 * of any field loads the class, which runs every register call below in one pass. Code that only
 * needs the register itself, such as mod setup attaching REGISTRY to the event bus, still triggers
 * all of them.
 */
public class ElementalcraftModItems {
	/**
	 * Items are only built after this register is attached to the mod event bus and Forge fires
	 * the item RegisterEvent. Calling get() on any handle here before that point throws, and a
	 * static initialiser elsewhere that reads an item that early fails the same way. The namespace
	 * string combines with each registered name into the full id, so "placadeferro" below becomes
	 * elementalcraft:placadeferro. Saved stacks, recipes and loot data refer to that id, not to
	 * the Java field name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"elementalcraft");
	/**
	 * PlacadeferroItem is built with no arguments, so its class sets up its own Item.Properties.
	 * The lambda defers construction until registration runs, and Forge calls it during the item
	 * RegisterEvent, not while this field is initialised. The handle stored in the field stays
	 * empty until then.
	 */
	public static final RegistryObject<Item> PLACADEFERRO = REGISTRY.register("placadeferro", () -> new PlacadeferroItem());
	/**
	 * Callers hold the RegistryObject, not the Item. They call get() when they need the object,
	 * for example to build an ItemStack or to test what a stack holds. After registration, get()
	 * returns the same instance for the rest of the run, so comparing items with == against
	 * AMETISTA_DE_ELEMENTOS.get() is reliable.
	 */
	public static final RegistryObject<Item> AMETISTA_DE_ELEMENTOS = REGISTRY.register("ametista_de_elementos",
			() -> new AmetistaDeElementosItem());
	/**
	 * block() registers a BlockItem named after the block's own id, so the placeable item and the
	 * block share a name. The block handle is only dereferenced inside the supplier. Forge fills
	 * the block registry before the item registry, so by the time the supplier runs, the block
	 * exists.
	 */
	public static final RegistryObject<Item> BANCADA_DO_AVENTUREIRO = block(ElementalcraftModBlocks.BANCADA_DO_AVENTUREIRO);
	/**
	 * Registry names must be valid resource location paths: lowercase letters, digits,
	 * underscores, dots, dashes and slashes. An uppercase letter or a space in any name here makes
	 * register throw while the class initialises, and that stops every later field from being
	 * created.
	 */
	public static final RegistryObject<Item> ESPADA_DE_TODO_ELEMENTOS = REGISTRY.register("espada_de_todo_elementos",
			() -> new EspadaDeTodoElementosItem());
	/**
	 * The Java field name and the registered string are independent. Renaming DIMENSAO_DE_TERRA
	 * only affects code that refers to the field. Changing "dimensao_de_terra" changes the id
	 * itself, so stacks already saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> DIMENSAO_DE_TERRA = REGISTRY.register("dimensao_de_terra",
			() -> new DimensaoDeTerraItem());
	/**
	 * Block items mixed in among plain items take their ids from the block side. The name used
	 * when ElementalcraftModBlocks registered TERRA_ESTRANHA decides this item's id, and nothing
	 * in this line can change it.
	 */
	public static final RegistryObject<Item> TERRA_ESTRANHA = block(ElementalcraftModBlocks.TERRA_ESTRANHA);
	public static final RegistryObject<Item> PLACADE_OURO = REGISTRY.register("placade_ouro", () -> new PlacadeOuroItem());
	/**
	 * The registered name is terra_fluid_bucket while the class is TerraFluidItem. Anything that
	 * looks the item up by id, such as recipes or commands, must use terra_fluid_bucket.
	 */
	public static final RegistryObject<Item> TERRA_FLUID_BUCKET = REGISTRY.register("terra_fluid_bucket",
			() -> new TerraFluidItem());
	/**
	 * Like the terra entry above, this is a single item built by its own class with no arguments;
	 * any behaviour it has is defined in DimensaoDeAguaItem, not here.
	 */
	public static final RegistryObject<Item> DIMENSAO_DE_AGUA = REGISTRY.register("dimensao_de_agua",
			() -> new DimensaoDeAguaItem());
	/**
	 * BLOCODE_AGUA reads the matching field of ElementalcraftModBlocks while this class
	 * initialises. That field must already hold the handle its own register returned, which is the
	 * case once ElementalcraftModBlocks has finished initialising.
	 */
	public static final RegistryObject<Item> BLOCODE_AGUA = block(ElementalcraftModBlocks.BLOCODE_AGUA);
	/**
	 * The four essence entries from here on are independent registrations. Nothing in this file
	 * links them, and each could be removed without affecting the others, as long as no other code
	 * calls get() on the removed handle.
	 */
	public static final RegistryObject<Item> ESSENCIADEFOGO = REGISTRY.register("essenciadefogo",
			() -> new EssenciadefogoItem());
	public static final RegistryObject<Item> ESSENCIA_DE_AGUA = REGISTRY.register("essencia_de_agua",
			() -> new EssenciaDeAguaItem());
	public static final RegistryObject<Item> ESSENCIA_DE_TERRA = REGISTRY.register("essencia_de_terra",
			() -> new EssenciaDeTerraItem());
	public static final RegistryObject<Item> ESSENCIA_DE_AR = REGISTRY.register("essencia_de_ar",
			() -> new EssenciaDeArItem());
	/**
	 * Another block item whose id is fixed by ElementalcraftModBlocks.BLOCODEAGUAREFORCADO; its
	 * stack size and properties are the BlockItem defaults that block() applies.
	 */
	public static final RegistryObject<Item> BLOCODEAGUAREFORCADO = block(ElementalcraftModBlocks.BLOCODEAGUAREFORCADO);
	/**
	 * Each armor piece is a separate nested class of ArmaduradeprataItem and a separate registry
	 * entry, so one set takes four names. The _helmet, _chestplate, _leggings and _boots suffixes
	 * are only ids. The slot a piece fits in is decided by the nested class that is constructed.
	 */
	public static final RegistryObject<Item> ARMADURADEPRATA_HELMET = REGISTRY.register("armaduradeprata_helmet",
			() -> new ArmaduradeprataItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEPRATA_CHESTPLATE = REGISTRY.register("armaduradeprata_chestplate",
			() -> new ArmaduradeprataItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEPRATA_LEGGINGS = REGISTRY.register("armaduradeprata_leggings",
			() -> new ArmaduradeprataItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEPRATA_BOOTS = REGISTRY.register("armaduradeprata_boots",
			() -> new ArmaduradeprataItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. Passing the ElementalcraftModEntities
	 * handle lets the egg resolve the entity lazily, once entities have been registered, instead
	 * of reading it while this field is initialised. The two int arguments are the egg's two
	 * colours, given as packed ints.
	 */
	public static final RegistryObject<Item> DIRT_ZOMBIE_SPAWN_EGG = REGISTRY.register("dirt_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementalcraftModEntities.DIRT_ZOMBIE, -16751104, -10079488, new Item.Properties()));
	/**
	 * Each egg gets its own new Item.Properties. Properties is a mutable builder, so sharing one
	 * instance between items would let a setting made for one item, such as a durability, apply to
	 * the other too.
	 */
	public static final RegistryObject<Item> BOSS_DE_CHAMA_SPAWN_EGG = REGISTRY.register("boss_de_chama_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementalcraftModEntities.BOSS_DE_CHAMA, -37851, -18094, new Item.Properties()));
	// start registering items for blocks
	public static final RegistryObject<Item> MADEIRA_ROSA_WOOD = block(ElementalcraftModBlocks.MADEIRA_ROSA_WOOD);
	/**
	 * This run of wood-set block items must stay in step with ElementalcraftModBlocks. Each field
	 * named here has to exist there, and the item's id will be whatever name that block was
	 * registered under. Removing a block without removing its line here breaks compilation.
	 */
	public static final RegistryObject<Item> MADEIRA_ROSA_LOG = block(ElementalcraftModBlocks.MADEIRA_ROSA_LOG);
	public static final RegistryObject<Item> MADEIRA_ROSA_PLANKS = block(ElementalcraftModBlocks.MADEIRA_ROSA_PLANKS);
	public static final RegistryObject<Item> MADEIRA_ROSA_LEAVES = block(ElementalcraftModBlocks.MADEIRA_ROSA_LEAVES);
	public static final RegistryObject<Item> MADEIRA_ROSA_STAIRS = block(ElementalcraftModBlocks.MADEIRA_ROSA_STAIRS);
	public static final RegistryObject<Item> MADEIRA_ROSA_SLAB = block(ElementalcraftModBlocks.MADEIRA_ROSA_SLAB);
	public static final RegistryObject<Item> MADEIRA_ROSA_FENCE = block(ElementalcraftModBlocks.MADEIRA_ROSA_FENCE);
	public static final RegistryObject<Item> MADEIRA_ROSA_FENCE_GATE = block(ElementalcraftModBlocks.MADEIRA_ROSA_FENCE_GATE);
	/**
	 * The call is split over two lines only for width. It behaves like its neighbours: a BlockItem
	 * with default properties, named after the block's id.
	 */
	public static final RegistryObject<Item> MADEIRA_ROSA_PRESSURE_PLATE = block(
			ElementalcraftModBlocks.MADEIRA_ROSA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADEIRA_ROSA_BUTTON = block(ElementalcraftModBlocks.MADEIRA_ROSA_BUTTON);
	// end registering items for blocks
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_PICKAXE = REGISTRY.register("itens_madeira_rosa_pickaxe",
			() -> new Itens_Madeira_RosaPickaxeItem());
	/**
	 * Tool items such as this axe get their tier, attack damage and mining speed from their own
	 * classes. This line fixes only the registry name and defers building the item to the
	 * registration event.
	 */
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_AXE = REGISTRY.register("itens_madeira_rosa_axe",
			() -> new Itens_Madeira_RosaAxeItem());
	/**
	 * Same pattern as the axe. Because the sword, shovel and hoe are separate entries, each can be
	 * renamed or removed alone, as long as the registry strings stay unique across the whole
	 * register.
	 */
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_SWORD = REGISTRY.register("itens_madeira_rosa_sword",
			() -> new Itens_Madeira_RosaSwordItem());
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_SHOVEL = REGISTRY.register("itens_madeira_rosa_shovel",
			() -> new Itens_Madeira_RosaShovelItem());
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_HOE = REGISTRY.register("itens_madeira_rosa_hoe",
			() -> new Itens_Madeira_RosaHoeItem());
	// start registering items for blocks
	public static final RegistryObject<Item> WATER_WOOD = block(ElementalcraftModBlocks.WATER_WOOD);
	/**
	 * The water wood set repeats the madeira rosa set with different block handles. Each id again
	 * comes from ElementalcraftModBlocks, so two blocks registered under the same name there would
	 * also clash here as duplicate item names.
	 */
	public static final RegistryObject<Item> WATER_LOG = block(ElementalcraftModBlocks.WATER_LOG);
	public static final RegistryObject<Item> WATER_PLANKS = block(ElementalcraftModBlocks.WATER_PLANKS);
	public static final RegistryObject<Item> WATER_LEAVES = block(ElementalcraftModBlocks.WATER_LEAVES);
	public static final RegistryObject<Item> WATER_STAIRS = block(ElementalcraftModBlocks.WATER_STAIRS);
	public static final RegistryObject<Item> WATER_SLAB = block(ElementalcraftModBlocks.WATER_SLAB);
	public static final RegistryObject<Item> WATER_FENCE = block(ElementalcraftModBlocks.WATER_FENCE);
	public static final RegistryObject<Item> WATER_FENCE_GATE = block(ElementalcraftModBlocks.WATER_FENCE_GATE);
	public static final RegistryObject<Item> WATER_PRESSURE_PLATE = block(ElementalcraftModBlocks.WATER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WATER_BUTTON = block(ElementalcraftModBlocks.WATER_BUTTON);
	// end registering items for blocks
	public static final RegistryObject<Item> PRATA_PACK_PICKAXE = REGISTRY.register("prata_pack_pickaxe",
			() -> new Prata_packPickaxeItem());
	/**
	 * The prata pack tools, like the other tool sets, are built with no arguments, so the classes
	 * supply their own properties and tool settings.
	 */
	public static final RegistryObject<Item> PRATA_PACK_AXE = REGISTRY.register("prata_pack_axe",
			() -> new Prata_packAxeItem());
	public static final RegistryObject<Item> PRATA_PACK_SWORD = REGISTRY.register("prata_pack_sword",
			() -> new Prata_packSwordItem());
	public static final RegistryObject<Item> PRATA_PACK_SHOVEL = REGISTRY.register("prata_pack_shovel",
			() -> new Prata_packShovelItem());
	public static final RegistryObject<Item> PRATA_PACK_HOE = REGISTRY.register("prata_pack_hoe",
			() -> new Prata_packHoeItem());
	/**
	 * The ore and storage block for this material are block items. The gem just below is a plain
	 * registration, so its name is chosen here rather than taken from a block.
	 */
	public static final RegistryObject<Item> ELE_ORE = block(ElementalcraftModBlocks.ELE_ORE);
	public static final RegistryObject<Item> ELE_BLOCK = block(ElementalcraftModBlocks.ELE_BLOCK);
	/**
	 * The id is ele_gem while the class is EleItem. Code that finds the item by name must use
	 * ele_gem. Code that tests the class with instanceof EleItem would match only if no other
	 * registration builds an EleItem, which holds for the entries shown here.
	 */
	public static final RegistryObject<Item> ELE_GEM = REGISTRY.register("ele_gem", () -> new EleItem());
	public static final RegistryObject<Item> PRATA_PACK_ORE = block(ElementalcraftModBlocks.PRATA_PACK_ORE);
	public static final RegistryObject<Item> PRATA_PACK_BLOCK = block(ElementalcraftModBlocks.PRATA_PACK_BLOCK);
	/**
	 * The ingot sits between the prata pack ore and block items and the dust items. Registration
	 * order has no effect on ids; it changes only the order in which the suppliers run.
	 */
	public static final RegistryObject<Item> PRATA_PACK_INGOT = REGISTRY.register("prata_pack_ingot",
			() -> new Prata_packIngotItem());
	/**
	 * Ele_fragDustItem and EleredDustItem produce two separate dust items with ids ele_frag_dust
	 * and elered_dust. Each class is constructed with no arguments.
	 */
	public static final RegistryObject<Item> ELE_FRAG_DUST = REGISTRY.register("ele_frag_dust",
			() -> new Ele_fragDustItem());
	public static final RegistryObject<Item> ELERED_DUST = REGISTRY.register("elered_dust", () -> new EleredDustItem());
	/**
	 * The ele pack tool set mirrors the prata pack set. Five tool classes each get their own id,
	 * following the ele_pack_ prefix.
	 */
	public static final RegistryObject<Item> ELE_PACK_PICKAXE = REGISTRY.register("ele_pack_pickaxe",
			() -> new Ele_PackPickaxeItem());
	public static final RegistryObject<Item> ELE_PACK_AXE = REGISTRY.register("ele_pack_axe",
			() -> new Ele_PackAxeItem());
	public static final RegistryObject<Item> ELE_PACK_SWORD = REGISTRY.register("ele_pack_sword",
			() -> new Ele_PackSwordItem());
	public static final RegistryObject<Item> ELE_PACK_SHOVEL = REGISTRY.register("ele_pack_shovel",
			() -> new Ele_PackShovelItem());
	public static final RegistryObject<Item> ELE_PACK_HOE = REGISTRY.register("ele_pack_hoe",
			() -> new Ele_PackHoeItem());
	/**
	 * The magma tools register under magma_ ids. The magma pickaxe class here and
	 * PicaretadeMagmaItem further down are two different classes with different ids, so both can
	 * exist at once.
	 */
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe",
			() -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel",
			() -> new MagmaShovelItem());
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
	/**
	 * Water armor follows the nested-class pattern: four constructions of WaterArmorItem inner
	 * classes, four ids, with the slot set by each inner class.
	 */
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet",
			() -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate",
			() -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings",
			() -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots",
			() -> new WaterArmorItem.Boots());
	/**
	 * Ore and block items for the water material. As with every block() call, the item's stack
	 * size and properties are the BlockItem defaults.
	 */
	public static final RegistryObject<Item> WATER_ORE = block(ElementalcraftModBlocks.WATER_ORE);
	public static final RegistryObject<Item> WATER_BLOCK = block(ElementalcraftModBlocks.WATER_BLOCK);
	/**
	 * The water ingot is a class-built item, unlike the two block items above it, so its id is
	 * written here as water_ingot.
	 */
	public static final RegistryObject<Item> WATER_INGOT = REGISTRY.register("water_ingot",
			() -> new WaterIngotItem());
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe",
			() -> new WaterPickaxeItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel",
			() -> new WaterShovelItem());
	public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> new WaterHoeItem());
	/**
	 * Magma armor comes after the water tools, and the cripsto armor follows. These armor sets and
	 * the tool sets are all independent registrations; a set is grouped only by its naming.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet",
			() -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate",
			() -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings",
			() -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots",
			() -> new MagmaArmorItem.Boots());
	/**
	 * The cripsto armor pieces are again nested classes. Deleting one piece's line leaves the
	 * other three registered and working, because nothing in this file ties them together.
	 */
	public static final RegistryObject<Item> CRIPSTO_ARMOR_HELMET = REGISTRY.register("cripsto_armor_helmet",
			() -> new CripstoArmorItem.Helmet());
	public static final RegistryObject<Item> CRIPSTO_ARMOR_CHESTPLATE = REGISTRY.register("cripsto_armor_chestplate",
			() -> new CripstoArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIPSTO_ARMOR_LEGGINGS = REGISTRY.register("cripsto_armor_leggings",
			() -> new CripstoArmorItem.Leggings());
	public static final RegistryObject<Item> CRIPSTO_ARMOR_BOOTS = REGISTRY.register("cripsto_armor_boots",
			() -> new CripstoArmorItem.Boots());
	/**
	 * The cripsto ore and block items must match fields in ElementalcraftModBlocks, like every
	 * block() call. The ingot and tools after them are class-built items named here.
	 */
	public static final RegistryObject<Item> CRIPSTO_ORE = block(ElementalcraftModBlocks.CRIPSTO_ORE);
	public static final RegistryObject<Item> CRIPSTO_BLOCK = block(ElementalcraftModBlocks.CRIPSTO_BLOCK);
	public static final RegistryObject<Item> CRIPSTO_INGOT = REGISTRY.register("cripsto_ingot",
			() -> new CripstoIngotItem());
	public static final RegistryObject<Item> CRIPSTO_PICKAXE = REGISTRY.register("cripsto_pickaxe",
			() -> new CripstoPickaxeItem());
	public static final RegistryObject<Item> CRIPSTO_AXE = REGISTRY.register("cripsto_axe", () -> new CripstoAxeItem());
	public static final RegistryObject<Item> CRIPSTO_SWORD = REGISTRY.register("cripsto_sword",
			() -> new CripstoSwordItem());
	public static final RegistryObject<Item> CRIPSTO_SHOVEL = REGISTRY.register("cripsto_shovel",
			() -> new CripstoShovelItem());
	public static final RegistryObject<Item> CRIPSTO_HOE = REGISTRY.register("cripsto_hoe", () -> new CripstoHoeItem());
	/**
	 * uva is a plain class-built item, separate from the uva_plant block item three lines below.
	 * The two have different ids and can be looked up independently.
	 */
	public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
	public static final RegistryObject<Item> CRIP_ELI_PICKAXE = REGISTRY.register("crip_eli_pickaxe",
			() -> new CripEliPickaxeItem());
	/**
	 * UVA_PLANT's id comes from the plant block's own registration name, so it does not need to
	 * share the uva prefix with the item above.
	 */
	public static final RegistryObject<Item> UVA_PLANT = block(ElementalcraftModBlocks.UVA_PLANT);
	/**
	 * These block items wrap machine or utility blocks. A BlockItem only places the block;
	 * anything the block does when used is defined in the block class, not here.
	 */
	public static final RegistryObject<Item> BATERIADE_ELE = block(ElementalcraftModBlocks.BATERIADE_ELE);
	public static final RegistryObject<Item> FORNHALA_POTENTE = block(ElementalcraftModBlocks.FORNHALA_POTENTE);
	public static final RegistryObject<Item> DIAMANTE_DUST_ORE = block(ElementalcraftModBlocks.DIAMANTE_DUST_ORE);
	/**
	 * The dust item is registered next to the ore block item it is named after. Nothing here links
	 * the two, so drops or recipes that connect them must name both ids.
	 */
	public static final RegistryObject<Item> DIAMANTE_DUST_DUST = REGISTRY.register("diamante_dust_dust",
			() -> new Diamante_DustDustItem());
	public static final RegistryObject<Item> ESSENCIADEAREIA = REGISTRY.register("essenciadeareia",
			() -> new EssenciadeareiaItem());

	// items used by the procedures, each with its own class in item/
	public static final RegistryObject<Item> ACETIC_ACID = REGISTRY.register("acetic_acid",
			() -> new AceticAcidItem(new Item.Properties()));
	/**
	 * From here on, item classes take an Item.Properties argument. A new Item.Properties() starts
	 * with the defaults, a stack limit of 64 and no durability, and the class may add its own
	 * settings before passing it to the Item superclass.
	 */
	public static final RegistryObject<Item> ACETOHYDROXAMIC_ACID = REGISTRY.register("acetohydroxamic_acid",
			() -> new AcetohydroxamicAcidItem(new Item.Properties()));
	/**
	 * Every entry in this section builds a fresh Properties object inside its own lambda. No two
	 * items share a builder, so a change made by one class's constructor cannot reach another
	 * item.
	 */
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone",
			() -> new AcetoneItem(new Item.Properties()));
	/**
	 * ADVANCED_BATTERY and the other battery entries below are all separate classes, each handed
	 * default properties. Any charge or durability they carry is set in their class.
	 */
	public static final RegistryObject<Item> ADVANCED_BATTERY = REGISTRY.register("advanced_battery",
			() -> new AdvancedBatteryItem(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_INSTRUMENTS = REGISTRY.register("advanced_instruments",
			() -> new AdvancedInstrumentsItem(new Item.Properties()));
	public static final RegistryObject<Item> ALKALINE_CATALYST = REGISTRY.register("alkaline_catalyst",
			() -> new AlkalineCatalystItem(new Item.Properties()));
	public static final RegistryObject<Item> ALUMINIUM_POWDER = REGISTRY.register("aluminium_powder",
			() -> new AluminiumPowderItem(new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUM_HYDROXIDE = REGISTRY.register("aluminum_hydroxide",
			() -> new AluminumHydroxideItem(new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUM_MATERIAL = REGISTRY.register("aluminum_material",
			() -> new AluminumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> AMERICIUM = REGISTRY.register("americium",
			() -> new AmericiumItem(new Item.Properties()));
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia",
			() -> new AmmoniaItem(new Item.Properties()));
	public static final RegistryObject<Item> AMMONIUM_CARBONATE = REGISTRY.register("ammonium_carbonate",
			() -> new AmmoniumCarbonateItem(new Item.Properties()));
	public static final RegistryObject<Item> AMMONIUM_CHLORIDE = REGISTRY.register("ammonium_chloride",
			() -> new AmmoniumChlorideItem(new Item.Properties()));
	public static final RegistryObject<Item> AMMONIUM_HYDROXIDE = REGISTRY.register("ammonium_hydroxide",
			() -> new AmmoniumHydroxideItem(new Item.Properties()));
	public static final RegistryObject<Item> AMMONIUM_METAVANADATE = REGISTRY.register("ammonium_metavanadate",
			() -> new AmmoniumMetavanadateItem(new Item.Properties()));
	public static final RegistryObject<Item> AMMONIUM_MOLYBDATE = REGISTRY.register("ammonium_molybdate",
			() -> new AmmoniumMolybdateItem(new Item.Properties()));
	public static final RegistryObject<Item> AMMONIUM_PERRHENATE = REGISTRY.register("ammonium_perrhenate",
			() -> new AmmoniumPerrhenateItem(new Item.Properties()));
	public static final RegistryObject<Item> ANTIMONY_MATERIAL = REGISTRY.register("antimony_material",
			() -> new AntimonyMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> ANTIMONY_PENTACHLORIDE = REGISTRY.register("antimony_pentachloride",
			() -> new AntimonyPentachlorideItem(new Item.Properties()));
	public static final RegistryObject<Item> ANTIMONY_TRICHLORIDE = REGISTRY.register("antimony_trichloride",
			() -> new AntimonyTrichlorideItem(new Item.Properties()));
	/**
	 * aqua_regia and aqua_regia_bulk are two distinct items, each with its own class. Nothing in
	 * this file converts one into the other or ties their amounts together.
	 */
	public static final RegistryObject<Item> AQUA_REGIA = REGISTRY.register("aqua_regia",
			() -> new AquaRegiaItem(new Item.Properties()));
	public static final RegistryObject<Item> AQUA_REGIA_BULK = REGISTRY.register("aqua_regia_bulk",
			() -> new AquaRegiaBulkItem(new Item.Properties()));
	public static final RegistryObject<Item> ARGON = REGISTRY.register("argon",
			() -> new ArgonItem(new Item.Properties()));
	/**
	 * armor_piercing_bullet and armor_piercing_bulletz differ by one letter, but they are separate
	 * ids and separate classes. A lookup must use the exact spelling to reach the one it wants.
	 */
	public static final RegistryObject<Item> ARMOR_PIERCING_BULLET = REGISTRY.register("armor_piercing_bullet",
			() -> new ArmorPiercingBulletItem(new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PIERCING_BULLETZ = REGISTRY.register("armor_piercing_bulletz",
			() -> new ArmorPiercingBulletzItem(new Item.Properties()));
	public static final RegistryObject<Item> ARSENIC_MATERIAL = REGISTRY.register("arsenic_material",
			() -> new ArsenicMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> ASCORBIC_ACID = REGISTRY.register("ascorbic_acid",
			() -> new AscorbicAcidItem(new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT = REGISTRY.register("asphalt",
			() -> new AsphaltItem(new Item.Properties()));
	public static final RegistryObject<Item> BARIUM = REGISTRY.register("barium",
			() -> new BariumItem(new Item.Properties()));
	public static final RegistryObject<Item> BARIUM_CHLORIDE = REGISTRY.register("barium_chloride",
			() -> new BariumChlorideItem(new Item.Properties()));
	public static final RegistryObject<Item> BARIUM_SULFIDE = REGISTRY.register("barium_sulfide",
			() -> new BariumSulfideItem(new Item.Properties()));
	public static final RegistryObject<Item> BASIC_INSTRUMENTS = REGISTRY.register("basic_instruments",
			() -> new BasicInstrumentsItem(new Item.Properties()));
	public static final RegistryObject<Item> BATTERY_BANK = REGISTRY.register("battery_bank",
			() -> new BatteryBankItem(new Item.Properties()));
	public static final RegistryObject<Item> BATTERY_PACK = REGISTRY.register("battery_pack",
			() -> new BatteryPackItem(new Item.Properties()));
	/**
	 * Registered under the id battry exactly as written. Data files and code that name this item
	 * must use that spelling, or the lookup finds nothing.
	 */
	public static final RegistryObject<Item> BATTRY = REGISTRY.register("battry",
			() -> new BattryItem(new Item.Properties()));
	public static final RegistryObject<Item> BAUXITE_SOLUTION = REGISTRY.register("bauxite_solution",
			() -> new BauxiteSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene",
			() -> new BenzeneItem(new Item.Properties()));
	public static final RegistryObject<Item> BERYLLIUM = REGISTRY.register("beryllium",
			() -> new BerylliumItem(new Item.Properties()));
	public static final RegistryObject<Item> BERYLLIUM_SOLUTION = REGISTRY.register("beryllium_solution",
			() -> new BerylliumSolutionItem(new Item.Properties()));
	/**
	 * biomethane_bulk is built by its own class with default properties. The plain-Item bulk
	 * entries further down, such as hydrochloric_acid_bulk, instead set a durability of 90 here,
	 * so the two kinds of bulk item stack differently unless BiomethaneBulkItem changes its
	 * properties.
	 */
	public static final RegistryObject<Item> BIOMETHANE = REGISTRY.register("biomethane",
			() -> new BiomethaneItem(new Item.Properties()));
	public static final RegistryObject<Item> BIOMETHANE_BULK = REGISTRY.register("biomethane_bulk",
			() -> new BiomethaneBulkItem(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_MATERIAL = REGISTRY.register("bismuth_material",
			() -> new BismuthMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> BONE_FRAGMENT = REGISTRY.register("bone_fragment",
			() -> new BoneFragmentItem(new Item.Properties()));
	public static final RegistryObject<Item> BORIC_ACID = REGISTRY.register("boric_acid",
			() -> new BoricAcidItem(new Item.Properties()));
	public static final RegistryObject<Item> BORON = REGISTRY.register("boron",
			() -> new BoronItem(new Item.Properties()));
	public static final RegistryObject<Item> BORON_MAGNESIUM_LUMP = REGISTRY.register("boron_magnesium_lump",
			() -> new BoronMagnesiumLumpItem(new Item.Properties()));
	public static final RegistryObject<Item> BRASS_MATERIAL = REGISTRY.register("brass_material",
			() -> new BrassMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> BRINE = REGISTRY.register("brine",
			() -> new BrineItem(new Item.Properties()));
	public static final RegistryObject<Item> BRINE_SOLUTION = REGISTRY.register("brine_solution",
			() -> new BrineSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> BROMINE = REGISTRY.register("bromine",
			() -> new BromineItem(new Item.Properties()));
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets",
			() -> new BulletsItem(new Item.Properties()));
	public static final RegistryObject<Item> BUTANE = REGISTRY.register("butane",
			() -> new ButaneItem(new Item.Properties()));
	public static final RegistryObject<Item> BUTANOL = REGISTRY.register("butanol",
			() -> new ButanolItem(new Item.Properties()));
	public static final RegistryObject<Item> CADMIUM_CRUMBS = REGISTRY.register("cadmium_crumbs",
			() -> new CadmiumCrumbsItem(new Item.Properties()));
	public static final RegistryObject<Item> CADMIUM_HYDROXIDE = REGISTRY.register("cadmium_hydroxide",
			() -> new CadmiumHydroxideItem(new Item.Properties()));
	/**
	 * The alphabetical run jumps from cadmium to neodymium at this point. Correctness does not
	 * depend on order; the sequence of register calls affects only the order in which the
	 * suppliers run.
	 */
	public static final RegistryObject<Item> NEODYMIUM = REGISTRY.register("neodymium",
			() -> new NeodymiumItem(new Item.Properties()));
	public static final RegistryObject<Item> NEODYMIUM_MAGNET = REGISTRY.register("neodymium_magnet",
			() -> new NeodymiumMagnetItem(new Item.Properties()));
	public static final RegistryObject<Item> NEODYMIUM_MATERIAL = REGISTRY.register("neodymium_material",
			() -> new NeodymiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> NEODYMIUM_OXIDE = REGISTRY.register("neodymium_oxide",
			() -> new NeodymiumOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon",
			() -> new NeonItem(new Item.Properties()));
	public static final RegistryObject<Item> NEPTUNIUM = REGISTRY.register("neptunium",
			() -> new NeptuniumItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel",
			() -> new NickelItem(new Item.Properties()));
	/**
	 * The battery and the battery bank are distinct items with distinct classes. Any link between
	 * them, such as a bank made from batteries, lives outside these lines.
	 */
	public static final RegistryObject<Item> NICKEL_CADMIUM_BATTERY = REGISTRY.register("nickel_cadmium_battery",
			() -> new NickelCadmiumBatteryItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_CADMIUM_BATTERY_BANK = REGISTRY.register("nickel_cadmium_battery_bank",
			() -> new NickelCadmiumBatteryBankItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_CHROMEALLOY = REGISTRY.register("nickel_chromealloy",
			() -> new NickelChromealloyItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_COPPER_MATTE = REGISTRY.register("nickel_copper_matte",
			() -> new NickelCopperMatteItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_COPPER_ORE_POWDER = REGISTRY.register("nickel_copper_ore_powder",
			() -> new NickelCopperOrePowderItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_OXIDE_HYDROXIDE = REGISTRY.register("nickel_oxide_hydroxide",
			() -> new NickelOxideHydroxideItem(new Item.Properties()));
	/**
	 * A long id is as valid as a short one as long as it uses only allowed path characters. This
	 * one uses only lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> NICKEL_OXYHYDROXIDE_ELECTROLYSIS_GEAR = REGISTRY.register("nickel_oxyhydroxide_electrolysis_gear",
			() -> new NickelOxyhydroxideElectrolysisGearItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_REFINERY_SLAG = REGISTRY.register("nickel_refinery_slag",
			() -> new NickelRefinerySlagItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_SULFIDE = REGISTRY.register("nickel_sulfide",
			() -> new NickelSulfideItem(new Item.Properties()));
	public static final RegistryObject<Item> NIOBIUM = REGISTRY.register("niobium",
			() -> new NiobiumItem(new Item.Properties()));
	public static final RegistryObject<Item> NIOBIUM_OXIDE = REGISTRY.register("niobium_oxide",
			() -> new NiobiumOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> NIOBIUM_SOLUTION = REGISTRY.register("niobium_solution",
			() -> new NiobiumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> NIOBIUM_SOLUTION_II = REGISTRY.register("niobium_solution_ii",
			() -> new NiobiumSolutionIIItem(new Item.Properties()));
	/**
	 * nitric_acid_bulk follows the same split as aqua regia and sulfuric acid: a normal item and a
	 * bulk item, each with its own class and id.
	 */
	public static final RegistryObject<Item> NITRIC_ACID = REGISTRY.register("nitric_acid",
			() -> new NitricAcidItem(new Item.Properties()));
	public static final RegistryObject<Item> NITRIC_ACID_BULK = REGISTRY.register("nitric_acid_bulk",
			() -> new NitricAcidBulkItem(new Item.Properties()));
	public static final RegistryObject<Item> NITRIC_OXIDE = REGISTRY.register("nitric_oxide",
			() -> new NitricOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen",
			() -> new NitrogenItem(new Item.Properties()));
	public static final RegistryObject<Item> NITROGEN_DIOXIDE = REGISTRY.register("nitrogen_dioxide",
			() -> new NitrogenDioxideItem(new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_WASTE_RAFFINATE = REGISTRY.register("nuclear_waste_raffinate",
			() -> new NuclearWasteRaffinateItem(new Item.Properties()));
	public static final RegistryObject<Item> OCEAN_WATER = REGISTRY.register("ocean_water",
			() -> new OceanWaterItem(new Item.Properties()));
	public static final RegistryObject<Item> ORGANIC_EXTRACT_CE_TH = REGISTRY.register("organic_extract_ce_th",
			() -> new OrganicExtractCeThItem(new Item.Properties()));
	/**
	 * Osmiridiumm armor pieces are registered boots first. That order affects only when each
	 * supplier runs; each nested class still decides its own equipment slot, and each receives its
	 * own fresh Properties.
	 */
	public static final RegistryObject<Item> OSMIRIDIUMM_ARMOR_BOOTS = REGISTRY.register("osmiridiumm_armor_boots",
			() -> new OsmiridiummArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUMM_ARMOR_CHESTPLATE = REGISTRY.register("osmiridiumm_armor_chestplate",
			() -> new OsmiridiummArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUMM_ARMOR_HELMET = REGISTRY.register("osmiridiumm_armor_helmet",
			() -> new OsmiridiummArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUMM_ARMOR_LEGGINGS = REGISTRY.register("osmiridiumm_armor_leggings",
			() -> new OsmiridiummArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium",
			() -> new OsmiumItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIUM_SOLUTION = REGISTRY.register("osmium_solution",
			() -> new OsmiumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIUM_TETROXIDE = REGISTRY.register("osmium_tetroxide",
			() -> new OsmiumTetroxideItem(new Item.Properties()));
	public static final RegistryObject<Item> OXALATE_PRECIPITATE_TH_RE = REGISTRY.register("oxalate_precipitate_th_re",
			() -> new OxalatePrecipitateThREItem(new Item.Properties()));
	public static final RegistryObject<Item> OXALIC_ACID = REGISTRY.register("oxalic_acid",
			() -> new OxalicAcidItem(new Item.Properties()));
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen",
			() -> new OxygenItem(new Item.Properties()));
	/**
	 * rhodium_solution is registered here as a class-built item, while rhodium_solution_ii further
	 * down is a plain Item. Both ids are distinct, so they never clash.
	 */
	public static final RegistryObject<Item> RHODIUM_SOLUTION = REGISTRY.register("rhodium_solution",
			() -> new RhodiumSolutionItem(new Item.Properties()));
	/**
	 * Rhodum armor follows the osmiridiumm pattern, with Properties passed into each nested
	 * class's constructor and four separate ids.
	 */
	public static final RegistryObject<Item> RHODUM_ARMOR_BOOTS = REGISTRY.register("rhodum_armor_boots",
			() -> new RhodumArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> RHODUM_ARMOR_CHESTPLATE = REGISTRY.register("rhodum_armor_chestplate",
			() -> new RhodumArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> RHODUM_ARMOR_HELMET = REGISTRY.register("rhodum_armor_helmet",
			() -> new RhodumArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> RHODUM_ARMOR_LEGGINGS = REGISTRY.register("rhodum_armor_leggings",
			() -> new RhodumArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> RUBIDIUM_CHLORIDE = REGISTRY.register("rubidium_chloride",
			() -> new RubidiumChlorideItem(new Item.Properties()));
	public static final RegistryObject<Item> RUTHENIUM = REGISTRY.register("ruthenium",
			() -> new RutheniumItem(new Item.Properties()));
	public static final RegistryObject<Item> RUTHENIUM_SOLUTION = REGISTRY.register("ruthenium_solution",
			() -> new RutheniumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> RUTHENIUM_SOLUTION_II = REGISTRY.register("ruthenium_solution_ii",
			() -> new RutheniumSolutionIIItem(new Item.Properties()));
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter",
			() -> new SaltpeterItem(new Item.Properties()));
	public static final RegistryObject<Item> SAMARIUM_CRUMBS = REGISTRY.register("samarium_crumbs",
			() -> new SamariumCrumbsItem(new Item.Properties()));
	public static final RegistryObject<Item> SAMARIUM_OXIDE = REGISTRY.register("samarium_oxide",
			() -> new SamariumOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> SAWDUST_LYE_MIX = REGISTRY.register("sawdust_lye_mix",
			() -> new SawdustLyeMixItem(new Item.Properties()));
	public static final RegistryObject<Item> SCANDIUM = REGISTRY.register("scandium",
			() -> new ScandiumItem(new Item.Properties()));
	public static final RegistryObject<Item> SCANDIUM_OXIDE = REGISTRY.register("scandium_oxide",
			() -> new ScandiumOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> SCANDIUM_SOLUTION = REGISTRY.register("scandium_solution",
			() -> new ScandiumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> SCANDIUM_SOLUTION_II = REGISTRY.register("scandium_solution_ii",
			() -> new ScandiumSolutionIIItem(new Item.Properties()));
	public static final RegistryObject<Item> SELENIC_ACID = REGISTRY.register("selenic_acid",
			() -> new SelenicAcidItem(new Item.Properties()));
	public static final RegistryObject<Item> SELENIUM = REGISTRY.register("selenium",
			() -> new SeleniumItem(new Item.Properties()));
	public static final RegistryObject<Item> SELENIUM_MATERIAL = REGISTRY.register("selenium_material",
			() -> new SeleniumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SEMICONDUCTOR_MATERIAL = REGISTRY.register("semiconductor_material",
			() -> new SemiconductorMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SEMICONDUCTOR_MATERIAL_CONCENTRATE = REGISTRY.register("semiconductor_material_concentrate",
			() -> new SemiconductorMaterialConcentrateItem(new Item.Properties()));
	public static final RegistryObject<Item> SILICON_MATERIAL = REGISTRY.register("silicon_material",
			() -> new SiliconMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SILICON_POWDER = REGISTRY.register("silicon_powder",
			() -> new SiliconPowderItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver",
			() -> new SilverItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin",
			() -> new SilverCoinItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_MATERIAL = REGISTRY.register("silver_material",
			() -> new SilverMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SOLUTION = REGISTRY.register("silver_solution",
			() -> new SilverSolutionItem(new Item.Properties()));
	/**
	 * small_power_cell and small_power_cell_starter use their own classes, while medium_power_cell
	 * and large_power_cell below are plain Items with durabilities of 251 and 501. How each cell
	 * stores its charge therefore differs by size.
	 */
	public static final RegistryObject<Item> SMALL_POWER_CELL = REGISTRY.register("small_power_cell",
			() -> new SmallPowerCellItem(new Item.Properties()));
	public static final RegistryObject<Item> SMALL_POWER_CELL_STARTER = REGISTRY.register("small_power_cell_starter",
			() -> new SmallPowerCellStarterItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium",
			() -> new SodiumItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_ACETATE = REGISTRY.register("sodium_acetate",
			() -> new SodiumAcetateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_ACETATE_BUTANOL_SOLUTION = REGISTRY.register("sodium_acetate_butanol_solution",
			() -> new SodiumAcetateButanolSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_ALUMINATE = REGISTRY.register("sodium_aluminate",
			() -> new SodiumAluminateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_BICARBONATE = REGISTRY.register("sodium_bicarbonate",
			() -> new SodiumBicarbonateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_BISULFATE = REGISTRY.register("sodium_bisulfate",
			() -> new SodiumBisulfateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_CARBONATE = REGISTRY.register("sodium_carbonate",
			() -> new SodiumCarbonateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_CHLORIDE = REGISTRY.register("sodium_chloride",
			() -> new SodiumChlorideItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_FLUORIDE = REGISTRY.register("sodium_fluoride",
			() -> new SodiumFluorideItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide",
			() -> new SodiumHydroxideItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_HYPOCHLORITE = REGISTRY.register("sodium_hypochlorite",
			() -> new SodiumHypochloriteItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_NITRITE = REGISTRY.register("sodium_nitrite",
			() -> new SodiumNitriteItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_PEROXIDE = REGISTRY.register("sodium_peroxide",
			() -> new SodiumPeroxideItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_TETRAFLUOROBORATE = REGISTRY.register("sodium_tetrafluoroborate",
			() -> new SodiumTetrafluoroborateItem(new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_CELL = REGISTRY.register("solar_cell",
			() -> new SolarCellItem(new Item.Properties()));
	public static final RegistryObject<Item> SOLDERING_WIRE = REGISTRY.register("soldering_wire",
			() -> new SolderingWireItem(new Item.Properties()));
	public static final RegistryObject<Item> SORBITOL = REGISTRY.register("sorbitol",
			() -> new SorbitolItem(new Item.Properties()));
	public static final RegistryObject<Item> SORBOSE = REGISTRY.register("sorbose",
			() -> new SorboseItem(new Item.Properties()));
	public static final RegistryObject<Item> SPENT_CASING = REGISTRY.register("spent_casing",
			() -> new SpentCasingItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel",
			() -> new SteelItem(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_PARTS = REGISTRY.register("steel_parts",
			() -> new SteelPartsItem(new Item.Properties()));
	public static final RegistryObject<Item> STRONTIUM = REGISTRY.register("strontium",
			() -> new StrontiumItem(new Item.Properties()));
	public static final RegistryObject<Item> STRONTIUM_CRUMBS = REGISTRY.register("strontium_crumbs",
			() -> new StrontiumCrumbsItem(new Item.Properties()));
	public static final RegistryObject<Item> STRONTIUM_HYDROXIDE = REGISTRY.register("strontium_hydroxide",
			() -> new StrontiumHydroxideItem(new Item.Properties()));
	public static final RegistryObject<Item> STRONTIUM_OXIDE = REGISTRY.register("strontium_oxide",
			() -> new StrontiumOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur",
			() -> new SulfurItem(new Item.Properties()));
	/**
	 * sulfuric_acid and sulfuric_acid_bulk each use a class with default properties. Unless their
	 * classes change them, both stack to 64.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidItem(new Item.Properties()));
	public static final RegistryObject<Item> SULFURIC_ACID_BULK = REGISTRY.register("sulfuric_acid_bulk",
			() -> new SulfuricAcidBulkItem(new Item.Properties()));
	public static final RegistryObject<Item> SULPHUR_DIOXIDE = REGISTRY.register("sulphur_dioxide",
			() -> new SulphurDioxideItem(new Item.Properties()));
	public static final RegistryObject<Item> TANTALUM = REGISTRY.register("tantalum",
			() -> new TantalumItem(new Item.Properties()));
	public static final RegistryObject<Item> TANTALUM_SOLUTION = REGISTRY.register("tantalum_solution",
			() -> new TantalumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> TECHNETIUM = REGISTRY.register("technetium",
			() -> new TechnetiumItem(new Item.Properties()));
	public static final RegistryObject<Item> TECHNETIUM_CONCENTRATE = REGISTRY.register("technetium_concentrate",
			() -> new TechnetiumConcentrateItem(new Item.Properties()));
	public static final RegistryObject<Item> TELLURIUM_CRUMBS = REGISTRY.register("tellurium_crumbs",
			() -> new TelluriumCrumbsItem(new Item.Properties()));
	public static final RegistryObject<Item> TELLURIUM_MATERIAL = REGISTRY.register("tellurium_material",
			() -> new TelluriumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> TELLURIUM_SOLUTION = REGISTRY.register("tellurium_solution",
			() -> new TelluriumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> TERBIUM_CRUMBS = REGISTRY.register("terbium_crumbs",
			() -> new TerbiumCrumbsItem(new Item.Properties()));
	public static final RegistryObject<Item> TERBIUM_FLUORIDE = REGISTRY.register("terbium_fluoride",
			() -> new TerbiumFluorideItem(new Item.Properties()));
	public static final RegistryObject<Item> TERBIUM_OXIDE = REGISTRY.register("terbium_oxide",
			() -> new TerbiumOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> TETRACHLOROETHYLENE = REGISTRY.register("tetrachloroethylene",
			() -> new TetrachloroethyleneItem(new Item.Properties()));
	public static final RegistryObject<Item> TETRASODIUM_PYROPHOSPHATE = REGISTRY.register("tetrasodium_pyrophosphate",
			() -> new TetrasodiumPyrophosphateItem(new Item.Properties()));
	public static final RegistryObject<Item> THALLIUM_CRUMBS = REGISTRY.register("thallium_crumbs",
			() -> new ThalliumCrumbsItem(new Item.Properties()));
	public static final RegistryObject<Item> THALLIUM_ELECTROLYSIS_GEAR = REGISTRY.register("thallium_electrolysis_gear",
			() -> new ThalliumElectrolysisGearItem(new Item.Properties()));
	public static final RegistryObject<Item> THALLIUM_SULFATE = REGISTRY.register("thallium_sulfate",
			() -> new ThalliumSulfateItem(new Item.Properties()));
	public static final RegistryObject<Item> THALLUM_SOLUTION = REGISTRY.register("thallum_solution",
			() -> new ThallumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium",
			() -> new ThoriumItem(new Item.Properties()));
	public static final RegistryObject<Item> THORIUM_DIOXIDE = REGISTRY.register("thorium_dioxide",
			() -> new ThoriumDioxideItem(new Item.Properties()));
	public static final RegistryObject<Item> THORIUM_MATERIAL = REGISTRY.register("thorium_material",
			() -> new ThoriumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> THORIUM_SOLUTION = REGISTRY.register("thorium_solution",
			() -> new ThoriumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> THORIUM_TETRAFLUORIDE = REGISTRY.register("thorium_tetrafluoride",
			() -> new ThoriumTetrafluorideItem(new Item.Properties()));
	public static final RegistryObject<Item> THULIUM_FLUORIDE = REGISTRY.register("thulium_fluoride",
			() -> new ThuliumFluorideItem(new Item.Properties()));
	public static final RegistryObject<Item> TIN_CHLORIDE = REGISTRY.register("tin_chloride",
			() -> new TinChlorideItem(new Item.Properties()));
	public static final RegistryObject<Item> TIN_MATERIAL = REGISTRY.register("tin_material",
			() -> new TinMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium",
			() -> new TitaniumItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_DIOXIDE = REGISTRY.register("titanium_dioxide",
			() -> new TitaniumDioxideItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_SOLUTION = REGISTRY.register("titanium_solution",
			() -> new TitaniumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_SOLUTION_II = REGISTRY.register("titanium_solution_ii",
			() -> new TitaniumSolutionIIItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_TETRACHLORIDE = REGISTRY.register("titanium_tetrachloride",
			() -> new TitaniumTetrachlorideItem(new Item.Properties()));
	/**
	 * The titan drill shaft is class-built, while drill_shaft and tung_drill_shaft below are plain
	 * Items given durability 300. The three are separate ids with separate settings.
	 */
	public static final RegistryObject<Item> TITAN_DRILL_SHAFT = REGISTRY.register("titan_drill_shaft",
			() -> new TitanDrillShaftItem(new Item.Properties()));
	public static final RegistryObject<Item> TRANSFORMER = REGISTRY.register("transformer",
			() -> new TransformerItem(new Item.Properties()));
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor",
			() -> new TransistorItem(new Item.Properties()));
	public static final RegistryObject<Item> TRIBUTYL_PHOSPHATE = REGISTRY.register("tributyl_phosphate",
			() -> new TributylPhosphateItem(new Item.Properties()));
	// items used by the procedures that need no class of their own
	public static final RegistryObject<Item> ACTINIUM_CRUMBS = REGISTRY.register("actinium_crumbs",
			() -> new Item(new Item.Properties()));
	/**
	 * new Item(new Item.Properties()) builds an item with only vanilla behaviour. It stacks to 64,
	 * has no durability bar, is not food and does nothing special when used. Any effect these
	 * items have must come from code that checks for them, for example by comparing a stack's item
	 * with AIR_RIFLE.get().
	 */
	public static final RegistryObject<Item> AIR_RIFLE = REGISTRY.register("air_rifle",
			() -> new Item(new Item.Properties()));
	/**
	 * durability(200) sets a maximum damage of 200 and limits the stack to 1. A fresh
	 * air_rifle_prepared has damage 0. After 150 points of damage it has 50 left, and once damage
	 * reaches 200 through ItemStack.hurtAndBreak, the stack is removed.
	 */
	public static final RegistryObject<Item> AIR_RIFLE_PREPARED = REGISTRY.register("air_rifle_prepared",
			() -> new Item(new Item.Properties().durability(200)));
	/**
	 * Registered as berry_jiuce exactly as spelled. It is a plain stackable item like its
	 * neighbours.
	 */
	public static final RegistryObject<Item> BERRY_JIUCE = REGISTRY.register("berry_jiuce",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CADMIUM_NITRATE = REGISTRY.register("cadmium_nitrate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALCIUM = REGISTRY.register("calcium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALCIUM_CARBONATE = REGISTRY.register("calcium_carbonate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALCIUM_CHLORIDE = REGISTRY.register("calcium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALCIUM_CITRATE = REGISTRY.register("calcium_citrate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALCIUM_FLUORIDE = REGISTRY.register("calcium_fluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALCIUM_HYDROXIDE = REGISTRY.register("calcium_hydroxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALCIUM_NITRATE = REGISTRY.register("calcium_nitrate",
			() -> new Item(new Item.Properties()));
	/**
	 * A long compound id is allowed as long as it keeps to lowercase letters, digits and
	 * underscores, which these do.
	 */
	public static final RegistryObject<Item> CALCIUM_SODIUM_CHLORIDE_URANIUM_MIX = REGISTRY.register("calcium_sodium_chloride_uranium_mix",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARBON_DISULFIDE = REGISTRY.register("carbon_disulfide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARBON_MONOXIDE = REGISTRY.register("carbon_monoxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARBON_TETRACHLORIDE = REGISTRY.register("carbon_tetrachloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELESTITE = REGISTRY.register("celestite",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CERIUM_CRUMBS = REGISTRY.register("cerium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CERIUM_OXIDE = REGISTRY.register("cerium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CERIUM_SOLUTION = REGISTRY.register("cerium_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CESIUM_CHLORIDE = REGISTRY.register("cesium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHROMIUM = REGISTRY.register("chromium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHROMIUM_MAGNESIUM_CATALYST = REGISTRY.register("chromium_magnesium_catalyst",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHROMIUM_MAGNESIUM_OXIDE_MIX = REGISTRY.register("chromium_magnesium_oxide_mix",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHROMOLY_STEEL = REGISTRY.register("chromoly_steel",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_COMPONENTS = REGISTRY.register("circuit_components",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_HYDROXIDE = REGISTRY.register("cobalt_hydroxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_MATERIAL = REGISTRY.register("cobalt_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_RAFFINATE = REGISTRY.register("cobalt_raffinate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLUMBITE_POWDER = REGISTRY.register("columbite_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLUMBITE_SOLUTION_II = REGISTRY.register("columbite_solution_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ANNODE_MUD = REGISTRY.register("copper_annode_mud",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ANNODE_MUD_SOLUTION = REGISTRY.register("copper_annode_mud_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_COBALT_SOLUTION = REGISTRY.register("copper_cobalt_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ELECTROWINNING_GEAR = REGISTRY.register("copper_electrowinning_gear",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_IODIDE_SOLUTION = REGISTRY.register("copper_iodide_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_JACKET = REGISTRY.register("copper_jacket",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_JACKET_BULLET = REGISTRY.register("copper_jacket_bullet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_MATERIAL = REGISTRY.register("copper_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ORE_POWDER = REGISTRY.register("copper_ore_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SULPHATE_SOLUTION = REGISTRY.register("copper_sulphate_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRUDE_OIL = REGISTRY.register("crude_oil",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CURIUM = REGISTRY.register("curium",
			() -> new Item(new Item.Properties()));
	/**
	 * Written on one line, but otherwise identical to its neighbours: a default plain Item
	 * registered as dehpa.
	 */
	public static final RegistryObject<Item> DEHPA = REGISTRY.register("dehpa", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_CALCI_SODY_CHLORY_URI_MIX = REGISTRY.register("depleted_calci_sody_chlory_uri_mix",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_FUEL_ROD = REGISTRY.register("depleted_fuel_rod",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM = REGISTRY.register("depleted_uranium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM_BULLET = REGISTRY.register("depleted_uranium_bullet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM_HEXAFLUORIDE = REGISTRY.register("depleted_uranium_hexafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM_MATERIAL = REGISTRY.register("depleted_uranium_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM_OXIDE = REGISTRY.register("depleted_uranium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM_OXIDE_PILE = REGISTRY.register("depleted_uranium_oxide_pile",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM_TETRAFLUORIDE = REGISTRY.register("depleted_uranium_tetrafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEPLETED_URANIUM_TETRAFLUORIDE_PILE = REGISTRY.register("depleted_uranium_tetrafluoride_pile",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIACETONE_ALCHOHOL = REGISTRY.register("diacetone_alchohol",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DICHLOROMETHANE = REGISTRY.register("dichloromethane",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIESEL_FUEL = REGISTRY.register("diesel_fuel",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIFLUOROMETHANE = REGISTRY.register("difluoromethane",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DISODIUM_PHOSPHATE = REGISTRY.register("disodium_phosphate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DISTILLED_WATER = REGISTRY.register("distilled_water",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRILLING_MUD = REGISTRY.register("drilling_mud",
			() -> new Item(new Item.Properties()));
	/**
	 * drill_shaft holds 300 points of damage with a stack limit of 1. The same settings appear on
	 * tung_drill_shaft further down, so the two shafts wear at the same rate for equal damage.
	 */
	public static final RegistryObject<Item> DRILL_SHAFT = REGISTRY.register("drill_shaft",
			() -> new Item(new Item.Properties().durability(300)));
	public static final RegistryObject<Item> DU_BULLET = REGISTRY.register("du_bullet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DYSPROSIUM_CHLORIDE = REGISTRY.register("dysprosium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DYSPROSIUM_CRUMBS = REGISTRY.register("dysprosium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EFFECTED_TARGET = REGISTRY.register("effected_target",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_REFINING_GEAR_GOLD = REGISTRY.register("electro_refining_gear_gold",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_REFINING_GEAR_SILVER = REGISTRY.register("electro_refining_gear_silver",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_CARTRIDGE = REGISTRY.register("empty_cartridge",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_CLIP = REGISTRY.register("empty_clip",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENRICHED_CALCYSODY_CHLORY_URI_MIX = REGISTRY.register("enriched_calcysody_chlory_uri_mix",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENRICHED_URANIUM_HEXAFLUORIDE = REGISTRY.register("enriched_uranium_hexafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENRICHED_URANIUM_OXIDE = REGISTRY.register("enriched_uranium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENRICHED_URANIUM_OXIDE_PILE = REGISTRY.register("enriched_uranium_oxide_pile",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENRICHED_URANIUM_TETRAFLUORIDE = REGISTRY.register("enriched_uranium_tetrafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENRICHED_URANIUM_TETRAFLUORIDE_PILE = REGISTRY.register("enriched_uranium_tetrafluoride_pile",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ERBIUM_CHLORIDE = REGISTRY.register("erbium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ERBIUM_CRUMBS = REGISTRY.register("erbium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ETHANOL = REGISTRY.register("ethanol",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ETHYL_ACETATE = REGISTRY.register("ethyl_acetate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EUROPIUM_CRUMBS = REGISTRY.register("europium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EUROPIUM_PRECIPITATE = REGISTRY.register("europium_precipitate",
			() -> new Item(new Item.Properties()));
	/**
	 * flour and flourite are separate ids that share only a prefix. Each is a default plain Item.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLOURITE = REGISTRY.register("flourite",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLUORINE = REGISTRY.register("fluorine",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLUORINE_ALKALI_MELT = REGISTRY.register("fluorine_alkali_melt",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GADOLINIUM_CRUMBS = REGISTRY.register("gadolinium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GADOLINIUM_OXIDE = REGISTRY.register("gadolinium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GALLIUM = REGISTRY.register("gallium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GALLIUM_CRUMBS = REGISTRY.register("gallium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GALLIUM_MATERIAL = REGISTRY.register("gallium_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GERMANIUM = REGISTRY.register("germanium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GERMANIUM_CRUMBS = REGISTRY.register("germanium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLASS_POLISHING_POWDER = REGISTRY.register("glass_polishing_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TUBING = REGISTRY.register("glass_tubing",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLUCOSE = REGISTRY.register("glucose",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_MATERIAL = REGISTRY.register("gold_material",
			() -> new Item(new Item.Properties()));
	/**
	 * gunpowder_bulk gets durability 90, so a single bulk item holds 90 points before it is used
	 * up. Plain gunpowder-like items without durability stack to 64 instead.
	 */
	public static final RegistryObject<Item> GUNPOWDER_BULK = REGISTRY.register("gunpowder_bulk",
			() -> new Item(new Item.Properties().durability(90)));
	public static final RegistryObject<Item> HAFNIUM_CHLORIDE = REGISTRY.register("hafnium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAFNIUM_OXIDE = REGISTRY.register("hafnium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium",
			() -> new Item(new Item.Properties()));
	/**
	 * The fuel rod has durability 100 and stacks to 1, like nuclear_fuel_rod further down. A rod
	 * at damage 40 has 60 points remaining. depleted_fuel_rod above has no durability, so it
	 * stacks normally.
	 */
	public static final RegistryObject<Item> HE_NUCLEAR_FUEL_ROD = REGISTRY.register("he_nuclear_fuel_rod",
			() -> new Item(new Item.Properties().durability(100)));
	public static final RegistryObject<Item> HIGHLY_ENRICHED_CALCYSODICHLORIDEBOOB = REGISTRY.register("highly_enriched_calcysodichlorideboob",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM = REGISTRY.register("highly_enriched_uranium",
			() -> new Item(new Item.Properties()));
	/**
	 * Digits are allowed in resource location paths, so ids such as highly_enriched_uranium_235
	 * and uranium_238 register without trouble.
	 */
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_235 = REGISTRY.register("highly_enriched_uranium_235",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_HEXAFLUORIDE = REGISTRY.register("highly_enriched_uranium_hexafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_OXIDE = REGISTRY.register("highly_enriched_uranium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_OXIDE_PILE = REGISTRY.register("highly_enriched_uranium_oxide_pile",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_TETRAFLUORIDE = REGISTRY.register("highly_enriched_uranium_tetrafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HIGHLY_ENRICHED_URANIUM_TETRAFLUORIDE_PILE = REGISTRY.register("highly_enriched_uranium_tetrafluoride_pile",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_POINT = REGISTRY.register("hollow_point",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_POINT_BULLET = REGISTRY.register("hollow_point_bullet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOLMIUM_CRUMBS = REGISTRY.register("holmium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOLMIUM_FLUORIDE = REGISTRY.register("holmium_fluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid",
			() -> new Item(new Item.Properties()));
	/**
	 * hydrochloric_acid stacks to 64, while hydrochloric_acid_bulk holds one item with 90 points
	 * of damage. The hydrofluoric pair two entries below uses the same split.
	 */
	public static final RegistryObject<Item> HYDROCHLORIC_ACID_BULK = REGISTRY.register("hydrochloric_acid_bulk",
			() -> new Item(new Item.Properties().durability(90)));
	public static final RegistryObject<Item> HYDROFLUORIC_ACID = REGISTRY.register("hydrofluoric_acid",
			() -> new Item(new Item.Properties()));
	/**
	 * Like the hydrochloric bulk item, this one is a plain Item. Its durability of 90 is its only
	 * difference from hydrofluoric_acid, which stacks to 64.
	 */
	public static final RegistryObject<Item> HYDROFLUORIC_ACID_BULK = REGISTRY.register("hydrofluoric_acid_bulk",
			() -> new Item(new Item.Properties().durability(90)));
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HYDROGEN_CHLORIDE = REGISTRY.register("hydrogen_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HYDROGEN_FLOURIDE = REGISTRY.register("hydrogen_flouride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HYDROGEN_SULFIDE = REGISTRY.register("hydrogen_sulfide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HYDROXYLAMINE = REGISTRY.register("hydroxylamine",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> H_SOLUTION = REGISTRY.register("h_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IMPURE_SILVER = REGISTRY.register("impure_silver",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INDIUM_CRUMBS = REGISTRY.register("indium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IODINE = REGISTRY.register("iodine",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRIDIUM_SOLUTION = REGISTRY.register("iridium_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRIDIUM_SOLUTION_II = REGISTRY.register("iridium_solution_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_MATERIAL = REGISTRY.register("iron_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_SULFATE = REGISTRY.register("iron_sulfate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ISOPROPYLBENZENE = REGISTRY.register("isopropylbenzene",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KELP_ASHES = REGISTRY.register("kelp_ashes",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KELP_SOLUTION = REGISTRY.register("kelp_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KEROSENE = REGISTRY.register("kerosene",
			() -> new Item(new Item.Properties()));
	/**
	 * The id khf_2_hf_solution mixes letters and digits separated by underscores. It is valid as
	 * written.
	 */
	public static final RegistryObject<Item> KHF_2_HF_SOLUTION = REGISTRY.register("khf_2_hf_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KRYPTON = REGISTRY.register("krypton",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LANTHANUM_CHLORIDE = REGISTRY.register("lanthanum_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LANTHANUM_CRUMBS = REGISTRY.register("lanthanum_crumbs",
			() -> new Item(new Item.Properties()));
	/**
	 * large_power_cell has durability 501 and stacks to 1. At damage 0 it has 501 points left, and
	 * at damage 500 it has 1. The matching starter entry has no durability and stacks to 64.
	 */
	public static final RegistryObject<Item> LARGE_POWER_CELL = REGISTRY.register("large_power_cell",
			() -> new Item(new Item.Properties().durability(501)));
	public static final RegistryObject<Item> LARGE_POWER_CELL_STARTER = REGISTRY.register("large_power_cell_starter",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAUNCH_KEY = REGISTRY.register("launch_key",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_CRUCIBLE = REGISTRY.register("lava_crucible",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAVA_CRUCIBLE_FILLED = REGISTRY.register("lava_crucible_filled",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_BULLET = REGISTRY.register("lead_bullet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_MATERIAL = REGISTRY.register("lead_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEAD_SLUG = REGISTRY.register("lead_slug",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LED = REGISTRY.register("led", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEPIDOLITE_CHLORINATED_CONCENTRATE = REGISTRY.register("lepidolite_chlorinated_concentrate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEPIDOLITE_POWDER = REGISTRY.register("lepidolite_powder",
			() -> new Item(new Item.Properties()));
	/**
	 * The lighter wears out after 100 points of damage and cannot stack. lighter_flint, just
	 * below, is an ordinary stackable item.
	 */
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter",
			() -> new Item(new Item.Properties().durability(100)));
	public static final RegistryObject<Item> LIGHTER_FLINT = REGISTRY.register("lighter_flint",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LITHIUM_CARBONATE = REGISTRY.register("lithium_carbonate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LITHIUM_CHLORIDE = REGISTRY.register("lithium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LITHIUM_SOLUTION = REGISTRY.register("lithium_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LN_RESIN = REGISTRY.register("ln_resin",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUTETIUM_CRUMBS = REGISTRY.register("lutetium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LUTETIUM_FLUORIDE = REGISTRY.register("lutetium_fluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM = REGISTRY.register("magnesium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM_MATERIAL = REGISTRY.register("magnesium_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM_ORE_POWDER = REGISTRY.register("magnesium_ore_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM_OXIDE = REGISTRY.register("magnesium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM_POWDER = REGISTRY.register("magnesium_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNET_ALLOY = REGISTRY.register("magnet_alloy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANGANESE = REGISTRY.register("manganese",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANGANOUS_SULFATE_SOLUTION = REGISTRY.register("manganous_sulfate_solution",
			() -> new Item(new Item.Properties()));
	/**
	 * medium_power_cell uses durability 251, one more than half of the large cell's 501 rounded
	 * up. It also stacks to 1.
	 */
	public static final RegistryObject<Item> MEDIUM_POWER_CELL = REGISTRY.register("medium_power_cell",
			() -> new Item(new Item.Properties().durability(251)));
	public static final RegistryObject<Item> MEDIUM_POWER_CELL_STARTER = REGISTRY.register("medium_power_cell_starter",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_CALCIUM_AMALGOMATE = REGISTRY.register("mercury_calcium_amalgomate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MERCURY_CALCIUM_HYDROXIDE_SOLUTION = REGISTRY.register("mercury_calcium_hydroxide_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MESITYL_OXIDE = REGISTRY.register("mesityl_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> METHANE = REGISTRY.register("methane",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> METHANOL = REGISTRY.register("methanol",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> METHYL_ISOBUTYL_KETONE = REGISTRY.register("methyl_isobutyl_ketone",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MISCHMETAL_ALLOY = REGISTRY.register("mischmetal_alloy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_BARIUM_CHLORIDE = REGISTRY.register("molten_barium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_CERIUM_OXIDE = REGISTRY.register("molten_cerium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_CRYOLITE_ALUMINA_SOLUTION = REGISTRY.register("molten_cryolite_alumina_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_LEAD_ZINC_MIX = REGISTRY.register("molten_lead_zinc_mix",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_MAGNESIUM_CHLORIDE = REGISTRY.register("molten_magnesium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_SODIUM_CHLORIDE = REGISTRY.register("molten_sodium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLYBDENUM = REGISTRY.register("molybdenum",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLYBDENUM_DIOXIDE = REGISTRY.register("molybdenum_dioxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLYBDENUM_SOLUTION = REGISTRY.register("molybdenum_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLYBDENUM_SOLUTION_II = REGISTRY.register("molybdenum_solution_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLYBENITE_POWDER = REGISTRY.register("molybenite_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLYBENUM_TRIOXIDE = REGISTRY.register("molybenum_trioxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_NITRITE_SOLUTION = REGISTRY.register("monazite_nitrite_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_POWDER = REGISTRY.register("monazite_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_SULFATE_SOLUTION = REGISTRY.register("monazite_sulfate_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_GAS = REGISTRY.register("natural_gas",
			() -> new Item(new Item.Properties()));
	/**
	 * natural_gas_bulk is a plain Item without durability, so unlike hydrochloric_acid_bulk it
	 * stacks to 64. propane_bulk further down behaves the same way.
	 */
	public static final RegistryObject<Item> NATURAL_GAS_BULK = REGISTRY.register("natural_gas_bulk",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEODYMIUM_CRUMBS = REGISTRY.register("neodymium_crumbs",
			() -> new Item(new Item.Properties()));
	/**
	 * nuclear_fuel_rod has durability 100 and stacks to 1, matching he_nuclear_fuel_rod above.
	 */
	public static final RegistryObject<Item> NUCLEAR_FUEL_ROD = REGISTRY.register("nuclear_fuel_rod",
			() -> new Item(new Item.Properties().durability(100)));
	public static final RegistryObject<Item> N_BUTYRALDEHYDE = REGISTRY.register("n_butyraldehyde",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank",
			() -> new Item(new Item.Properties()));
	/**
	 * oxy_tank_prepared gets durability 12000 and stacks to 1. Damage is stored as an int on the
	 * stack, so this range fits easily. At damage 3000 the tank shows 9000 of 12000 remaining.
	 * oxygen_tank, two lines up, has no durability.
	 */
	public static final RegistryObject<Item> OXY_TANK_PREPARED = REGISTRY.register("oxy_tank_prepared",
			() -> new Item(new Item.Properties().durability(12000)));
	public static final RegistryObject<Item> PALLADIUM = REGISTRY.register("palladium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PALLADIUM_SOLUTION = REGISTRY.register("palladium_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PARAFFIN_WAX = REGISTRY.register("paraffin_wax",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PENTAFLUOROETHANE = REGISTRY.register("pentafluoroethane",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PEPTONE_WATER = REGISTRY.register("peptone_water",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_FILTRATE_AU_PT_PD = REGISTRY.register("pgm_filtrate_au_pt_pd",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_FILTRATE_PB_AG = REGISTRY.register("pgm_filtrate_pb_ag",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_FILTRATE_PD = REGISTRY.register("pgm_filtrate_pd",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_FILTRATE_PT_PD = REGISTRY.register("pgm_filtrate_pt_pd",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_PRECIPITATE_AU = REGISTRY.register("pgm_precipitate_au",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_PRECIPITATE_PT = REGISTRY.register("pgm_precipitate_pt",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_RESIDUE_RU_IR = REGISTRY.register("pgm_residue_ru_ir",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_RESIDUE_RU_RH_IR = REGISTRY.register("pgm_residue_ru_rh_ir",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_RESIDUE_RU_RH_IR_II = REGISTRY.register("pgm_residue_ru_rh_ir_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PGM_SOLUTION = REGISTRY.register("pgm_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHENOL = REGISTRY.register("phenol",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHORIC_ACID = REGISTRY.register("phosphoric_acid",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHORUSPENTAFLUORIDE = REGISTRY.register("phosphoruspentafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHORUS_OXYCHLORIDE = REGISTRY.register("phosphorus_oxychloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHORUS_PENTACHLORIDE = REGISTRY.register("phosphorus_pentachloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHORUS_PENTOXIDE = REGISTRY.register("phosphorus_pentoxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHORUS_TRICHLORIDE = REGISTRY.register("phosphorus_trichloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_MATERIAL = REGISTRY.register("platinum_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_SOLUTION = REGISTRY.register("platinum_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_SOLUTION_II = REGISTRY.register("platinum_solution_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLUTONIUM_CRUMBS = REGISTRY.register("plutonium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POLONIUM_CRUMBS = REGISTRY.register("polonium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUMCHLORIDE = REGISTRY.register("potassiumchloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM_BIFLUORIDE = REGISTRY.register("potassium_bifluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM_FLUORIDE = REGISTRY.register("potassium_fluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM_HEPTAFLUOROTANTALATE = REGISTRY.register("potassium_heptafluorotantalate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRASEODYMIUM_CHLORIDE = REGISTRY.register("praseodymium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRASEODYMIUM_CRUMBS = REGISTRY.register("praseodymium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PRASEODYMIUM_OXIDE = REGISTRY.register("praseodymium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PROMETHIUM_CRUMBS = REGISTRY.register("promethium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PROPANE = REGISTRY.register("propane",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PROPANE_BULK = REGISTRY.register("propane_bulk",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PROPENE = REGISTRY.register("propene",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PROTACTINIUM = REGISTRY.register("protactinium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURIFIED_MANGANOUS_SULFATE_SOLUTION = REGISTRY.register("purified_manganous_sulfate_solution",
			() -> new Item(new Item.Properties()));
	/**
	 * RAD_GEAR_2 is built by RadGear2Item with default properties, even though the entries around
	 * it are plain Items. Its id rad_gear_2 is unaffected by where it sits in the list.
	 */
	public static final RegistryObject<Item> RAD_GEAR_2 = REGISTRY.register("rad_gear_2",
			() -> new RadGear2Item(new Item.Properties()));
	public static final RegistryObject<Item> REALGAR_POWDER = REGISTRY.register("realgar_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_PHOSPHORUS = REGISTRY.register("red_phosphorus",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REO_CONCENTRATE_II = REGISTRY.register("reo_concentrate_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REO_CONCENTRATE_III = REGISTRY.register("reo_concentrate_iii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REO_SOLUTION_EU_SM_GD = REGISTRY.register("reo_solution_eu_sm_gd",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REO_SOLUTION_GD_TB_YT = REGISTRY.register("reo_solution_gd_tb_yt",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REO_SOLUTION_LA_ND_PR = REGISTRY.register("reo_solution_la_nd_pr",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REO_SOLUTION_ND_PR = REGISTRY.register("reo_solution_nd_pr",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RE_CL_3_SOLUTION = REGISTRY.register("re_cl_3_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RE_RAFFINATE_ER_YB = REGISTRY.register("re_raffinate_er_yb",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RE_SOLUTION_HO_TM_LU = REGISTRY.register("re_solution_ho_tm_lu",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RHENIUM = REGISTRY.register("rhenium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RHENIUM_SOLUTION = REGISTRY.register("rhenium_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RHENIUM_SOLUTION_II = REGISTRY.register("rhenium_solution_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RHODIUM = REGISTRY.register("rhodium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RHODIUM_SOLUTION_II = REGISTRY.register("rhodium_solution_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THULIUM_CRUMBS = REGISTRY.register("thulium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_MATERIAL = REGISTRY.register("tungsten_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUNGSTEN_SOLUTION = REGISTRY.register("tungsten_solution",
			() -> new Item(new Item.Properties()));
	/**
	 * tung_drill_shaft matches drill_shaft: durability 300 and a stack limit of 1.
	 */
	public static final RegistryObject<Item> TUNG_DRILL_SHAFT = REGISTRY.register("tung_drill_shaft",
			() -> new Item(new Item.Properties().durability(300)));
	public static final RegistryObject<Item> TWO_ETHYL_HEXANOL = REGISTRY.register("two_ethyl_hexanol",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANINITE_POWDER = REGISTRY.register("uraninite_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_238 = REGISTRY.register("uranium_238",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_HEXAFLUORIDE = REGISTRY.register("uranium_hexafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_OXIDE = REGISTRY.register("uranium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_TETRAFLUORIDE = REGISTRY.register("uranium_tetrafluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_TRIOXIDE = REGISTRY.register("uranium_trioxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VANADIUM = REGISTRY.register("vanadium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VANADIUM_PENTOXIDE = REGISTRY.register("vanadium_pentoxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VANADIUM_PENTOXIDE_HIGH_PURITY = REGISTRY.register("vanadium_pentoxide_high_purity",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WASTE_STORAGE_CELL = REGISTRY.register("waste_storage_cell",
			() -> new Item(new Item.Properties()));
	/**
	 * waste_storeage_cell_prepared has durability 100 and stacks to 1. waste_storage_cell above
	 * has no durability and stacks to 64. The two ids are spelled differently and must be used
	 * exactly as written.
	 */
	public static final RegistryObject<Item> WASTE_STOREAGE_CELL_PREPARED = REGISTRY.register("waste_storeage_cell_prepared",
			() -> new Item(new Item.Properties().durability(100)));
	public static final RegistryObject<Item> WHITE_PHOSPHORUS = REGISTRY.register("white_phosphorus",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOLFRAMITE_POWDER = REGISTRY.register("wolframite_powder",
			() -> new Item(new Item.Properties()));
	/**
	 * xenon, yeast, zinc and similar entries fit on one line but otherwise match the other default
	 * plain Items.
	 */
	public static final RegistryObject<Item> XENON = REGISTRY.register("xenon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> XENOTIME_CONCENTRATE_SOLUTION = REGISTRY.register("xenotime_concentrate_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> XENOTIME_SOLUTION_II = REGISTRY.register("xenotime_solution_ii",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YEAST_EXTRACT = REGISTRY.register("yeast_extract",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YTTERBIUM_CHLORIDE = REGISTRY.register("ytterbium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YTTERBIUM_CRUMBS = REGISTRY.register("ytterbium_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YTTRIUM = REGISTRY.register("yttrium",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YTTRIUM_NITRATE_SOLUTION = REGISTRY.register("yttrium_nitrate_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YTTRIUM_OXIDE = REGISTRY.register("yttrium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YTTRIUM_OXIDE_PHOSPHOR = REGISTRY.register("yttrium_oxide_phosphor",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YTTRIUM_OXIDE_PHOSPHOR_SOLUTION = REGISTRY.register("yttrium_oxide_phosphor_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_CRUMBS = REGISTRY.register("zinc_crumbs",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_ELECTROLYSIS_SETUP = REGISTRY.register("zinc_electrolysis_setup",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_FLUORIDE = REGISTRY.register("zinc_fluoride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_MATERIAL = REGISTRY.register("zinc_material",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_ORE_POWDER = REGISTRY.register("zinc_ore_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_OXIDE = REGISTRY.register("zinc_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_POWDER = REGISTRY.register("zinc_powder",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_REFINERY_SLAG = REGISTRY.register("zinc_refinery_slag",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_SILVER_ALLOY = REGISTRY.register("zinc_silver_alloy",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_SULFIDE = REGISTRY.register("zinc_sulfide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZINC_SULFIDE_SOLUTION = REGISTRY.register("zinc_sulfide_solution",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_CHLORIDE = REGISTRY.register("zirconium_chloride",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONIUM_OXIDE = REGISTRY.register("zirconium_oxide",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZIRCONPOWDER = REGISTRY.register("zirconpowder",
			() -> new Item(new Item.Properties()));
	// item classes in item/ that had no registration
	public static final RegistryObject<Item> ACETOBACTER = REGISTRY.register("acetobacter",
			() -> new AcetobacterItem(new Item.Properties()));
	/**
	 * From here on, each entry again uses its own item class with default properties, in the same
	 * shape as the earlier class-built section.
	 */
	public static final RegistryObject<Item> ACID_RECYCLER_GEAR = REGISTRY.register("acid_recycler_gear",
			() -> new AcidRecyclerGearItem(new Item.Properties()));
	/**
	 * The air_compressor item is separate from the AIR_COMPRESSOR_BLOCK block item further down,
	 * whose id comes from the block. If that block had been registered as air_compressor, the two
	 * ids would clash and register would throw.
	 */
	public static final RegistryObject<Item> AIR_COMPRESSOR = REGISTRY.register("air_compressor",
			() -> new AirCompressorItem(new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUM_OXIDE = REGISTRY.register("aluminum_oxide",
			() -> new AluminumOxideItem(new Item.Properties()));
	public static final RegistryObject<Item> ARC_CHAMBER = REGISTRY.register("arc_chamber",
			() -> new ArcChamberItem(new Item.Properties()));
	public static final RegistryObject<Item> ARSENIC = REGISTRY.register("arsenic",
			() -> new ArsenicItem(new Item.Properties()));
	/**
	 * arsenic_sword gets its weapon settings from ArsenicSwordItem. The Properties passed here
	 * start with the defaults, and the class may add to them.
	 */
	public static final RegistryObject<Item> ARSENIC_SWORD = REGISTRY.register("arsenic_sword",
			() -> new ArsenicSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> BARIUM_MATERIAL = REGISTRY.register("barium_material",
			() -> new BariumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> BARIUM_SULFATE = REGISTRY.register("barium_sulfate",
			() -> new BariumSulfateItem(new Item.Properties()));
	public static final RegistryObject<Item> BERYLLIUM_MATERIAL = REGISTRY.register("beryllium_material",
			() -> new BerylliumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth",
			() -> new BismuthItem(new Item.Properties()));
	public static final RegistryObject<Item> BORON_MATERIAL = REGISTRY.register("boron_material",
			() -> new BoronMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> CADMIUM = REGISTRY.register("cadmium",
			() -> new CadmiumItem(new Item.Properties()));
	/**
	 * The class is CO2CannisterItem and the id is co2_cannister, in lowercase with the digit kept.
	 */
	public static final RegistryObject<Item> CO2_CANNISTER = REGISTRY.register("co2_cannister",
			() -> new CO2CannisterItem(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_MATERIAL = REGISTRY.register("nickel_material",
			() -> new NickelMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> NIOBIUM_MATERIAL = REGISTRY.register("niobium_material",
			() -> new NiobiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUM = REGISTRY.register("osmiridium",
			() -> new OsmiridiumItem(new Item.Properties()));
	/**
	 * The osmiridium tools take a Properties argument, unlike the no-argument tool sets earlier in
	 * the file. Each tool class receives its own fresh builder.
	 */
	public static final RegistryObject<Item> OSMIRIDIUM_TOOL_AXE = REGISTRY.register("osmiridium_tool_axe",
			() -> new OsmiridiumToolAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUM_TOOL_HOE = REGISTRY.register("osmiridium_tool_hoe",
			() -> new OsmiridiumToolHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUM_TOOL_PICKAXE = REGISTRY.register("osmiridium_tool_pickaxe",
			() -> new OsmiridiumToolPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUM_TOOL_SHOVEL = REGISTRY.register("osmiridium_tool_shovel",
			() -> new OsmiridiumToolShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIRIDIUM_TOOL_SWORD = REGISTRY.register("osmiridium_tool_sword",
			() -> new OsmiridiumToolSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIUM_ELECTRIC_BOOGALOO = REGISTRY.register("osmium_electric_boogaloo",
			() -> new OsmiumElectricBoogalooItem(new Item.Properties()));
	public static final RegistryObject<Item> OSMIUM_MATERIAL = REGISTRY.register("osmium_material",
			() -> new OsmiumMaterialItem(new Item.Properties()));
	/**
	 * PicaretaColoridaItem and PicaretadeMagmaItem are built with no arguments, so their classes
	 * create their own properties, unlike the Properties-passing entries around them.
	 */
	public static final RegistryObject<Item> PICARETA_COLORIDA = REGISTRY.register("picareta_colorida",
			() -> new PicaretaColoridaItem());
	public static final RegistryObject<Item> PICARETADE_MAGMA = REGISTRY.register("picaretade_magma",
			() -> new PicaretadeMagmaItem());
	public static final RegistryObject<Item> RHODUM_PALLADIUM_MATERIAL = REGISTRY.register("rhodum_palladium_material",
			() -> new RhodumPalladiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_SWORD = REGISTRY.register("royal_sword",
			() -> new RoyalSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBIDIUM = REGISTRY.register("rubidium",
			() -> new RubidiumItem(new Item.Properties()));
	/**
	 * ruthenium_boogaloo is separate from ruthenium and ruthenium_material. Each has its own class
	 * and id, and none depends on the others.
	 */
	public static final RegistryObject<Item> RUTHENIUM_BOOGALOO = REGISTRY.register("ruthenium_boogaloo",
			() -> new RutheniumBoogalooItem(new Item.Properties()));
	public static final RegistryObject<Item> RUTHENIUM_MATERIAL = REGISTRY.register("ruthenium_material",
			() -> new RutheniumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> RUTHENIUM_PLATINUM_ALLOY = REGISTRY.register("ruthenium_platinum_alloy",
			() -> new RutheniumPlatinumAlloyItem(new Item.Properties()));
	public static final RegistryObject<Item> SAMARIUM = REGISTRY.register("samarium",
			() -> new SamariumItem(new Item.Properties()));
	public static final RegistryObject<Item> SAMARIUM_MATERIAL = REGISTRY.register("samarium_material",
			() -> new SamariumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust",
			() -> new SawdustItem(new Item.Properties()));
	public static final RegistryObject<Item> SCANDIUM_MATERIAL = REGISTRY.register("scandium_material",
			() -> new ScandiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SCANDIUM_SWORD = REGISTRY.register("scandium_sword",
			() -> new ScandiumSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> SELENIUM_SOLUTION = REGISTRY.register("selenium_solution",
			() -> new SeleniumSolutionItem(new Item.Properties()));
	public static final RegistryObject<Item> SILICON_DIOXIDE = REGISTRY.register("silicon_dioxide",
			() -> new SiliconDioxideItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_HEXAVANADATE = REGISTRY.register("sodium_hexavanadate",
			() -> new SodiumHexavanadateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_MATERIAL = REGISTRY.register("sodium_material",
			() -> new SodiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_METAVADANATE = REGISTRY.register("sodium_metavadanate",
			() -> new SodiumMetavadanateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_PHOSPHATE = REGISTRY.register("sodium_phosphate",
			() -> new SodiumPhosphateItem(new Item.Properties()));
	public static final RegistryObject<Item> SODIUM_VANADIUM_MIXTURE = REGISTRY.register("sodium_vanadium_mixture",
			() -> new SodiumVanadiumMixtureItem(new Item.Properties()));
	public static final RegistryObject<Item> SPODUMENE_POWDER = REGISTRY.register("spodumene_powder",
			() -> new SpodumenePowderItem(new Item.Properties()));
	public static final RegistryObject<Item> STRONTIUM_MATERIAL = REGISTRY.register("strontium_material",
			() -> new StrontiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> SULFUROUS_ACID = REGISTRY.register("sulfurous_acid",
			() -> new SulfurousAcidItem(new Item.Properties()));
	public static final RegistryObject<Item> TANTALUM_MATERIAL = REGISTRY.register("tantalum_material",
			() -> new TantalumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> TECHNETIUM_MATERIAL = REGISTRY.register("technetium_material",
			() -> new TechnetiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> TELLURIUM = REGISTRY.register("tellurium",
			() -> new TelluriumItem(new Item.Properties()));
	public static final RegistryObject<Item> TERBIUM = REGISTRY.register("terbium",
			() -> new TerbiumItem(new Item.Properties()));
	public static final RegistryObject<Item> TERBIUM_MATERIAL = REGISTRY.register("terbium_material",
			() -> new TerbiumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> THALLIUM_MATERIAL = REGISTRY.register("thallium_material",
			() -> new ThalliumMaterialItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_MATERIAL = REGISTRY.register("titanium_material",
			() -> new TitaniumMaterialItem(new Item.Properties()));
	/**
	 * The tool_ set registers five tools and tool_steel, each from its own class with default
	 * properties passed in. Their ids carry the tool_ prefix and are distinct from the
	 * osmiridium_tool_ ids above.
	 */
	public static final RegistryObject<Item> TOOL_AXE = REGISTRY.register("tool_axe",
			() -> new ToolAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TOOL_HOE = REGISTRY.register("tool_hoe",
			() -> new ToolHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> TOOL_PICKAXE = REGISTRY.register("tool_pickaxe",
			() -> new ToolPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TOOL_SHOVEL = REGISTRY.register("tool_shovel",
			() -> new ToolShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> TOOL_STEEL = REGISTRY.register("tool_steel",
			() -> new ToolSteelItem(new Item.Properties()));
	public static final RegistryObject<Item> TOOL_SWORD = REGISTRY.register("tool_sword",
			() -> new ToolSwordItem(new Item.Properties()));
	// start registering items for blocks
	public static final RegistryObject<Item> ALIMONY_ORE = block(ElementalcraftModBlocks.ALIMONY_ORE);
	/**
	 * From here to the end, every entry is a BlockItem made by block(). Each one's id is the name
	 * its block was registered under in ElementalcraftModBlocks, and each uses default properties
	 * with a stack limit of 64.
	 */
	public static final RegistryObject<Item> ARSENIC_ORE = block(ElementalcraftModBlocks.ARSENIC_ORE);
	public static final RegistryObject<Item> BARIUM_ORE = block(ElementalcraftModBlocks.BARIUM_ORE);
	public static final RegistryObject<Item> BAUXITE = block(ElementalcraftModBlocks.BAUXITE);
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(ElementalcraftModBlocks.BERYLLIUM_ORE);
	public static final RegistryObject<Item> BISMITE = block(ElementalcraftModBlocks.BISMITE);
	public static final RegistryObject<Item> CHROMIUM_ORE = block(ElementalcraftModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> CRYOLITE = block(ElementalcraftModBlocks.CRYOLITE);
	public static final RegistryObject<Item> GALENA = block(ElementalcraftModBlocks.GALENA);
	public static final RegistryObject<Item> GRAPHITE_ORE = block(ElementalcraftModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> ILMENITE = block(ElementalcraftModBlocks.ILMENITE);
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(ElementalcraftModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> MANGANESE_ORE = block(ElementalcraftModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> MERCURY_ORE = block(ElementalcraftModBlocks.MERCURY_ORE);
	public static final RegistryObject<Item> MINED_URANINITE = block(ElementalcraftModBlocks.MINED_URANINITE);
	public static final RegistryObject<Item> MOLYBDENUM_ORE = block(ElementalcraftModBlocks.MOLYBDENUM_ORE);
	public static final RegistryObject<Item> MONAZITE = block(ElementalcraftModBlocks.MONAZITE);
	public static final RegistryObject<Item> NETHERCINNABAR = block(ElementalcraftModBlocks.NETHERCINNABAR);
	public static final RegistryObject<Item> NICKEL_COPPER_ORE = block(ElementalcraftModBlocks.NICKEL_COPPER_ORE);
	public static final RegistryObject<Item> NIOBIUM_ORE = block(ElementalcraftModBlocks.NIOBIUM_ORE);
	public static final RegistryObject<Item> PEGMATITE = block(ElementalcraftModBlocks.PEGMATITE);
	public static final RegistryObject<Item> PHOSPHORITE = block(ElementalcraftModBlocks.PHOSPHORITE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(ElementalcraftModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> RUBIDIUM_ORE = block(ElementalcraftModBlocks.RUBIDIUM_ORE);
	public static final RegistryObject<Item> SCANDIUM_ORE = block(ElementalcraftModBlocks.SCANDIUM_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(ElementalcraftModBlocks.TIN_ORE);
	public static final RegistryObject<Item> ULEXITE_ORE = block(ElementalcraftModBlocks.ULEXITE_ORE);
	public static final RegistryObject<Item> VANADIUM_ORE = block(ElementalcraftModBlocks.VANADIUM_ORE);
	public static final RegistryObject<Item> WOLFRAMITE = block(ElementalcraftModBlocks.WOLFRAMITE);
	public static final RegistryObject<Item> YTTRIUM_ORE = block(ElementalcraftModBlocks.YTTRIUM_ORE);
	public static final RegistryObject<Item> ZINC_GALLIUM_ORE = block(ElementalcraftModBlocks.ZINC_GALLIUM_ORE);
	public static final RegistryObject<Item> ZINC_ORE = block(ElementalcraftModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(ElementalcraftModBlocks.ZIRCONIUM_ORE);
	/**
	 * The sample block items follow the same rule as the ores. Each id follows its block's
	 * registered name, and a block missing from ElementalcraftModBlocks breaks compilation here.
	 */
	public static final RegistryObject<Item> ASTATINE_SAMPLE = block(ElementalcraftModBlocks.ASTATINE_SAMPLE);
	public static final RegistryObject<Item> BERKELIUM_SAMPLE = block(ElementalcraftModBlocks.BERKELIUM_SAMPLE);
	public static final RegistryObject<Item> BOHRIUM_SAMPLE = block(ElementalcraftModBlocks.BOHRIUM_SAMPLE);
	public static final RegistryObject<Item> CALIFORNIUMSAMPLE = block(ElementalcraftModBlocks.CALIFORNIUMSAMPLE);
	public static final RegistryObject<Item> COPERNICIUM_SAMPLE = block(ElementalcraftModBlocks.COPERNICIUM_SAMPLE);
	public static final RegistryObject<Item> DARMSTADTIUM_SAMPLE = block(ElementalcraftModBlocks.DARMSTADTIUM_SAMPLE);
	public static final RegistryObject<Item> DUBNIUM_SAMPLE = block(ElementalcraftModBlocks.DUBNIUM_SAMPLE);
	public static final RegistryObject<Item> EINSTEINIUM_SAMPLE = block(ElementalcraftModBlocks.EINSTEINIUM_SAMPLE);
	public static final RegistryObject<Item> FERMIUM_SAMPLE = block(ElementalcraftModBlocks.FERMIUM_SAMPLE);
	public static final RegistryObject<Item> FLEROVIUM_SAMPLE = block(ElementalcraftModBlocks.FLEROVIUM_SAMPLE);
	public static final RegistryObject<Item> FRANCIUM_SAMPLE = block(ElementalcraftModBlocks.FRANCIUM_SAMPLE);
	public static final RegistryObject<Item> LAWRENCIUM_SAMPLE = block(ElementalcraftModBlocks.LAWRENCIUM_SAMPLE);
	public static final RegistryObject<Item> LIVERMORIUM_SAMPLE = block(ElementalcraftModBlocks.LIVERMORIUM_SAMPLE);
	public static final RegistryObject<Item> MENDELEVIUM_SAMPLE = block(ElementalcraftModBlocks.MENDELEVIUM_SAMPLE);
	public static final RegistryObject<Item> MIETNERIUM_SAMPLE = block(ElementalcraftModBlocks.MIETNERIUM_SAMPLE);
	public static final RegistryObject<Item> MOSCOVIUM_SAMPLE = block(ElementalcraftModBlocks.MOSCOVIUM_SAMPLE);
	public static final RegistryObject<Item> NIHONIUM_SAMPLE = block(ElementalcraftModBlocks.NIHONIUM_SAMPLE);
	public static final RegistryObject<Item> NOBELIUM_SAMPLE = block(ElementalcraftModBlocks.NOBELIUM_SAMPLE);
	public static final RegistryObject<Item> OGANESSON_SAMPLE = block(ElementalcraftModBlocks.OGANESSON_SAMPLE);
	public static final RegistryObject<Item> ROENTGENIUM_SAMPLE = block(ElementalcraftModBlocks.ROENTGENIUM_SAMPLE);
	public static final RegistryObject<Item> RUTHERFORDIUM_SAMPLE = block(ElementalcraftModBlocks.RUTHERFORDIUM_SAMPLE);
	public static final RegistryObject<Item> SEABORGIUM_SAMPLE = block(ElementalcraftModBlocks.SEABORGIUM_SAMPLE);
	public static final RegistryObject<Item> TENNESSINE_SAMPLE = block(ElementalcraftModBlocks.TENNESSINE_SAMPLE);
	public static final RegistryObject<Item> HASSIUM_SAMPLE = block(ElementalcraftModBlocks.HASSIUM_SAMPLE);
	public static final RegistryObject<Item> TECHNETIUM_BLOCK = block(ElementalcraftModBlocks.TECHNETIUM_BLOCK);
	/**
	 * The machine block items only place their blocks. Any processing, menus or power handling
	 * belongs to the block and block-entity code reached by those blocks, not to these items.
	 */
	public static final RegistryObject<Item> ACID_BATH = block(ElementalcraftModBlocks.ACID_BATH);
	public static final RegistryObject<Item> ADVANCED_MATERIALS_WORKBENCH = block(
			ElementalcraftModBlocks.ADVANCED_MATERIALS_WORKBENCH);
	public static final RegistryObject<Item> ADVANCED_SMELTER = block(ElementalcraftModBlocks.ADVANCED_SMELTER);
	/**
	 * AIR_COMPRESSOR_BLOCK gets its id from the block. It coexists with the air_compressor item
	 * above only because the two names differ.
	 */
	public static final RegistryObject<Item> AIR_COMPRESSOR_BLOCK = block(ElementalcraftModBlocks.AIR_COMPRESSOR_BLOCK);
	public static final RegistryObject<Item> ATOMIC_BOMB = block(ElementalcraftModBlocks.ATOMIC_BOMB);
	public static final RegistryObject<Item> BASTNAESITE_REFINERY = block(ElementalcraftModBlocks.BASTNAESITE_REFINERY);
	public static final RegistryObject<Item> BAUXITE_REFINERY = block(ElementalcraftModBlocks.BAUXITE_REFINERY);
	public static final RegistryObject<Item> BIOGASS_COMPRESSOR = block(ElementalcraftModBlocks.BIOGASS_COMPRESSOR);
	public static final RegistryObject<Item> CENTRIFUGE = block(ElementalcraftModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> CRYOGENIC_AIR_DISTILLATOR = block(
			ElementalcraftModBlocks.CRYOGENIC_AIR_DISTILLATOR);
	public static final RegistryObject<Item> CYCLOTRON = block(ElementalcraftModBlocks.CYCLOTRON);
	public static final RegistryObject<Item> DECOMPOSER = block(ElementalcraftModBlocks.DECOMPOSER);
	public static final RegistryObject<Item> DRILLINGRIG = block(ElementalcraftModBlocks.DRILLINGRIG);
	public static final RegistryObject<Item> ELECTROLYSIS_MACHINE = block(ElementalcraftModBlocks.ELECTROLYSIS_MACHINE);
	public static final RegistryObject<Item> ELEMENT_BUNDLER = block(ElementalcraftModBlocks.ELEMENT_BUNDLER);
	public static final RegistryObject<Item> ENERGY_TRANSFER_MACHINE = block(
			ElementalcraftModBlocks.ENERGY_TRANSFER_MACHINE);
	public static final RegistryObject<Item> FIREARM_STATION = block(ElementalcraftModBlocks.FIREARM_STATION);
	public static final RegistryObject<Item> GAS_CENTRIFUGE = block(ElementalcraftModBlocks.GAS_CENTRIFUGE);
	public static final RegistryObject<Item> GAS_DISSOLVER = block(ElementalcraftModBlocks.GAS_DISSOLVER);
	public static final RegistryObject<Item> GAS_GENERATOR = block(ElementalcraftModBlocks.GAS_GENERATOR);
	public static final RegistryObject<Item> GIRDLER_MACHINE = block(ElementalcraftModBlocks.GIRDLER_MACHINE);
	public static final RegistryObject<Item> GRINDER = block(ElementalcraftModBlocks.GRINDER);
	public static final RegistryObject<Item> HABER_PROCESSOR = block(ElementalcraftModBlocks.HABER_PROCESSOR);
	/**
	 * HFIL is used as it stands. Its item id is whatever name ElementalcraftModBlocks registered
	 * the block under.
	 */
	public static final RegistryObject<Item> HFIL = block(ElementalcraftModBlocks.HFIL);
	public static final RegistryObject<Item> HYDROGEN_BOMB = block(ElementalcraftModBlocks.HYDROGEN_BOMB);
	public static final RegistryObject<Item> ILMENITE_REFINERY = block(ElementalcraftModBlocks.ILMENITE_REFINERY);
	public static final RegistryObject<Item> LAB_CABINET = block(ElementalcraftModBlocks.LAB_CABINET);
	public static final RegistryObject<Item> MAGNETIZER = block(ElementalcraftModBlocks.MAGNETIZER);
	public static final RegistryObject<Item> MATERIALS_WORKSHOP = block(ElementalcraftModBlocks.MATERIALS_WORKSHOP);
	public static final RegistryObject<Item> MEMBRANE_NITROGEN_GENERATOR = block(
			ElementalcraftModBlocks.MEMBRANE_NITROGEN_GENERATOR);
	public static final RegistryObject<Item> MINERAL_REFINERY = block(ElementalcraftModBlocks.MINERAL_REFINERY);
	public static final RegistryObject<Item> MOLYBDENITE_REFINERY = block(ElementalcraftModBlocks.MOLYBDENITE_REFINERY);
	public static final RegistryObject<Item> MONAZITE_REFINERY = block(ElementalcraftModBlocks.MONAZITE_REFINERY);
	public static final RegistryObject<Item> NUCLEAR_REACTOR = block(ElementalcraftModBlocks.NUCLEAR_REACTOR);
	public static final RegistryObject<Item> OCEAN_WATER_PUMP = block(ElementalcraftModBlocks.OCEAN_WATER_PUMP);
	public static final RegistryObject<Item> OIL_REFINERY = block(ElementalcraftModBlocks.OIL_REFINERY);
	public static final RegistryObject<Item> PENTLANDITE_REFINERY = block(ElementalcraftModBlocks.PENTLANDITE_REFINERY);
	public static final RegistryObject<Item> PERIODIC_DISIPLAY_BLOCK = block(
			ElementalcraftModBlocks.PERIODIC_DISIPLAY_BLOCK);
	/**
	 * Like every machine entry here, the placeholder maker's item places the block. The block's
	 * menu type is registered separately in ElementalcraftModMenus.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_MAKER = block(ElementalcraftModBlocks.PLACEHOLDER_MAKER);
	public static final RegistryObject<Item> PLATINUM_REFINERY = block(ElementalcraftModBlocks.PLATINUM_REFINERY);
	public static final RegistryObject<Item> REDSTONE_CONVERTER = block(ElementalcraftModBlocks.REDSTONE_CONVERTER);
	public static final RegistryObject<Item> RELOADING_BENCH = block(ElementalcraftModBlocks.RELOADING_BENCH);
	public static final RegistryObject<Item> SCRAP_SMELTER = block(ElementalcraftModBlocks.SCRAP_SMELTER);
	public static final RegistryObject<Item> SOLAR_MASS_ARRAY = block(ElementalcraftModBlocks.SOLAR_MASS_ARRAY);
	public static final RegistryObject<Item> SOLAR_PANEL_ARRAY = block(ElementalcraftModBlocks.SOLAR_PANEL_ARRAY);
	public static final RegistryObject<Item> SOLVENT_EXTRACTOR = block(ElementalcraftModBlocks.SOLVENT_EXTRACTOR);
	public static final RegistryObject<Item> SUBMERGED_ARC_FURNACE = block(
			ElementalcraftModBlocks.SUBMERGED_ARC_FURNACE);
	public static final RegistryObject<Item> THERMO_ELECTRIC_GENERATOR = block(
			ElementalcraftModBlocks.THERMO_ELECTRIC_GENERATOR);
	public static final RegistryObject<Item> VANADINITE_REFINERY = block(ElementalcraftModBlocks.VANADINITE_REFINERY);
	public static final RegistryObject<Item> WASTE_BIODIGESTER = block(ElementalcraftModBlocks.WASTE_BIODIGESTER);
	/**
	 * This is the last block item. Any new block needing an item must be added as another block()
	 * line, or registered directly if it needs non-default item properties.
	 */
	public static final RegistryObject<Item> WATER_DISTILLATOR = block(ElementalcraftModBlocks.WATER_DISTILLATOR);
	// end registering items for blocks

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block handle's getId() is already available when the block register creates the
		// handle, so the item's name can be read during this class's initialisation. The name is
		// taken through m_135815_ on that id and used as this register's item name. block.get()
		// stays inside the lambda because the block only exists after block registration, which
		// runs before the item supplier is called. Every BlockItem made here gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
