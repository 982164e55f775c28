/*
 * Plays each machine's job through its GUI: open the block, fill slots, press a button, let the
 * server tick, then read the slots. Most tests use pressAndWait to check what is used up before
 * the delay ends, while the product appears only on its last tick. Other tests check runs with no
 * delay, outputs landing in the machine that started them, and presses that must change nothing.
 */
package net.mcreator.elementalcraft;

import static net.mcreator.elementalcraft.Play.PLAYER;
import static net.mcreator.elementalcraft.Play.SERVER;
import static net.mcreator.elementalcraft.Play.item;
import static net.mcreator.elementalcraft.Play.press;
import static net.mcreator.elementalcraft.Play.slot;
import static net.mcreator.elementalcraft.Play.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The other machines' jobs, played step by step: open the block, fill the slots, press, wait out
 * the procedure's delay, read the slots.
 */
class MachineGuiStepsTest {
	@BeforeAll
	static void startTheGame() {
		assertTrue(Play.CLIENT.player != null);
	}

	/**
	 * Closing after every test, even a failed one, keeps a menu from leaking into the next test.
	 */
	@AfterEach
	void closeTheMenu() {
		Play.close();
	}

	/** Places and opens the block, then puts the stacks into machine slots 0, 1, ... (null skips). */
	private static BlockPos open(String block, ItemStack... stacks) {
		BlockPos pos = Play.placeAndOpen(block);
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				Play.put(i, stacks[i]);
		return pos;
	}

	/**
	 * Damage stands for used charge in these tests. Charging lowers it, as the thermo generator
	 * takes a battery from 8 to 3, and running a machine raises it.
	 */
	private static ItemStack worn(String name, int damage) {
		ItemStack stack = stack(name, 1);
		stack.setDamageValue(damage);
		return stack;
	}

	private static ItemStack of(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static void has(int slot, Item item, int count) {
		assertEquals(item, slot(slot).getItem(), "slot " + slot);
		assertEquals(count, slot(slot).getCount(), "slot " + slot);
	}

	private static void has(int slot, String name, int count) {
		has(slot, item(name), count);
	}

	private static void empty(int slot) {
		assertTrue(slot(slot).isEmpty(), "slot " + slot + " holds " + slot(slot));
	}

	private static int damage(int slot) {
		return slot(slot).getDamageValue();
	}

	/** Presses and waits all but the last tick of the delay, so the caller can see the product is not early. */
	private static void pressAndWait(int button, int delay) {
		press(button);
		// With a delay of 200 the server ticks 199 times here; the test's own SERVER.tick(1) then
		// makes 200.
		SERVER.tick(delay - 1);
	}

	@Test
	void electrolysisSplitsWaterWithABattery() {
		open("electrolysis_machine", worn("battry", 0), stack("distilled_water", 2));
		pressAndWait(0, 200);
		// The battery and one water are spent at the press, before any output appears.
		assertEquals(1, damage(0));
		has(1, "distilled_water", 1);
		empty(2);
		SERVER.tick(1);
		has(2, "hydrogen", 1);
		has(3, "oxygen", 1);
	}

	@Test
	void haberMakesAmmonia() {
		open("haber_processor", stack("hydrogen", 1), stack("nitrogen", 1), worn("advanced_instruments", 0), stack("alkaline_catalyst", 2));
		pressAndWait(0, 200);
		empty(0);
		empty(1);
		// The instruments lose 3 points per run, and one of the two catalysts is used.
		assertEquals(3, damage(2));
		has(3, "alkaline_catalyst", 1);
		empty(4);
		SERVER.tick(1);
		has(4, "ammonia", 3);
		// Uranium 238 left in slot 0 stays for the next run; the hydrogen flouride goes to the player.
		Play.close();
		int had = PLAYER.getInventory().countItem(item("hydrogen_flouride"));
		open("haber_processor", stack("uranium_238", 2), stack("hydrogen", 1), worn("advanced_instruments", 0));
		press(0);
		// Runs the full 200 ticks, since this run checks only the end state.
		SERVER.tick(200);
		has(0, "uranium_238", 1);
		has(1, "depleted_uranium_tetrafluoride", 1);
		has(4, "depleted_uranium_oxide", 1);
		assertEquals(had + 1, PLAYER.getInventory().countItem(item("hydrogen_flouride")));
	}

	@Test
	void solventExtractorMakesLithiumCarbonate() {
		open("solvent_extractor", null, null, null, stack("lithium_solution", 1));
		pressAndWait(0, 300);
		empty(3);
		empty(4);
		SERVER.tick(1);
		has(4, "lithium_carbonate", 1);
		// Nickel copper matte is matched on slot 3 alone, so the reagent in slot 0 stays.
		Play.put(0, stack("potassium_hydroxide", 1));
		Play.put(3, stack("nickel_copper_matte", 1));
		// 301 lets 300 ticks pass, the whole delay, before the slots are read.
		pressAndWait(0, 301);
		has(0, "potassium_hydroxide", 1);
		has(2, "copper", 1);
	}

	@Test
	void scrapSmelterTurnsAHelmetIntoNuggets() {
		open("scrap_smelter", of(Items.IRON_HELMET, 1), null, of(Items.COAL, 1));
		pressAndWait(0, 200);
		empty(0);
		empty(2);
		empty(1);
		SERVER.tick(1);
		assertEquals(Items.IRON_NUGGET, slot(1).getItem());
		int nuggets = slot(1).getCount();
		// The nugget count is random; the test accepts 9 to 22.
		assertTrue(nuggets >= 9 && nuggets < 23, "nuggets " + nuggets);
	}

	@Test
	void thermoElectricGeneratorChargesTheBatteryFromCoal() {
		open("thermo_electric_generator", of(Items.COAL, 1), worn("battry", 8));
		pressAndWait(0, 100);
		empty(0);
		assertEquals(8, damage(1));
		SERVER.tick(1);
		// The battery's damage drops by five, from 8 to 3, only once the 100 ticks are over.
		assertEquals(3, damage(1));
	}

	@Test
	void gasGeneratorChargesTheBatteryFromGasoline() {
		open("gas_generator", stack("gasoline", 2), worn("battery_pack", 30));
		pressAndWait(0, 100);
		has(0, "gasoline", 1);
		assertEquals(30, damage(1));
		SERVER.tick(1);
		// One gasoline gives 10 points back: 30 to 20.
		assertEquals(20, damage(1));
		// A damaged tool swapped into slot 1 during the delay is not repaired.
		press(0);
		ItemStack sword = of(Items.IRON_SWORD, 1);
		sword.setDamageValue(30);
		Play.put(1, sword);
		SERVER.tick(100);
		assertEquals(30, damage(1));
	}

	@Test
	void gasCentrifugeSplitsUraniumHexafluoride() {
		open("gas_centrifuge", stack("uranium_hexafluoride", 1), null, null, worn("battry", 0));
		pressAndWait(0, 200);
		empty(0);
		assertEquals(2, damage(3));
		empty(1);
		SERVER.tick(1);
		has(1, "uranium_235", 1);
		has(2, "uranium_238", 1);
	}

	@Test
	void centrifugeMakesYeastExtract() {
		open("centrifuge", stack("yeast", 1), null, null, worn("battry", 0));
		pressAndWait(0, 200);
		empty(0);
		assertEquals(1, damage(3));
		empty(1);
		SERVER.tick(1);
		has(1, "yeast_extract", 1);
	}

	@Test
	void cyclotronMakesPoloniumFromBismuth() {
		open("cyclotron", worn("advanced_battery", 0), worn("bismuth_material", 0));
		pressAndWait(0, 1200);
		// One cyclotron run costs the advanced battery 35 points and the bismuth 10.
		assertEquals(35, damage(0));
		assertEquals(10, damage(1));
		empty(2);
		SERVER.tick(1);
		has(2, "polonium_crumbs", 1);
	}

	@Test
	void cyclotronProductsAddUpInTheirOwnMachineWhileAnotherIsOpen() {
		BlockPos cyclotron = open("cyclotron", worn("advanced_battery", 0), worn("bismuth_material", 0));
		press(0);
		// Two presses start two runs, and after 1200 ticks both have delivered.
		press(0);
		Play.close();
		// The decomposer is opened but not pressed. Its rotten flesh must stay, and the
		// cyclotron's crumbs must not land in this open menu.
		open("decomposer", null, null, of(Items.ROTTEN_FLESH, 2));
		SERVER.tick(1200);
		has(2, Items.ROTTEN_FLESH, 2);
		Play.close();
		Play.rightClick(cyclotron);
		has(2, "polonium_crumbs", 2);
	}

	@Test
	void decomposerMakesMethaneFromRottenFlesh() {
		open("decomposer", of(Items.ROTTEN_FLESH, 1), of(Items.ROTTEN_FLESH, 1), of(Items.ROTTEN_FLESH, 2));
		pressAndWait(0, 200);
		empty(0);
		empty(1);
		has(2, Items.ROTTEN_FLESH, 1);
		empty(3);
		SERVER.tick(1);
		has(3, "methane", 1);
	}

	@Test
	void hfilIrradiatesNeodymium() {
		open("hfil", worn("he_nuclear_fuel_rod", 0), stack("neodymium_material", 2));
		pressAndWait(0, 1200);
		assertEquals(1, damage(0));
		// Unlike most machines here, the neodymium is all still there before the last tick; one is
		// taken only when the product appears.
		has(1, "neodymium_material", 2);
		empty(2);
		SERVER.tick(1);
		has(1, "neodymium_material", 1);
		has(2, "effected_target", 1);
	}

	@Test
	void membraneNitrogenGeneratorMakesNitrogen() {
		open("membrane_nitrogen_generator", worn("battry", 0));
		pressAndWait(0, 200);
		assertEquals(1, damage(0));
		empty(1);
		SERVER.tick(1);
		has(1, "nitrogen", 1);
	}

	@Test
	void oilRefineryCracksCrudeOilIntoFiveProducts() {
		open("oil_refinery", of(Blocks.COAL_BLOCK.asItem(), 1), stack("crude_oil", 1));
		pressAndWait(0, 375);
		empty(0);
		empty(1);
		// Slots 2-9 are the eight product outputs, all empty until the last tick.
		for (int i = 2; i < 10; i++)
			empty(i);
		SERVER.tick(1);
		List<String> products = List.of("asphalt", "paraffin_wax", "diesel_fuel", "gasoline", "kerosene", "propane", "butane", "propene");
		int total = 0;
		// Which slots fill is left open, but each filled slot must hold its own product (slot 5
		// only gasoline, for example), and together they must add up to five items.
		for (int i = 2; i < 10; i++) {
			if (!slot(i).isEmpty())
				assertEquals(item(products.get(i - 2)), slot(i).getItem(), "slot " + i);
			total += slot(i).getCount();
		}
		assertEquals(5, total);
	}

	@Test
	void advancedMaterialsWorkbenchMakesCapacitorsAndResistors() {
		open("advanced_materials_workbench", worn("advanced_instruments", 0), stack("tantalum", 1));
		// No delay here: the result is there straight after the press.
		press(0);
		assertEquals(1, damage(0));
		empty(1);
		// One tantalum gives six capacitors; of two nickel chromealloy one is used and twelve
		// resistors come out.
		has(5, "capacitor", 6);
		Play.close();
		open("advanced_materials_workbench", worn("advanced_instruments", 0), stack("nickel_chromealloy", 2));
		press(0);
		assertEquals(1, damage(0));
		has(1, "nickel_chromealloy", 1);
		has(5, "resistor", 12);
	}

	@Test
	void advancedMaterialsWorkbenchMakesTransistorsOncePerPressIntoItsOwnOutput() {
		open("advanced_materials_workbench", worn("advanced_instruments", 0), stack("silicon_material", 2), stack("gallium", 1), stack("germanium", 1),
				stack("indium_crumbs", 1));
		press(0);
		assertEquals(1, damage(0));
		has(1, "silicon_material", 1);
		empty(4);
		has(5, "transistor", 6);
		Play.close();
		// With diodes already in output slot 5 the run must not start: no wear, the tantalum kept
		// and the diodes untouched.
		open("advanced_materials_workbench", worn("advanced_instruments", 0), stack("tantalum", 1), null, null, null, stack("diode", 3));
		press(0);
		assertEquals(0, damage(0));
		has(1, "tantalum", 1);
		has(5, "diode", 3);
	}

	@Test
	void drillingRigDrillsGasWithAShaftAndOilWithBatteries() {
		double y = PLAYER.getY();
		// Moves the player down to y = 20 for the gas run. The finally puts them back even when an
		// assertion fails, so the oil run happens at the starting height.
		SERVER.executeBlocking(() -> PLAYER.setPos(PLAYER.getX(), 20, PLAYER.getZ()));
		try {
			open("drillingrig", worn("battry", 0), worn("battry", 0), null, null, worn("drill_shaft", 0));
			pressAndWait(0, 300);
			// In the gas run each battery loses 2 points and the shaft 1, for three natural gas
			// and one helium.
			assertEquals(2, damage(0));
			assertEquals(2, damage(1));
			assertEquals(1, damage(4));
			empty(2);
			SERVER.tick(1);
			has(2, "natural_gas", 3);
			has(3, "helium", 1);
		} finally {
			SERVER.executeBlocking(() -> PLAYER.setPos(PLAYER.getX(), y, PLAYER.getZ()));
		}
		Play.close();
		open("drillingrig", worn("battry", 0), worn("battry", 0));
		// Button 1 drills oil with the two batteries alone, each losing 5 points, for two crude
		// oil.
		pressAndWait(1, 300);
		assertEquals(5, damage(0));
		assertEquals(5, damage(1));
		empty(2);
		SERVER.tick(1);
		has(2, "crude_oil", 2);
	}

	@Test
	void energyTransferMovesPointsFromTheBankToTheBattery() {
		// Points moved per button 0-3. For example, button 2 takes the bank from 0 to 50 and the
		// battery from 100 to 50.
		int[] points = { 10, 25, 50, 100 };
		for (int button = 0; button < 4; button++) {
			open("energy_transfer_machine", worn("battery_bank", 0), worn("advanced_battery", 100));
			press(button);
			assertEquals(points[button], damage(0), "button " + button);
			assertEquals(100 - points[button], damage(1), "button " + button);
			Play.close();
			// A battery takes only what it lacks, and the bank is never used up, so no charge is lost.
			open("energy_transfer_machine", worn("battery_bank", 995), worn("advanced_battery", 3));
			press(button);
			assertEquals(List.of(998, 0), List.of(damage(0), damage(1)), "button " + button);
			Play.close();
			open("energy_transfer_machine", worn("battery_bank", 998), worn("advanced_battery", 50));
			press(button);
			// From 998 the bank gives one point whatever the button, reaching 999, and the battery
			// goes from 50 to 49.
			assertEquals(List.of(999, 49), List.of(damage(0), damage(1)), "button " + button);
			Play.close();
		}
	}

	/**
	 * A machine, the button to press, and stacks for slots 0, 1, ... with one needed input left
	 * out.
	 */
	private record Missing(String block, int button, ItemStack... stacks) {
	}

	private static List<String> machineSlots(int count) {
		// Records item, count and damage for each slot, so one list comparison catches a change in
		// any of the three.
		List<String> seen = new ArrayList<>();
		for (int i = 0; i < count; i++)
			seen.add(slot(i).getItem() + "x" + slot(i).getCount() + "/" + slot(i).getDamageValue());
		return seen;
	}

	@Test
	void aMissingInputChangesNothing() {
		List<Missing> cases = List.of(
				new Missing("advanced_materials_workbench", 0, null, stack("tantalum", 1)),
				new Missing("centrifuge", 0, stack("yeast", 1)),
				new Missing("cyclotron", 0, worn("advanced_battery", 0)),
				new Missing("decomposer", 0, of(Items.ROTTEN_FLESH, 1), of(Items.ROTTEN_FLESH, 1)),
				new Missing("drillingrig", 1, worn("battry", 0)),
				new Missing("electrolysis_machine", 0, worn("battry", 0)),
				new Missing("energy_transfer_machine", 0, worn("battery_bank", 0)),
				new Missing("gas_centrifuge", 0, stack("uranium_hexafluoride", 1)),
				new Missing("gas_generator", 0, stack("gasoline", 1)),
				new Missing("haber_processor", 0, stack("hydrogen", 1), null, worn("advanced_instruments", 0), stack("alkaline_catalyst", 1)),
				new Missing("hfil", 0, null, stack("neodymium_material", 1)),
				new Missing("membrane_nitrogen_generator", 0, null, stack("nitrogen", 1)),
				new Missing("oil_refinery", 0, null, stack("crude_oil", 1)),
				new Missing("scrap_smelter", 0, of(Items.IRON_HELMET, 1)),
				new Missing("solvent_extractor", 0, stack("ammonium_carbonate", 1), stack("magnesium_material", 1)),
				new Missing("thermo_electric_generator", 0, of(Items.COAL, 1)));
		for (Missing c : cases) {
			open(c.block(), c.stacks());
			// The machine's slot count is taken from the menu: all slots less the player's 36.
			int slots = PLAYER.containerMenu.slots.size() - 36;
			List<String> before = machineSlots(slots);
			press(c.button());
			// 1200 ticks is the longest delay used above, so any run that had started would have
			// finished.
			SERVER.tick(1200);
			assertEquals(before, machineSlots(slots), c.block());
			Play.close();
		}
	}
}
