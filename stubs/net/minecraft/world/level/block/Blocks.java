// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names. Blocks whose old (SRG) name is not matched to a Mojang name are
 * entries of their own under that name.
 */
public class Blocks {
	public static final Block ACTIVATOR_RAIL = register("activator_rail");
	public static final Block AIR = register("air");
	public static final Block ANDESITE = register("andesite");
	public static final Block BARRIER = register("barrier");
	public static final Block CALCITE = register("calcite");
	public static final Block CHAIN = register("chain");
	public static final Block COAL_BLOCK = register("coal_block");
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block DETECTOR_RAIL = register("detector_rail");
	public static final Block DIORITE = register("diorite");
	public static final Block DIRT = register("dirt");
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block");
	public static final Block GLASS = register("glass");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block GRANITE = register("granite");
	public static final Block GRAVEL = register("gravel");
	public static final Block HEAVY_WEIGHTED_PRESSURE_PLATE = register("heavy_weighted_pressure_plate");
	/**
	 * The hopper is a plain Block here and not an EntityBlock, so setBlock gives it no block
	 * entity, unlike Minecraft.
	 */
	public static final Block HOPPER = register("hopper");
	public static final Block IRON_BARS = register("iron_bars");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block IRON_DOOR = register("iron_door");
	public static final Block IRON_TRAPDOOR = register("iron_trapdoor");
	public static final Block LIGHT_WEIGHTED_PRESSURE_PLATE = register("light_weighted_pressure_plate");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block POWERED_RAIL = register("powered_rail");
	public static final Block RAIL = register("rail");
	public static final Block RAW_COPPER_BLOCK = register("raw_copper_block");
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block");
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block RED_SAND = register("red_sand");
	public static final Block RED_SANDSTONE = register("red_sandstone");
	public static final Block SAND = register("sand");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block f_152470_ = register("f_152470_");
	public static final Block f_152471_ = register("f_152471_");
	public static final Block f_152538_ = register("f_152538_");
	public static final Block f_152540_ = register("f_152540_");
	public static final Block f_152541_ = register("f_152541_");
	public static final Block f_152542_ = register("f_152542_");
	public static final Block f_152545_ = register("f_152545_");
	public static final Block f_152547_ = register("f_152547_");
	public static final Block f_152548_ = register("f_152548_");
	public static final Block f_220838_ = register("f_220838_");
	public static final Block f_220862_ = register("f_220862_");
	public static final Block f_271115_ = register("f_271115_");
	public static final Block f_271334_ = register("f_271334_");
	public static final Block f_50016_ = AIR;
	public static final Block f_50034_ = register("f_50034_");
	public static final Block f_50035_ = register("f_50035_");
	public static final Block f_50036_ = register("f_50036_");
	public static final Block f_50037_ = register("f_50037_");
	public static final Block f_50050_ = register("f_50050_");
	public static final Block f_50051_ = register("f_50051_");
	public static final Block f_50052_ = register("f_50052_");
	public static final Block f_50053_ = register("f_50053_");
	public static final Block f_50054_ = register("f_50054_");
	public static final Block f_50055_ = register("f_50055_");
	public static final Block f_50058_ = register("f_50058_");
	public static final Block f_50072_ = register("f_50072_");
	public static final Block f_50073_ = register("f_50073_");
	public static final Block f_50077_ = register("f_50077_");
	public static final Block f_50087_ = register("f_50087_");
	public static final Block f_50092_ = register("f_50092_");
	public static final Block f_50094_ = register("f_50094_");
	public static final Block f_50111_ = register("f_50111_");
	public static final Block f_50112_ = register("f_50112_");
	public static final Block f_50113_ = register("f_50113_");
	public static final Block f_50114_ = register("f_50114_");
	public static final Block f_50115_ = register("f_50115_");
	public static final Block f_50116_ = register("f_50116_");
	public static final Block f_50117_ = register("f_50117_");
	public static final Block f_50118_ = register("f_50118_");
	public static final Block f_50119_ = register("f_50119_");
	public static final Block f_50120_ = register("f_50120_");
	public static final Block f_50121_ = register("f_50121_");
	public static final Block f_50128_ = register("f_50128_");
	public static final Block f_50130_ = register("f_50130_");
	public static final Block f_50133_ = register("f_50133_");
	public static final Block f_50180_ = register("f_50180_");
	public static final Block f_50181_ = register("f_50181_");
	public static final Block f_50182_ = register("f_50182_");
	public static final Block f_50186_ = register("f_50186_");
	public static final Block f_50191_ = register("f_50191_");
	public static final Block f_50196_ = register("f_50196_");
	public static final Block f_50330_ = REDSTONE_BLOCK;
	public static final Block f_50332_ = register("f_50332_");
	public static final Block f_50335_ = register("f_50335_");
	public static final Block f_50355_ = register("f_50355_");
	public static final Block f_50374_ = register("f_50374_");
	public static final Block f_50451_ = register("f_50451_");
	public static final Block f_50567_ = register("f_50567_");
	public static final Block f_50575_ = register("f_50575_");
	public static final Block f_50654_ = register("f_50654_");
	public static final Block f_50691_ = register("f_50691_");
	public static final Block f_50692_ = register("f_50692_");
	public static final Block f_50693_ = register("f_50693_");
	public static final Block f_50700_ = register("f_50700_");
	public static final Block f_50702_ = register("f_50702_");
	public static final Block f_50704_ = register("f_50704_");
	public static final Block f_50746_ = register("f_50746_");
	public static final Block f_50747_ = register("f_50747_");
	public static final Block f_50748_ = register("f_50748_");
	public static final Block f_50749_ = register("f_50749_");
	public static final Block f_50750_ = register("f_50750_");
	public static final Block f_50751_ = register("f_50751_");

	private static Block register(String name) {
		// Every block is a plain Block with default properties, so none has the special behaviour
		// or block entity its Minecraft class gives it.
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
