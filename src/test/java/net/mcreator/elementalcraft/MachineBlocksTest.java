/*
 * Checks each machine block listed in TABLE. Right-clicking must open the matching screen and menu
 * on the block's own inventory, the inventory must go away with the block, and it must survive a
 * save and load. readTheTable turns the text table into Machine records once, before any test,
 * looking each block up by reflection on ElementalcraftModBlocks. The tests that place blocks take
 * x positions from the shared counter nextX, so no two of their placements share a position.
 */
package net.mcreator.elementalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineBlocksTest {
	/** Block field, GUI name and machine slot count of each machine with a GUI. */
	private static final String TABLE = """
			AIR_COMPRESSOR_BLOCK AirCompressorGui 5, CRYOGENIC_AIR_DISTILLATOR AirDistillationGui 11,
			BASTNAESITE_REFINERY BastnaesiteRefineryGUI 25, BAUXITE_REFINERY BauxiteRefineryGui 6, FIREARM_STATION FirearmGui 14,
			GIRDLER_MACHINE GirdlerGui 0, GRINDER GrinderGui 3, ILMENITE_REFINERY IlmeniteRefineryGui 5, MAGNETIZER MagnetizerGui 3,
			MINERAL_REFINERY MineralRefineryGui 34, MOLYBDENITE_REFINERY MolybdeniteRefineryGui 6, MONAZITE_REFINERY MonaziteRefineryGui 21,
			NUCLEAR_REACTOR NuclearReactorGui 2, OCEAN_WATER_PUMP OceanPumpGui 0, PENTLANDITE_REFINERY PentlanditeRefineryGui 6,
			PLACEHOLDER_MAKER PlaceholderMakerGui 1, PLATINUM_REFINERY PlatinumRefineryGUI 21, REDSTONE_CONVERTER RedstoneconverterGui 2,
			RELOADING_BENCH ReloadingBenchGui 4, VANADINITE_REFINERY VanadiniteRefineryGui 7, WASTE_BIODIGESTER WasteBiodigesterGui 5,
			ADVANCED_MATERIALS_WORKBENCH AdvancedMaterialsWorkbenchGui 6, CENTRIFUGE CentrifugeGui 4, CYCLOTRON CyclotronGui 3,
			DECOMPOSER DecomposerGui 4, DRILLINGRIG DrillingrigGui 6, ELECTROLYSIS_MACHINE ElectrolysisMachineGui 4,
			ENERGY_TRANSFER_MACHINE EnergyTransferMachineGui 2, GAS_CENTRIFUGE GasCentrifugeGui 4, GAS_GENERATOR GasGeneratorGui 2,
			HABER_PROCESSOR HaberProcessorGui 5, HFIL HfilGui 3, MEMBRANE_NITROGEN_GENERATOR MembraneNitrogenGeneratorGui 2,
			OIL_REFINERY OilRefineryGui 10, SCRAP_SMELTER ScrapSmelterGui 3, SOLVENT_EXTRACTOR SolventExtractorGui 5,
			THERMO_ELECTRIC_GENERATOR ThermoElectricGeneratorGui 2""";

	/**
	 * slots counts only the machine's own slots; the menu holds 36 more for the player.
	 */
	private record Machine(String block, String gui, int slots) {
	}

	private static final List<Machine> MACHINES = new ArrayList<>();
	/**
	 * Shared by both placing tests, so the second starts where the first stopped and never reuses
	 * an x.
	 */
	private static int nextX = 0;

	@BeforeAll
	static void readTheTable() throws ReflectiveOperationException {
		assertNotNull(Play.CLIENT.player);
		// Rows are split on a comma plus any whitespace, and cells on single spaces. For example
		// "GRINDER GrinderGui 3" gives field GRINDER, GUI GrinderGui and 3 slots.
		for (String row : TABLE.split(",\\s*")) {
			String[] cell = row.trim().split(" ");
			// Reads the static field named in the first cell; a misspelt name throws
			// NoSuchFieldException and fails the class. The tests place the block by its registry
			// id path, not by the field name.
			RegistryObject<?> block = (RegistryObject<?>) ElementalcraftModBlocks.class.getField(cell[0]).get(null);
			MACHINES.add(new Machine(block.getId().getPath(), cell[1], Integer.parseInt(cell[2])));
		}
		// A row merged into its neighbour by a missing comma would still parse, so this count
		// catches the lost row.
		assertEquals(37, MACHINES.size());
	}

	private static IItemHandler inventory(BlockEntity machine) {
		// The capability callback needs a holder it can write to. The method returns null when the
		// block entity offers no item handler.
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		machine.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return handler.get();
	}

	private static IItemHandler inventoryAt(BlockPos pos) {
		return inventory(Play.LEVEL.getBlockEntity(pos));
	}

	private static ItemStack clientSlot(int slot) {
		return Play.CLIENT.player.containerMenu.getSlot(slot).getItem();
	}

	@Test
	void rightClickingAMachineOpensItsScreenOnItsBlockEntity() {
		for (Machine machine : MACHINES) {
			BlockPos pos = Play.placeAndOpen(machine.block());
			assertEquals(machine.gui() + "Screen", Play.CLIENT.screen.getClass().getSimpleName());
			assertEquals(machine.gui() + "Menu", Play.PLAYER.containerMenu.getClass().getSimpleName());
			// 36 player slots follow the machine's own, so VanadiniteRefineryGui with 7 slots must
			// show 43.
			assertEquals(machine.slots() + 36, Play.PLAYER.containerMenu.slots.size(), machine.gui());
			if (machine.slots() > 0) {
				// The last machine slot is filled through the menu, then read back from the block
				// entity and from the client's menu, and both must agree.
				Play.put(machine.slots() - 1, Play.stack("acetic_acid", 2));
				assertEquals(2, inventoryAt(pos).getStackInSlot(machine.slots() - 1).getCount(), machine.gui());
				assertEquals(2, clientSlot(machine.slots() - 1).getCount(), machine.gui());
			}
			Play.close();
		}
	}

	@Test
	void eachMachineKeepsItsOwnItemsAfterItsGuiCloses() {
		// A second grinder must start empty. The first must still hold 3 when reopened, both
		// through Play.slot and in the client's menu.
		BlockPos first = Play.placeAndOpen("grinder");
		Play.put(1, Play.stack("acetic_acid", 3));
		Play.close();
		Play.placeAndOpen("grinder");
		assertTrue(Play.slot(1).isEmpty());
		Play.close();
		Play.rightClick(first);
		assertEquals(3, Play.slot(1).getCount());
		assertEquals(Play.item("acetic_acid"), clientSlot(1).getItem());
		assertEquals(3, clientSlot(1).getCount());
		Play.close();
	}

	@Test
	void aBrokenMachineNoLongerHandsOutItsInventory() {
		for (Machine machine : MACHINES) {
			// GirdlerGui and OceanPumpGui list 0 slots, so they are skipped here and in the save
			// test.
			if (machine.slots() == 0)
				continue;
			BlockPos pos = new BlockPos(nextX++, 64, 46);
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("elementalcraft:" + machine.block()));
			Play.SERVER.executeBlocking(() -> {
				Play.LEVEL.setBlock(pos, block.defaultBlockState(), 3);
				// The handler is taken before the block is removed, and the same LazyOptional must
				// report absent afterwards.
				LazyOptional<IItemHandler> held = Play.LEVEL.getBlockEntity(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
				assertTrue(held.isPresent(), machine.gui());
				Play.LEVEL.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				assertFalse(held.isPresent(), machine.gui());
			});
		}
	}

	@Test
	void aMachinesInventorySurvivesSavingAndLoading() {
		for (Machine machine : MACHINES) {
			if (machine.slots() == 0)
				continue;
			BlockPos pos = new BlockPos(nextX++, 64, 23);
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("elementalcraft:" + machine.block()));
			Play.SERVER.executeBlocking(() -> {
				Play.LEVEL.setBlock(pos, block.defaultBlockState(), 3);
				BlockEntity saved = Play.LEVEL.getBlockEntity(pos);
				inventory(saved).insertItem(machine.slots() - 1, Play.stack("acetic_acid", 4), false);
				// A fresh block entity of the same type, never placed in the level, is loaded from
				// the saved tag, so only the save data can carry the stack over.
				BlockEntity loaded = saved.getType().create(pos, saved.getBlockState());
				loaded.loadWithComponents(saved.saveWithoutMetadata(Play.LEVEL.registryAccess()), Play.LEVEL.registryAccess());
				ItemStack stack = inventory(loaded).getStackInSlot(machine.slots() - 1);
				assertEquals(Play.item("acetic_acid"), stack.getItem(), machine.gui());
				assertEquals(4, stack.getCount(), machine.gui());
			});
		}
	}
}
