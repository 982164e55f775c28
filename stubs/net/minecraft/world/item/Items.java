// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the mod names, and a block item for each vanilla block. Items whose old (SRG)
 * name is not matched to a Mojang name are entries of their own under that name.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	public static final Item GOLDEN_AXE = register("golden_axe", new Item(new Item.Properties().durability(32)));
	/**
	 * Every golden armor piece gets 32 uses here, the golden tool value, while Minecraft gives
	 * each armor piece its own larger durability.
	 */
	public static final Item GOLDEN_BOOTS = register("golden_boots", new Item(new Item.Properties().durability(32)));
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate", new Item(new Item.Properties().durability(32)));
	public static final Item GOLDEN_HELMET = register("golden_helmet", new Item(new Item.Properties().durability(32)));
	public static final Item GOLDEN_HOE = register("golden_hoe", new Item(new Item.Properties().durability(32)));
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings", new Item(new Item.Properties().durability(32)));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new Item(new Item.Properties().durability(32)));
	public static final Item GOLDEN_SHOVEL = register("golden_shovel", new Item(new Item.Properties().durability(32)));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().durability(32)));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().durability(250)));
	/**
	 * Iron armor pieces all get 250 uses here, the iron tool value, while Minecraft gives each
	 * armor piece its own smaller durability.
	 */
	public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_HELMET = register("iron_helmet", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_HOE = register("iron_hoe", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_SHOVEL = register("iron_shovel", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().durability(250)));
	public static final Item MINECART = register("minecart", new Item(new Item.Properties().stacksTo(1)));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item RAW_COPPER = register("raw_copper", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("f_151052_", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("f_151079_", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("f_42404_", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("f_42405_", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("f_42407_", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("f_42408_", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("f_42410_", new Item(new Item.Properties()));
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item f_42449_ = register("f_42449_", new Item(new Item.Properties()));
	public static final Item f_42451_ = REDSTONE;
	public static final Item f_42462_ = register("f_42462_", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("f_42463_", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("f_42485_", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("f_42518_", new Item(new Item.Properties()));
	public static final Item f_42519_ = register("f_42519_", new Item(new Item.Properties()));
	public static final Item f_42520_ = register("f_42520_", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("f_42521_", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("f_42526_", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("f_42527_", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("f_42528_", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("f_42529_", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("f_42577_", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("f_42578_", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("f_42579_", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("f_42581_", new Item(new Item.Properties()));
	public static final Item f_42591_ = register("f_42591_", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("f_42619_", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("f_42620_", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("f_42655_", new Item(new Item.Properties()));
	public static final Item f_42658_ = register("f_42658_", new Item(new Item.Properties()));
	public static final Item f_42692_ = QUARTZ;
	public static final Item f_42693_ = register("f_42693_", new Item(new Item.Properties()));
	public static final Item f_42694_ = register("f_42694_", new Item(new Item.Properties()));
	public static final Item f_42697_ = register("f_42697_", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("f_42732_", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("f_42733_", new Item(new Item.Properties()));
	public static final Item f_42749_ = IRON_NUGGET;
	public static final Item f_42780_ = register("f_42780_", new Item(new Item.Properties()));

	static {
		// Every registered block other than air that has no item yet gets a plain BlockItem named
		// after the block's path; in Minecraft some blocks have no item.
		for (Block block : BuiltInRegistries.BLOCK.values())
			if (block != Blocks.AIR && !Item.BY_BLOCK.containsKey(block))
				register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
