/*
 * Checks the mod's registrations once the game is up. Every item and block holder field must
 * resolve, and chosen items must have the expected durability, stack size and spawn-egg entity. A
 * battery must break past its durability and be repaired by negative damage. The creative tab must
 * list exactly the entries parsed from the tab source, in order, and gases must burn for 800
 * ticks.
 */
package net.mcreator.elementalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModEntities;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistersTest {
	/**
	 * Reads a public static field of holder by name and calls get() on it; a missing field throws
	 * NoSuchFieldException and a non-Supplier field throws ClassCastException.
	 */
	private static Object entry(Class<?> holder, String field) throws ReflectiveOperationException {
		return ((Supplier<?>) holder.getField(field).get(null)).get();
	}

	private static Block block(String name) {
		// The name must be a bare path, because the elementalcraft namespace is prefixed here.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse("elementalcraft:" + name));
	}

	@BeforeAll
	static void startTheGame() {
		// Reading Play.CLIENT initialises the Play class before any test, and a null player fails
		// the whole class.
		assertNotNull(Play.CLIENT.player);
	}

	@Test
	void everyItemAndBlockResolvesAfterStart() throws ReflectiveOperationException {
		int count = 0;
		// getFields sees only public fields, and the exact type check skips fields declared as a
		// RegistryObject subtype.
		for (Class<?> holder : List.of(ElementalcraftModItems.class, ElementalcraftModBlocks.class))
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					count++;
				}
		// This lower bound fails the test if reflection finds almost no fields, instead of letting
		// an empty loop pass.
		assertTrue(count > 500, "fields: " + count);
		Item battery = Play.item("battry");
		assertEquals(10, battery.getMaxDamage());
		assertEquals(1, new ItemStack(battery).getMaxStackSize());
		assertEquals(12000, Play.item("oxy_tank_prepared").getMaxDamage());
		assertNotNull(Play.item("acetic_acid"));
		for (String name : List.of("monazite", "astatine_sample", "technetium_block", "madeira_rosa_log")) {
			assertNotNull(block(name), name);
			// A result other than AIR shows that an item was also registered for the block.
			assertNotEquals(Items.AIR, block(name).asItem(), name);
		}
		assertEquals(ElementalcraftModEntities.DIRT_ZOMBIE.get(), ((ForgeSpawnEggItem) Play.item("dirt_zombie_spawn_egg")).getType());
		assertEquals(ElementalcraftModEntities.BOSS_DE_CHAMA.get(), ((ForgeSpawnEggItem) Play.item("boss_de_chama_spawn_egg")).getType());
	}

	@Test
	void aBatteryBreaksPastItsDurabilityAndARepairRestoresIt() {
		ItemStack broken = Play.stack("battry", 1);
		ItemStack repaired = Play.stack("battry", 1);
		Play.SERVER.executeBlocking(() -> {
			// Damage of 11 on a durability of 10 passes the maximum, so the stack breaks and
			// becomes empty.
			broken.hurtAndBreak(11, Play.LEVEL, Play.PLAYER, item -> {
			});
			repaired.hurtAndBreak(6, Play.LEVEL, Play.PLAYER, item -> {
			});
			// The test expects negative damage to repair: 6 and then -4 leave a damage value of 2.
			repaired.hurtAndBreak(-4, Play.LEVEL, Play.PLAYER, item -> {
			});
		});
		assertTrue(broken.isEmpty());
		assertEquals(2, repaired.getDamageValue());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("elementalcraft:elemental_craft_tab"));
		assertEquals(ElementalcraftModItems.AMETISTA_DE_ELEMENTOS.get(), tab.getIconItem().getItem());
		List<Item> expected = new ArrayList<>();
		// The path is relative to the working directory, so the test must run from the project
		// root. Each regex match gives Items or Blocks and a field name, in source order.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/elementalcraft/init/ElementalcraftModTabs.java"));
		Matcher line = Pattern.compile("tabData\\.m_246326_\\(ElementalcraftMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (line.find())
			expected.add(line.group(1).equals("Items") ? (Item) entry(ElementalcraftModItems.class, line.group(2))
					: ((Block) entry(ElementalcraftModBlocks.class, line.group(2))).asItem());
		assertEquals(102, expected.size());
		// List equality compares order and duplicates, so the tab must show exactly the parsed
		// sequence.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void gasesBurnFor800Ticks() {
		for (String fuel : List.of("natural_gas", "biomethane", "propane", "acetic_acid")) {
			// Burn time starts at -1; a listener must set 800 for each gas, while acetic acid must
			// be left unchanged.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(Play.stack(fuel, 1), -1);
			NeoForge.EVENT_BUS.post(event);
			assertEquals(fuel.equals("acetic_acid") ? -1 : 800, event.getBurnTime(), fuel);
		}
	}
}
