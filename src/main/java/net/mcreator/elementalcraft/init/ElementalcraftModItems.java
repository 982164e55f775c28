package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.item.AmetistaDeElementosItem;
import net.mcreator.elementalcraft.item.ArmaduradeprataItem;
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
import net.mcreator.elementalcraft.item.PlacadeOuroItem;
import net.mcreator.elementalcraft.item.PlacadeferroItem;
import net.mcreator.elementalcraft.item.Prata_packAxeItem;
import net.mcreator.elementalcraft.item.Prata_packHoeItem;
import net.mcreator.elementalcraft.item.Prata_packIngotItem;
import net.mcreator.elementalcraft.item.Prata_packPickaxeItem;
import net.mcreator.elementalcraft.item.Prata_packShovelItem;
import net.mcreator.elementalcraft.item.Prata_packSwordItem;
import net.mcreator.elementalcraft.item.TerraFluidItem;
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
 * Item registrations for the "elementalcraft" namespace. Each field is a handle that is filled in
 * later. Its get() only returns an item after this register has run its registration event, so
 * reading one earlier fails.
 */
public class ElementalcraftModItems {
	/**
	 * This field must stay first. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, so moving it down would leave REGISTRY null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"elementalcraft");
	/**
	 * The string is the item's registry path. It must be unique within the namespace and use only
	 * lowercase letters, digits, underscores, dots, slashes or hyphens, and a duplicate makes
	 * registration fail. Saved worlds refer to items by this id, so renaming the string drops
	 * existing stacks. The Java class name can change without that effect.
	 */
	public static final RegistryObject<Item> PLACADEFERRO = REGISTRY.register("placadeferro", () -> new PlacadeferroItem());
	public static final RegistryObject<Item> AMETISTA_DE_ELEMENTOS = REGISTRY.register("ametista_de_elementos",
			() -> new AmetistaDeElementosItem());
	/**
	 * Block items take their id from the block, so the item and the block share a name. Reading
	 * the ElementalcraftModBlocks field here initializes that class, so its RegistryObject exists
	 * before block() asks it for an id.
	 */
	public static final RegistryObject<Item> BANCADA_DO_AVENTUREIRO = block(ElementalcraftModBlocks.BANCADA_DO_AVENTUREIRO);
	public static final RegistryObject<Item> ESPADA_DE_TODO_ELEMENTOS = REGISTRY.register("espada_de_todo_elementos",
			() -> new EspadaDeTodoElementosItem());
	public static final RegistryObject<Item> DIMENSAO_DE_TERRA = REGISTRY.register("dimensao_de_terra",
			() -> new DimensaoDeTerraItem());
	public static final RegistryObject<Item> TERRA_ESTRANHA = block(ElementalcraftModBlocks.TERRA_ESTRANHA);
	public static final RegistryObject<Item> PLACADE_OURO = REGISTRY.register("placade_ouro", () -> new PlacadeOuroItem());
	/**
	 * The id ends in "_bucket" while the class is TerraFluidItem. Only the string decides the
	 * registry name.
	 */
	public static final RegistryObject<Item> TERRA_FLUID_BUCKET = REGISTRY.register("terra_fluid_bucket",
			() -> new TerraFluidItem());
	public static final RegistryObject<Item> DIMENSAO_DE_AGUA = REGISTRY.register("dimensao_de_agua",
			() -> new DimensaoDeAguaItem());
	public static final RegistryObject<Item> BLOCODE_AGUA = block(ElementalcraftModBlocks.BLOCODE_AGUA);
	public static final RegistryObject<Item> ESSENCIADEFOGO = REGISTRY.register("essenciadefogo",
			() -> new EssenciadefogoItem());
	public static final RegistryObject<Item> ESSENCIA_DE_AGUA = REGISTRY.register("essencia_de_agua",
			() -> new EssenciaDeAguaItem());
	public static final RegistryObject<Item> ESSENCIA_DE_TERRA = REGISTRY.register("essencia_de_terra",
			() -> new EssenciaDeTerraItem());
	public static final RegistryObject<Item> ESSENCIA_DE_AR = REGISTRY.register("essencia_de_ar",
			() -> new EssenciaDeArItem());
	public static final RegistryObject<Item> BLOCODEAGUAREFORCADO = block(ElementalcraftModBlocks.BLOCODEAGUAREFORCADO);
	/**
	 * Each armor slot is its own nested class with its own id. All four pieces need a separate
	 * registration to exist in game.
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
	 * The entity is passed as its RegistryObject rather than as a resolved entity type, so the egg
	 * can be constructed before that lookup is available. The two ints are the egg's base and spot
	 * colours as signed ARGB. For example, -16751104 is 0xFF006600: full alpha plus RGB 006600.
	 */
	public static final RegistryObject<Item> DIRT_ZOMBIE_SPAWN_EGG = REGISTRY.register("dirt_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementalcraftModEntities.DIRT_ZOMBIE, -16751104, -10079488, new Item.Properties()));
	/**
	 * Same colour layout as above: -37851 is 0xFFFF6C25 and -18094 is 0xFFFFB952.
	 */
	public static final RegistryObject<Item> BOSS_DE_CHAMA_SPAWN_EGG = REGISTRY.register("boss_de_chama_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementalcraftModEntities.BOSS_DE_CHAMA, -37851, -18094, new Item.Properties()));
	// start registering items for blocks
	public static final RegistryObject<Item> MADEIRA_ROSA_WOOD = block(ElementalcraftModBlocks.MADEIRA_ROSA_WOOD);
	public static final RegistryObject<Item> MADEIRA_ROSA_LOG = block(ElementalcraftModBlocks.MADEIRA_ROSA_LOG);
	public static final RegistryObject<Item> MADEIRA_ROSA_PLANKS = block(ElementalcraftModBlocks.MADEIRA_ROSA_PLANKS);
	public static final RegistryObject<Item> MADEIRA_ROSA_LEAVES = block(ElementalcraftModBlocks.MADEIRA_ROSA_LEAVES);
	public static final RegistryObject<Item> MADEIRA_ROSA_STAIRS = block(ElementalcraftModBlocks.MADEIRA_ROSA_STAIRS);
	public static final RegistryObject<Item> MADEIRA_ROSA_SLAB = block(ElementalcraftModBlocks.MADEIRA_ROSA_SLAB);
	public static final RegistryObject<Item> MADEIRA_ROSA_FENCE = block(ElementalcraftModBlocks.MADEIRA_ROSA_FENCE);
	public static final RegistryObject<Item> MADEIRA_ROSA_FENCE_GATE = block(ElementalcraftModBlocks.MADEIRA_ROSA_FENCE_GATE);
	public static final RegistryObject<Item> MADEIRA_ROSA_PRESSURE_PLATE = block(
			ElementalcraftModBlocks.MADEIRA_ROSA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADEIRA_ROSA_BUTTON = block(ElementalcraftModBlocks.MADEIRA_ROSA_BUTTON);
	// end registering items for blocks
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_PICKAXE = REGISTRY.register("itens_madeira_rosa_pickaxe",
			() -> new Itens_Madeira_RosaPickaxeItem());
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_AXE = REGISTRY.register("itens_madeira_rosa_axe",
			() -> new Itens_Madeira_RosaAxeItem());
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_SWORD = REGISTRY.register("itens_madeira_rosa_sword",
			() -> new Itens_Madeira_RosaSwordItem());
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_SHOVEL = REGISTRY.register("itens_madeira_rosa_shovel",
			() -> new Itens_Madeira_RosaShovelItem());
	public static final RegistryObject<Item> ITENS_MADEIRA_ROSA_HOE = REGISTRY.register("itens_madeira_rosa_hoe",
			() -> new Itens_Madeira_RosaHoeItem());
	// start registering items for blocks
	public static final RegistryObject<Item> WATER_WOOD = block(ElementalcraftModBlocks.WATER_WOOD);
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
	public static final RegistryObject<Item> PRATA_PACK_AXE = REGISTRY.register("prata_pack_axe",
			() -> new Prata_packAxeItem());
	public static final RegistryObject<Item> PRATA_PACK_SWORD = REGISTRY.register("prata_pack_sword",
			() -> new Prata_packSwordItem());
	public static final RegistryObject<Item> PRATA_PACK_SHOVEL = REGISTRY.register("prata_pack_shovel",
			() -> new Prata_packShovelItem());
	public static final RegistryObject<Item> PRATA_PACK_HOE = REGISTRY.register("prata_pack_hoe",
			() -> new Prata_packHoeItem());
	public static final RegistryObject<Item> ELE_ORE = block(ElementalcraftModBlocks.ELE_ORE);
	public static final RegistryObject<Item> ELE_BLOCK = block(ElementalcraftModBlocks.ELE_BLOCK);
	/**
	 * The id "ele_gem" and the class EleItem are named differently. The registry name comes only
	 * from the string.
	 */
	public static final RegistryObject<Item> ELE_GEM = REGISTRY.register("ele_gem", () -> new EleItem());
	public static final RegistryObject<Item> PRATA_PACK_ORE = block(ElementalcraftModBlocks.PRATA_PACK_ORE);
	public static final RegistryObject<Item> PRATA_PACK_BLOCK = block(ElementalcraftModBlocks.PRATA_PACK_BLOCK);
	public static final RegistryObject<Item> PRATA_PACK_INGOT = REGISTRY.register("prata_pack_ingot",
			() -> new Prata_packIngotItem());
	public static final RegistryObject<Item> ELE_FRAG_DUST = REGISTRY.register("ele_frag_dust",
			() -> new Ele_fragDustItem());
	public static final RegistryObject<Item> ELERED_DUST = REGISTRY.register("elered_dust", () -> new EleredDustItem());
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
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe",
			() -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel",
			() -> new MagmaShovelItem());
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet",
			() -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate",
			() -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings",
			() -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots",
			() -> new WaterArmorItem.Boots());
	public static final RegistryObject<Item> WATER_ORE = block(ElementalcraftModBlocks.WATER_ORE);
	public static final RegistryObject<Item> WATER_BLOCK = block(ElementalcraftModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> WATER_INGOT = REGISTRY.register("water_ingot",
			() -> new WaterIngotItem());
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe",
			() -> new WaterPickaxeItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel",
			() -> new WaterShovelItem());
	public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> new WaterHoeItem());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet",
			() -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate",
			() -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings",
			() -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots",
			() -> new MagmaArmorItem.Boots());
	public static final RegistryObject<Item> CRIPSTO_ARMOR_HELMET = REGISTRY.register("cripsto_armor_helmet",
			() -> new CripstoArmorItem.Helmet());
	public static final RegistryObject<Item> CRIPSTO_ARMOR_CHESTPLATE = REGISTRY.register("cripsto_armor_chestplate",
			() -> new CripstoArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIPSTO_ARMOR_LEGGINGS = REGISTRY.register("cripsto_armor_leggings",
			() -> new CripstoArmorItem.Leggings());
	public static final RegistryObject<Item> CRIPSTO_ARMOR_BOOTS = REGISTRY.register("cripsto_armor_boots",
			() -> new CripstoArmorItem.Boots());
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
	 * UVA is a standalone item. UVA_PLANT further down is a separate BlockItem with its own id, so
	 * the two are distinct items.
	 */
	public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
	public static final RegistryObject<Item> CRIP_ELI_PICKAXE = REGISTRY.register("crip_eli_pickaxe",
			() -> new CripEliPickaxeItem());
	public static final RegistryObject<Item> UVA_PLANT = block(ElementalcraftModBlocks.UVA_PLANT);
	public static final RegistryObject<Item> BATERIADE_ELE = block(ElementalcraftModBlocks.BATERIADE_ELE);
	public static final RegistryObject<Item> FORNHALA_POTENTE = block(ElementalcraftModBlocks.FORNHALA_POTENTE);
	public static final RegistryObject<Item> DIAMANTE_DUST_ORE = block(ElementalcraftModBlocks.DIAMANTE_DUST_ORE);
	public static final RegistryObject<Item> DIAMANTE_DUST_DUST = REGISTRY.register("diamante_dust_dust",
			() -> new Diamante_DustDustItem());
	public static final RegistryObject<Item> ESSENCIADEAREIA = REGISTRY.register("essenciadeareia",
			() -> new EssenciadeareiaItem());

	/**
	 * Builds a BlockItem with default properties for the given block, registered under the id
	 * taken through m_135815_ from the block's id. Every block needing an inventory form goes
	 * through here, so the id rules and uniqueness apply to the block names too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items are registered. Forge
		// registers blocks before items, so the block exists by then. Moving the call out of the
		// lambda would run it during static initialization and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
