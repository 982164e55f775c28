/*
 * Drives each machine screen the way a player would, through Play: place and open a block, fill
 * slots on the server from "slot item count [damage]" specs, press a client button, tick the
 * server for the machine's delay, then read the non-empty menu slots back in the same spec form.
 * job pairs each positive run with refuses, which repeats the run without the last listed input
 * and expects the slots to stay as filled. Each helper acts on whatever menu the player has open,
 * so open must come before fill, press and slots. Every run places a new block, so machines never
 * share state between checks.
 */
package net.mcreator.elementalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalcraft.client.gui.AirCompressorGuiScreen;
import net.mcreator.elementalcraft.client.gui.AirDistillationGuiScreen;
import net.mcreator.elementalcraft.client.gui.BastnaesiteRefineryGUIScreen;
import net.mcreator.elementalcraft.client.gui.BauxiteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.FirearmGuiScreen;
import net.mcreator.elementalcraft.client.gui.GrinderGuiScreen;
import net.mcreator.elementalcraft.client.gui.IlmeniteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.MagnetizerGuiScreen;
import net.mcreator.elementalcraft.client.gui.MineralRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.MolybdeniteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.MonaziteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.NuclearReactorGuiScreen;
import net.mcreator.elementalcraft.client.gui.PentlanditeRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.PlaceholderMakerGuiScreen;
import net.mcreator.elementalcraft.client.gui.PlatinumRefineryGUIScreen;
import net.mcreator.elementalcraft.client.gui.RedstoneconverterGuiScreen;
import net.mcreator.elementalcraft.client.gui.ReloadingBenchGuiScreen;
import net.mcreator.elementalcraft.client.gui.VanadiniteRefineryGuiScreen;
import net.mcreator.elementalcraft.client.gui.WasteBiodigesterGuiScreen;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The machine GUIs as a player uses them: place the block, right-click it, fill the slots, press a
 * button, wait the procedure's delay and read the server's slots. Slots are written
 * "slot item count [damage]".
 */
class MachineGuiTest {
	/** Lets work queued by an earlier, failed test run out first (the longest delay is 1500). */
	@BeforeEach
	void drainQueuedWork() {
		// The server is shared by every test, so work still pending would otherwise finish inside
		// a later test's waits and change its slots.
		Play.SERVER.tick(1500);
	}

	/**
	 * A click that opens another screen fails here, and a null screen ends the test with a
	 * NullPointerException from getClass.
	 */
	private static void open(String block, Class<?> screen) {
		Play.placeAndOpen(block);
		assertEquals(screen, Play.CLIENT.screen.getClass());
	}

	/**
	 * Each spec splits on single spaces into slot index, item name, count and optional damage, and
	 * Play.stack adds the elementalcraft namespace to names without a colon. An unregistered name
	 * or a zero count gives an empty stack, which fails with the spec as the message instead of
	 * silently leaving the slot empty.
	 */
	private static void fill(String... specs) {
		for (String spec : specs) {
			String[] p = spec.split(" ");
			ItemStack stack = Play.stack(p[1], Integer.parseInt(p[2]));
			assertFalse(stack.isEmpty(), spec);
			// The fourth field sets damage, e.g. "2 oxy_tank_prepared 1 11970" puts one tank at
			// damage 11970 in slot 2.
			if (p.length > 3)
				stack.setDamageValue(Integer.parseInt(p[3]));
			// Written on the server side and broadcast, which is the side slots() reads.
			Play.put(Integer.parseInt(p[0]), stack);
		}
	}

	/** The open machine's filled slots. */
	private static List<String> slots() {
		List<String> out = new ArrayList<>();
		// The count comes from the machine menu's own slot list through MenuAccessor; the cast
		// throws ClassCastException if the open menu is of another kind.
		int n = ((ElementalcraftModMenus.MenuAccessor) Play.PLAYER.containerMenu).getSlots().size();
		for (int i = 0; i < n; i++) {
			ItemStack s = Play.slot(i);
			// Damage is appended only above zero and the namespace is dropped, so a filled "1
			// minecraft:dirt 2" reads back as "1 dirt 2" and an undamaged stack has three fields.
			if (!s.isEmpty())
				out.add(i + " " + BuiltInRegistries.ITEM.getKey(s.getItem()).getPath() + " " + s.getCount() + (s.getDamageValue() > 0 ? " " + s.getDamageValue() : ""));
		}
		return out;
	}

	/**
	 * Each call opens a new machine at a new position; with ticks 0 the slots are read right after
	 * the press, so those jobs must finish within the press itself.
	 */
	private static List<String> run(String block, Class<?> screen, int button, int ticks, String... in) {
		open(block, screen);
		fill(in);
		Play.press(button);
		Play.SERVER.tick(ticks);
		return slots();
	}

	/**
	 * The job turns the inputs into the expected slots; with its last input left out it changes
	 * nothing.
	 */
	private static void job(String block, Class<?> screen, int button, int ticks, String[] in, String... expected) {
		// The message names block and button, so a failure in the long refinery list points at the
		// machine that broke.
		assertEquals(List.of(expected), run(block, screen, button, ticks, in), block + " button " + button);
		refuses(block, screen, button, ticks, in);
	}

	/**
	 * Fills all specs but the last, snapshots, presses and waits the same ticks, then expects no
	 * change. in needs at least one spec, since subList(0, -1) throws. With a single spec, as in
	 * in("1 oxygen_tank 1"), nothing is filled and an empty machine must stay empty.
	 */
	private static void refuses(String block, Class<?> screen, int button, int ticks, String... in) {
		open(block, screen);
		fill(List.of(in).subList(0, in.length - 1).toArray(String[]::new));
		List<String> before = slots();
		Play.press(button);
		Play.SERVER.tick(ticks);
		assertEquals(before, slots(), block + " button " + button + " without " + in[in.length - 1]);
	}

	/**
	 * Varargs wrapper so the inputs can be passed as one array ahead of the expected-slot varargs
	 * of job.
	 */
	private static String[] in(String... specs) {
		return specs;
	}

	/**
	 * Sums the count field over every listed slot whose index is at least first, whatever the
	 * item; e.g. ["0 battry 1 2", "2 magnesium_ore_powder 3"] from 2 gives 3. Used where only the
	 * total output is fixed.
	 */
	private static int countFrom(List<String> slots, int first) {
		int n = 0;
		for (String s : slots)
			if (Integer.parseInt(s.split(" ")[0]) >= first)
				n += Integer.parseInt(s.split(" ")[2]);
		return n;
	}

	@Test
	void grinderTakesOneInputPerPressAndGivesPowderAfterItsDelay() {
		// At 99 ticks the ore is already taken and the battery is at damage 2, but the powder is
		// still one tick away.
		assertEquals(List.of("0 battry 1 2"), run("grinder", GrinderGuiScreen.class, 0, 99, "0 battry 1", "1 magnesium_ore 1"));
		Play.SERVER.tick(1);
		assertEquals(List.of("0 battry 1 2", "2 magnesium_ore_powder 3"), slots());
		// A second press on two ore takes one: ore 2 → 1, battery damage 2 → 4, powder 3 → 6 after
		// 100 ticks.
		fill("1 magnesium_ore 2");
		Play.press(0);
		Play.SERVER.tick(100);
		assertEquals(List.of("0 battry 1 4", "1 magnesium_ore 1", "2 magnesium_ore_powder 6"), slots());
		// Another item in the output stays there, and the powder goes to the player instead.
		int had = Play.PLAYER.getInventory().countItem(Play.item("magnesium_ore_powder"));
		// Dirt already in output slot 2 is left alone, yet the battery still takes its 2 damage
		// and the ore is used.
		assertEquals(List.of("0 battry 1 2", "2 dirt 5"), run("grinder", GrinderGuiScreen.class, 0, 100, "0 battry 1", "1 magnesium_ore 1", "2 minecraft:dirt 5"));
		assertEquals(had + 3, Play.PLAYER.getInventory().countItem(Play.item("magnesium_ore_powder")));
	}

	@Test
	void airCompressorPreparesAndFillsATank() {
		// Button 0 acts without ticks: an oxygen_tank in slot 1 becomes a prepared tank at damage
		// 11970 in slot 2.
		job("air_compressor_block", AirCompressorGuiScreen.class, 0, 0, in("1 oxygen_tank 1"), "2 oxy_tank_prepared 1 11970");
		// Button 1 uses one oxygen and lowers the tank's damage by 200 (11970 → 11770) while the
		// battery takes 2; without the oxygen nothing changes.
		job("air_compressor_block", AirCompressorGuiScreen.class, 1, 0, in("0 battry 1", "4 oxy_tank_prepared 1 11970", "3 oxygen 2"),
				"0 battry 1 2", "3 oxygen 1", "4 oxy_tank_prepared 1 11770");
		// Same inputs as the first job, but a prepared tank already in the output must block
		// preparing a new one.
		open("air_compressor_block", AirCompressorGuiScreen.class);
		fill("1 oxygen_tank 1", "2 oxy_tank_prepared 1 11970");
		List<String> before = slots();
		Play.press(0);
		assertEquals(before, slots(), "a prepared tank in the output is kept");
	}

	@Test
	void placeholderMakerPutsEachButtonsSampleInSlotZero() {
		// List index equals button number, in the order the screen's children hold the buttons.
		List<String> samples = List.of("astatine", "francium", "berkelium", "californium", "einsteinium", "fermium", "mendelevium", "nobelium", "lawrencium",
				"rutherfordium", "dubnium", "seaborgium", "bohrium", "hassium", "mietnerium", "darmstadtium", "roentgenium", "copernicium", "nihonium", "flerovium",
				"moscovium", "livermorium", "tennessine", "oganesson");
		open("placeholder_maker", PlaceholderMakerGuiScreen.class);
		// All presses reuse one open screen, so each press must replace slot 0 for slots() to list
		// only the new sample.
		for (int button = 0; button < samples.size(); button++) {
			Play.press(button);
			// The californium sample is named without the underscore every other element uses.
			String sample = samples.get(button).equals("californium") ? "californiumsample" : samples.get(button) + "_sample";
			assertEquals(List.of("0 " + sample + " 1"), slots(), "button " + button);
		}
	}

	@Test
	void airDistillatorWearsBothBatteriesAndRollsOneGasPerCycleAfterItsDelay() {
		// Rows are {button, damage on each battery, total output count, delay}; e.g. {0, 20, 5,
		// 375} means button 0 leaves both batteries at damage 20 and five output items appear
		// after 375 ticks.
		int[][] buttons = { { 3, 6, 1, 100 }, { 0, 20, 5, 375 }, { 1, 45, 15, 555 }, { 2, 75, 30, 1500 } };
		for (int[] b : buttons) {
			List<String> batteries = List.of("0 advanced_battery 1 " + b[1], "1 advanced_battery 1 " + b[1]);
			// One tick before the delay, the list must equal just the two worn batteries, which
			// shows the wear lands at the press and slots 2 and up are still empty.
			assertEquals(batteries, run("cryogenic_air_distillator", AirDistillationGuiScreen.class, b[0], b[3] - 1, "0 advanced_battery 1", "1 advanced_battery 1"));
			// The last tick releases the output, and only its total count from slot 2 up is
			// checked.
			Play.SERVER.tick(1);
			List<String> after = slots();
			assertEquals(batteries, after.subList(0, 2), "button " + b[0]);
			assertEquals(b[2], countFrom(after, 2), "button " + b[0]);
			// With the second battery left out, the button changes nothing even after the full
			// delay.
			refuses("cryogenic_air_distillator", AirDistillationGuiScreen.class, b[0], b[3], "0 advanced_battery 1", "1 advanced_battery 1");
		}
	}

	@Test
	void refineriesTurnOreAndReagentsIntoTheirProducts() {
		// Each refinery turns 9 ore into 9 of each product on button 0; three-unit reagents are
		// used up, while bulk items stay and only take damage, e.g. ilmenite's sulfuric_acid_bulk
		// goes from damage 0 to 3. The input listed last is the one refuses drops.
		job("bauxite_refinery", BauxiteRefineryGuiScreen.class, 0, 300, in("0 bauxite 9", "2 distilled_water 3", "3 sodium_hydroxide 3", "4 cryolite 3"),
				"1 aluminum_material 9", "5 carbon_dioxide 9");
		job("ilmenite_refinery", IlmeniteRefineryGuiScreen.class, 0, 300, in("0 ilmenite 9", "3 chlorine 3", "4 magnesium_powder 3", "2 sulfuric_acid_bulk 1"),
				"1 titanium 9", "2 sulfuric_acid_bulk 1 3");
		job("molybdenite_refinery", MolybdeniteRefineryGuiScreen.class, 0, 300, in("0 molybdenum_ore 9", "2 hydrogen 3", "3 oxygen 3", "4 ammonia 3"),
				"1 rhenium 9", "5 molybdenum 9");
		job("pentlandite_refinery", PentlanditeRefineryGuiScreen.class, 0, 300, in("0 nickel_copper_ore 9", "3 potassium_hydroxide 3", "2 sulfuric_acid_bulk 1"),
				"1 copper 9", "2 sulfuric_acid_bulk 1 3", "4 nickel 9", "5 osmium 9");
		job("vanadinite_refinery", VanadiniteRefineryGuiScreen.class, 0, 300, in("0 vanadium_ore 9", "2 sodium_chloride 3", "4 sodium_carbonate 3",
				"5 ammonium_chloride 3", "6 calcium_chloride 3", "3 sulfuric_acid_bulk 1"), "1 vanadium 9", "3 sulfuric_acid_bulk 1 3");
		// Bastnaesite waits 400 ticks, unlike the 300 of the others, and its acids take different
		// wear: sulfuric and nitric 1, hydrochloric 3.
		job("bastnaesite_refinery", BastnaesiteRefineryGUIScreen.class, 0, 400, in("0 scandium_ore 9", "1 sulfuric_acid_bulk 1", "2 hydrochloric_acid_bulk 1",
				"3 oxalic_acid 3", "4 ammonium_carbonate 3", "5 dehpa 3", "6 kerosene 3", "7 calcium 3", "8 magnesium_powder 3", "9 carbon_monoxide 3",
				"10 hydrogen_chloride 3", "11 fluorine 3", "13 hydrogen 3", "12 nitric_acid_bulk 1"),
				"1 sulfuric_acid_bulk 1 1", "2 hydrochloric_acid_bulk 1 3", "12 nitric_acid_bulk 1 1", "14 scandium 9", "15 cerium_crumbs 9",
				"16 dysprosium_crumbs 9", "17 lanthanum_crumbs 9", "18 neodymium_crumbs 9", "19 praseodymium_crumbs 9", "20 europium_crumbs 9",
				"21 samarium_crumbs 9", "22 gadolinium_crumbs 9", "23 terbium_crumbs 9", "24 yttrium 9");
		// Monazite wears each of its four acids by 1 and gives 12 calcium_fluoride beside the 9 of
		// each other product.
		job("monazite_refinery", MonaziteRefineryGuiScreen.class, 0, 300, in("0 monazite 9", "1 sulfuric_acid_bulk 1", "2 nitric_acid_bulk 1",
				"3 hydrochloric_acid_bulk 1", "5 oxalic_acid 3", "6 tributyl_phosphate 3", "7 sodium_nitrite 3", "8 hydrogen_flouride 3", "9 calcium 3",
				"10 zinc_fluoride 3", "11 potassium 3", "4 hydrofluoric_acid_bulk 1"),
				"1 sulfuric_acid_bulk 1 1", "2 nitric_acid_bulk 1 1", "3 hydrochloric_acid_bulk 1 1", "4 hydrofluoric_acid_bulk 1 1", "12 cerium_crumbs 9",
				"13 thorium 9", "14 erbium_crumbs 9", "15 ytterbium_crumbs 9", "16 holmium_crumbs 9", "17 thulium_crumbs 9", "18 lutetium_crumbs 9",
				"19 zinc 9", "20 calcium_fluoride 12");
		// The single gold and silver inputs in slots 11 and 12 are still there afterwards, while 9
		// of each come out among the products.
		job("platinum_refinery", PlatinumRefineryGUIScreen.class, 0, 300, in("0 platinum_ore 9", "1 aqua_regia_bulk 1", "2 nitric_acid_bulk 1",
				"3 sulfuric_acid_bulk 1", "4 hydrochloric_acid_bulk 1", "5 iron_sulfate 3", "6 ammonium_chloride 3", "7 ammonium_hydroxide 3",
				"8 sodium_bisulfate 3", "9 sodium_peroxide 3", "10 sodium_hydroxide 3", "11 gold_material 1", "12 silver_material 1", "13 chlorine 3"),
				"1 aqua_regia_bulk 1 3", "2 nitric_acid_bulk 1 1", "3 sulfuric_acid_bulk 1 1", "4 hydrochloric_acid_bulk 1 5", "11 gold_material 1",
				"12 silver_material 1", "14 gold_material 9", "15 platinum 9", "16 palladium 9", "17 silver_material 9", "18 rhodium 9", "19 ruthenium 9",
				"20 iridium 9");
	}

	@Test
	void mineralRefineryChargesTheBatteryTakesOneDirtAndRollsAtMostOneOutput() {
		// The battery is listed last here so that refuses runs without it; the pack ends at damage
		// 1 and one of the two dirt is used.
		List<String> after = run("mineral_refinery", MineralRefineryGuiScreen.class, 0, 200, "1 minecraft:dirt 2", "0 battery_pack 1");
		assertEquals(List.of("0 battery_pack 1 1", "1 dirt 1"), after.subList(0, 2));
		// Product slots from 10 up may hold nothing or a single item after 200 ticks.
		assertTrue(countFrom(after, 10) <= 1, after.toString());
		refuses("mineral_refinery", MineralRefineryGuiScreen.class, 0, 200, "1 minecraft:dirt 2", "0 battery_pack 1");
		// A battery used up by the dirt leaves the gravel for a later pass.
		assertEquals(List.of("2 gravel 1"), run("mineral_refinery", MineralRefineryGuiScreen.class, 0, 0, "0 battery_pack 1 49", "1 minecraft:dirt 1", "2 minecraft:gravel 1"));
	}

	@Test
	void firearmStationMakesEachPartFromItsMaterials() {
		// Each button uses one of every input given as 2 and wears basic_instruments or
		// gunpowder_bulk by 1; buttons 2 to 6 all put their part in slot 13.
		Class<?> s = FirearmGuiScreen.class;
		job("firearm_station", s, 0, 0, in("0 brass_material 2", "1 gunpowder_bulk 1"), "0 brass_material 1", "1 gunpowder_bulk 1 1", "2 empty_cartridge 8");
		job("firearm_station", s, 1, 0, in("3 iron_material 2", "4 basic_instruments 1"), "3 iron_material 1", "4 basic_instruments 1 1", "5 empty_clip 1");
		// One lead gives 16 slugs; since lead is the only spec, refuses checks that an empty
		// station stays empty.
		job("firearm_station", s, 2, 0, in("8 lead_material 2"), "8 lead_material 1", "13 lead_slug 16");
		job("firearm_station", s, 3, 0, in("8 lead_material 2", "9 copper_material 2"), "8 lead_material 1", "9 copper_material 1", "13 copper_jacket 12");
		job("firearm_station", s, 4, 0, in("8 lead_material 2", "9 copper_material 2", "10 basic_instruments 1"), "8 lead_material 1", "9 copper_material 1",
				"10 basic_instruments 1 1", "13 hollow_point 8");
		job("firearm_station", s, 5, 0, in("11 tungsten_material 2"), "11 tungsten_material 1", "13 armor_piercing_bullet 8");
		job("firearm_station", s, 6, 0, in("12 depleted_uranium_material 2"), "12 depleted_uranium_material 1", "13 du_bullet 8");
		// Slugs are not made over hollow points left in the shared output.
		assertEquals(List.of("8 lead_material 2", "13 hollow_point 5"), run("firearm_station", s, 2, 0, "8 lead_material 2", "13 hollow_point 5"));
	}

	@Test
	void chargingAndLoadingMachinesDoTheirOneStep() {
		// One magnet alloy gives one magnet while the battery bank goes from damage 0 to 50.
		job("magnetizer", MagnetizerGuiScreen.class, 0, 0, in("2 battery_bank 1", "0 magnet_alloy 2"), "0 magnet_alloy 1", "1 neodymium_magnet 1",
				"2 battery_bank 1 50");
		// The reactor lowers the bank's damage 500 → 400 and wears the fuel rod by 1.
		job("nuclear_reactor", NuclearReactorGuiScreen.class, 0, 0, in("0 nuclear_fuel_rod 1", "1 battery_bank 1 500"), "0 nuclear_fuel_rod 1 1",
				"1 battery_bank 1 400");
		// One redstone lowers the bank's damage 500 → 490.
		job("redstone_converter", RedstoneconverterGuiScreen.class, 0, 0, in("1 battery_bank 1 500", "0 minecraft:redstone 2"), "0 redstone 1",
				"1 battery_bank 1 490");
		// Eight slugs and eight cartridges make eight bullets and wear the gunpowder to damage 5;
		// the cartridges, listed last, are the input refuses drops.
		job("reloading_bench", ReloadingBenchGuiScreen.class, 0, 0, in("0 lead_slug 8", "1 gunpowder_bulk 1", "3 empty_cartridge 8"), "1 gunpowder_bulk 1 5",
				"2 lead_bullet 8");
		// Casings made back into cartridges leave the bullets in the output; the cartridges go to the player.
		int had = Play.PLAYER.getInventory().countItem(Play.item("empty_cartridge"));
		// Eight casings wear the gunpowder by only 1, and slot 3 ends empty.
		assertEquals(List.of("1 gunpowder_bulk 1 1", "2 lead_bullet 8"),
				run("reloading_bench", ReloadingBenchGuiScreen.class, 0, 0, "1 gunpowder_bulk 1", "2 lead_bullet 8", "3 spent_casing 8"));
		assertEquals(had + 8, Play.PLAYER.getInventory().countItem(Play.item("empty_cartridge")));
	}

	@Test
	void wasteBiodigesterDigestsFillsAndPreparesCells() {
		// The full key is needed in the fill spec because this is not an elementalcraft item,
		// while the expected text keeps only what follows the colon, as slots() prints it.
		String waste = BuiltInRegistries.ITEM.getKey(Items.f_42404_).toString();
		// One waste item lowers a cell's damage 50 → 49.
		job("waste_biodigester", WasteBiodigesterGuiScreen.class, 0, 0, in("1 waste_storeage_cell_prepared 1 50", "0 " + waste + " 2"),
				"0 " + waste.substring(waste.indexOf(':') + 1) + " 1", "1 waste_storeage_cell_prepared 1 49");
		// Button 1 raises the cell's damage 75 → 99 and gives one methane.
		job("waste_biodigester", WasteBiodigesterGuiScreen.class, 1, 0, in("1 waste_storeage_cell_prepared 1 75"), "1 waste_storeage_cell_prepared 1 99",
				"2 methane 1");
		// Button 2 turns an empty storage cell in slot 3 into a prepared cell at damage 99 in slot
		// 4.
		job("waste_biodigester", WasteBiodigesterGuiScreen.class, 2, 0, in("3 waste_storage_cell 1"), "4 waste_storeage_cell_prepared 1 99");
	}
}
