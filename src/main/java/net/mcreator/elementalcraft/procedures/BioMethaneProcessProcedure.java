/*
 * Removes METHANE from the first three slots of the player's open menu and, after a delay, writes
 * CARBON_DIOXIDE, BIOMETHANE and HYDROGEN_SULFIDE stacks into slots 3 to 5, provided slot 6 holds
 * one of five battery items. execute tests five separate conditions in turn: slot 6 must hold
 * BATTRY, BATTERY_PACK, ADVANCED_BATTERY, NICKEL_CADMIUM_BATTERY or NICKEL_CADMIUM_BATTERY_BANK,
 * and slots 0 to 2 must each hold METHANE. A matching condition first changes the slot 6 stack at
 * once, then queues a task through ElementalcraftMod.queueServerWork. That task runs canProcess
 * and changes the slots only if it passes. All state lives in the player's f_36096_ field, read as
 * a Supplier whose get() gives a Map from integer slot index to Slot, and it is read again at
 * every step rather than cached.
 */
package net.mcreator.elementalcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only static methods and no fields, so nothing is kept between calls except the tasks that
 * execute has queued.
 */
public class BioMethaneProcessProcedure {
	// True when slots 0 to 2 hold METHANE and slots 3 to 5 each have room for one more output.
	private static boolean canProcess(Entity entity) {
		// Requires Slot values under integer keys 0 to 5 in the menu map. If the entity is not a
		// Player, or f_36096_ is not a Supplier whose get() yields a Map, control falls through to
		// the final return false.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Compares items by reference (!=) between the slot stack's m_41720_ and that of a new
			// METHANE stack. The first mismatch in slot 0, 1 or 2 ends the check with false, and
			// later slots are not read.
			for (int i = 0; i < 3; i++)
				if (((Slot) _slots.get(i)).m_7993_().m_41720_() != new ItemStack(ElementalcraftModItems.METHANE.get()).m_41720_())
					return false;
			// Each output slot is tested against the m_41741_ of a new stack of its own output
			// item, not of the stack already in the slot, and only the slot's m_41613_ value is
			// read, never its item. Example: slot 3 at 63 against a limit of 64 passes, but at 64
			// it fails, and because the three tests are joined with && the whole result is then
			// false.
			return ((Slot) _slots.get(3)).m_7993_().m_41613_() < new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).m_41741_()
					&& ((Slot) _slots.get(4)).m_7993_().m_41613_() < new ItemStack(ElementalcraftModItems.BIOMETHANE.get()).m_41741_()
					&& ((Slot) _slots.get(5)).m_7993_().m_41613_() < new ItemStack(ElementalcraftModItems.HYDROGEN_SULFIDE.get()).m_41741_();
		}
		// Reached when the player and menu pattern does not match, so a non-player entity, or a
		// menu of another shape, never lets the queued task go ahead.
		return false;
	}

	/**
	 * The world argument is never read; all work goes through the entity's menu. Nothing changes
	 * unless slot 6 holds one of the five battery items and slots 0 to 2 all hold METHANE.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early on null. Every later test also needs a Player, which null never matches.
		if (entity == null)
			return;
		// Each of the four stack lookups repeats the same pattern with its own binding names. When
		// the pattern fails, ItemStack.f_41583_ is compared in place of the slot's stack. Slot 6
		// is compared with BATTRY and slots 0 to 2 with METHANE, all by reference equality of
		// m_41720_. Slots 3 to 5 are not checked here; that happens only in canProcess when the
		// queued task runs.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.BATTRY.get()).m_41720_()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.METHANE.get())
								.m_41720_()
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.METHANE.get())
										.m_41720_())
								&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == new ItemStack(
														ElementalcraftModItems.METHANE.get()).m_41720_()))) {
			{
				// Slot 6 is changed right away, before the task is queued and whether or not that
				// task later passes canProcess.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map) {
					// Reads slot 6 from the menu again instead of reusing the stack matched in the
					// condition above.
					ItemStack _setstack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
							.get((int) (6))).m_7993_();
					if (_setstack != null) {
						// m_220157_ is called with 2, a RandomSource newly made by
						// RandomSource.m_216327_(), and null. Only a true result runs m_41774_(1)
						// and then m_41721_(0); on false, the stack is left as m_220157_ leaves
						// it.
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// Runs whenever the slot 6 stack is non-null, including when m_220157_
						// returned false.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 has already been changed at this point. The gas exchange is handed to
			// queueServerWork with 200 and runs later. Nothing stops a second call from queueing
			// another task before this one runs; the task checks slots 0 to 2 for METHANE again
			// and room in slots 3 to 5 before it changes anything.
			ElementalcraftMod.queueServerWork(200, () -> {
				// canProcess reads f_36096_ when the task runs, so it sees whatever menu the
				// player has open at that moment. If it fails, the task does nothing, and the slot
				// 6 change made at call time stays.
				if (!canProcess(entity))
					return;
				{
					// Each of the six blocks in the task repeats the player and menu pattern on
					// its own, so a block whose pattern fails is skipped while the others still
					// run.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (0))).m_6201_(1);
						// m_38946_ follows each single-slot change, once per block and so six
						// times in a task that completes.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is handled after slot 0 with the same call and argument 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (1))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 is the last of the three input slots; the outputs are written only
					// after all three.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (2))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// Starts from a new CARBON_DIOXIDE stack and applies m_41777_ to it before
						// its size is set. The result is passed to slot 3's m_5852_, so the new
						// stack takes the place of slot 3's contents whatever item was there
						// before.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).m_41777_();
						// The size is getAmount(3) + 1. Example: slot 3 reading 10 gives 11, while
						// a reading of 0, including any failed lookup inside getAmount, gives 1.
						_setstack.m_41764_(
								(int) (new Object() {
									// An anonymous helper built anew for each use. It captures the
									// lambda's entity and reads the menu again for the slot index
									// it is given.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												// A null stack counts as 0, so the caller then sets
												// a size of 1.
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										// Also 0 when the entity is not a Player or the menu is
										// not a Supplier of a Map, which again leads to a size of
										// 1.
										return 0;
									}
								}.getAmount((int) (3)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (3)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// Same steps for slot 4 with BIOMETHANE. Slot 3's write has no effect on
						// this reading of slot 4.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.BIOMETHANE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (4)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (4)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// Last output, slot 5 with HYDROGEN_SULFIDE. Its getAmount reads slot 5
						// after slots 0 to 4 have changed, none of which touches slot 5's own
						// value.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_SULFIDE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (5)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (5)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
		// Second condition, tested whether or not the first one matched, because the five
		// conditions are separate if statements and not an else-if chain. Here slot 6 must hold
		// BATTERY_PACK, with METHANE again in slots 0 to 2. Any slot 6 change made by the first
		// block has already happened before this test reads slot 6.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.BATTERY_PACK.get())
						.m_41720_()
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.METHANE.get())
										.m_41720_()
								&& (((entity instanceof Player _plrSlotItem6
										&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
												? ((Slot) _slt6.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == new ItemStack(
														ElementalcraftModItems.METHANE.get()).m_41720_())
										&& (entity instanceof Player _plrSlotItem7
												&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
														? ((Slot) _slt7.get(2)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == new ItemStack(
																ElementalcraftModItems.METHANE.get()).m_41720_()))) {
			{
				// Same immediate slot 6 change as in the first block, with the same arguments: 2,
				// a fresh RandomSource and null.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map) {
					ItemStack _setstack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
							.get((int) (6))).m_7993_();
					if (_setstack != null) {
						// As before, only a true result leads to m_41774_(1) and m_41721_(0).
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same 200 delay and the same checks before removal from slots 0 to 2 as the first block.
			ElementalcraftMod.queueServerWork(200, () -> {
				if (!canProcess(entity))
					return;
				{
					// Input slots are handled in the order 0, 1, 2, each with m_6201_(1), the same
					// as in the first block.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (0))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (1))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (2))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// Output counts here also come from the slot's current count plus one. For
						// example, 63 becomes 64; canProcess has already checked the limit.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (3)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (3)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// BIOMETHANE for slot 4 follows the same current-reading-plus-one rule as
						// slot 3 above.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.BIOMETHANE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(sltid)).m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (4)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (4)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// HYDROGEN_SULFIDE for slot 5. It is the last write of this task, and
						// m_38946_ follows it.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_SULFIDE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (5)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (5)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
		// Third condition, for ADVANCED_BATTERY in slot 6. Its body matches the first block step
		// for step, including the delay of 200 and the plus-one output sizes.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.ADVANCED_BATTERY.get())
						.m_41720_()
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.METHANE.get())
										.m_41720_()
								&& (((entity instanceof Player _plrSlotItem10
										&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
												? ((Slot) _slt10.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == new ItemStack(
														ElementalcraftModItems.METHANE.get()).m_41720_())
										&& (entity instanceof Player _plrSlotItem11
												&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
														? ((Slot) _slt11.get(2)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == new ItemStack(
																ElementalcraftModItems.METHANE.get()).m_41720_()))) {
			{
				// Slot 6 is changed here too before the task is queued, so calls repeated within
				// the delay change slot 6 each time.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map) {
					ItemStack _setstack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
							.get((int) (6))).m_7993_();
					if (_setstack != null) {
						// m_220157_ is called with 2 for this battery item as well, the same
						// argument used by all five conditions.
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Queued with the same delay of 200 as the other four conditions, so the item in slot
			// 6 changes neither the wait nor the amounts produced.
			ElementalcraftMod.queueServerWork(200, () -> {
				// The same canProcess check guards this task; none of the five tasks checks slot 6
				// when it runs.
				if (!canProcess(entity))
					return;
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (0))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (1))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (2))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// Slot 3 again receives a new CARBON_DIOXIDE stack in place of its
						// contents.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).m_41777_();
						// Example: a slot 3 reading of 0 gives 1, and 30 gives 31. The upper bound
						// has already been checked by canProcess before this write.
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (3)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (3)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.BIOMETHANE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (4)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (4)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_SULFIDE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (5)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (5)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
		// Fourth condition, for NICKEL_CADMIUM_BATTERY in slot 6, with METHANE in slots 0 to 2 as
		// in every other case.
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == new ItemStack(
						ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()).m_41720_()
				&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.METHANE.get())
										.m_41720_()
								&& (((entity instanceof Player _plrSlotItem14
										&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
												? ((Slot) _slt14.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == new ItemStack(
														ElementalcraftModItems.METHANE.get()).m_41720_())
										&& (entity instanceof Player _plrSlotItem15
												&& _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
														? ((Slot) _slt15.get(2)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == new ItemStack(
																ElementalcraftModItems.METHANE.get()).m_41720_()))) {
			{
				// Immediate slot 6 change, the same as in the earlier blocks.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map) {
					ItemStack _setstack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
							.get((int) (6))).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Task with the delay of 200; its body repeats the earlier tasks.
			ElementalcraftMod.queueServerWork(200, () -> {
				if (!canProcess(entity))
					return;
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (0))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (1))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (2))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// Size is the slot 3 reading plus one, as in every other task.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (3)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (3)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.BIOMETHANE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(sltid)).m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (4)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (4)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_SULFIDE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (5)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (5)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
		// Fifth and last condition, for NICKEL_CADMIUM_BATTERY_BANK in slot 6. When it fails,
		// execute returns without further work.
		if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
				? ((Slot) _slt16.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == new ItemStack(
						ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()).m_41720_()
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(ElementalcraftModItems.METHANE.get())
										.m_41720_()
								&& (((entity instanceof Player _plrSlotItem18
										&& _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
												? ((Slot) _slt18.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == new ItemStack(
														ElementalcraftModItems.METHANE.get()).m_41720_())
										&& (entity instanceof Player _plrSlotItem19
												&& _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
														? ((Slot) _slt19.get(2)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == new ItemStack(
																ElementalcraftModItems.METHANE.get()).m_41720_()))) {
			{
				// Slot 6 is changed right away here as well, independent of whether the task below
				// later passes canProcess.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map) {
					ItemStack _setstack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get())
							.get((int) (6))).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The last of the five queued tasks. It captures the same entity and reads the menu
			// only when it runs.
			ElementalcraftMod.queueServerWork(200, () -> {
				// As in all five tasks, a failed check skips every removal and every output write.
				if (!canProcess(entity))
					return;
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (0))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (1))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (2))).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						// Slot 3 receives a CARBON_DIOXIDE stack sized from its current reading
						// plus one.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).m_41777_();
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (3)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (3)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.BIOMETHANE.get()).m_41777_();
						// The slot 4 size comes from getAmount(4) + 1. Example: 5 becomes 6.
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get())
														.get(sltid))
																.m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (4)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (4)))
								.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_SULFIDE.get()).m_41777_();
						// Slot 5's size is its current reading plus one; a failed lookup yields 1.
						_setstack.m_41764_(
								(int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slelevel
													&& _slelevel.get() instanceof Map) {
												int count;
												ItemStack itemstack = ((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(sltid)).m_7993_();
												if (itemstack != null)
													count = itemstack.m_41613_();
												else
													count = 0;
												return count;
											}
										}
										return 0;
									}
								}.getAmount((int) (5)) + 1));
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) (5)))
								.m_5852_(_setstack);
						// Final menu update after slot 5 is set. The task then ends and keeps no
						// state for later calls.
						_player.f_36096_.m_38946_();
					}
				}
			});
		}
	}
}
