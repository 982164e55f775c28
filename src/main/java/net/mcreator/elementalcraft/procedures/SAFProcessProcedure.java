/*
 * Runs one processing step for a machine menu that a player has open. When slots 0-2 all hold the
 * same kind of battery, each of those three stacks gets 10 damage and a task is queued on the
 * server for 400 ticks later. That task reads slots 3-5 of the menu captured when execute began.
 * For each of those slots that holds the Items.f_42692_ entry, it takes one item and adds one to
 * the silicon count in slot 6. Five battery kinds are handled by five copies of the same block,
 * which differ only in the item they match. All slot access expects the menu to be a Supplier
 * whose get() yields a Map from slot index to Slot; with any other menu, every check and every
 * change is skipped.
 */
package net.mcreator.elementalcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no state of its own; a run keeps everything it needs in execute's locals and
 * in the lambdas it queues.
 */
public class SAFProcessProcedure {
	/**
	 * world is never read; only entity drives the logic. Each qualifying call damages the
	 * batteries again and queues its own task, so two calls give each battery 20 damage and give
	 * two conversions, each 400 ticks after its own call. Pending tasks are not tracked or merged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is the only early return. A non-player still runs all five guards, but
		// each one then falls back to the f_41583_ stack and matches nothing.
		if (entity == null)
			return;
		// Read once, before any task is queued, so every lambda below closes over this exact
		// object. For a non-player it is null, and then each lambda's instanceof tests fail and
		// its slot work is skipped.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Three matching batteries in slots 0-2 take 10 damage each; 400 ticks later every qualifying input in slots 3-5 is consumed and adds one silicon to slot 6
		if ((((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ : null) instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ElementalcraftModItems.BATTRY.get()
				&& (((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ : null) instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (1))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.BATTRY.get()
				&& (((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ : null) instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (2))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.BATTRY.get()) {
			// This damage block, like the other two, reads the player's menu when execute runs
			// rather than _startMenu, and touches only its own slot index. If the Supplier/Map
			// test fails here, the block is skipped silently.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = ((Slot) _slots.get((int) (0))).m_7993_();
				// m_7993_ gives the slot's stack; the null test only guards the calls below and
				// does not check whether the slot is empty.
				if (stack != null) {
					// m_41774_(1) and m_41721_(0) run on the same stack only when this 10-point
					// damage call returns true; otherwise the stack keeps only the new damage.
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					// The sync runs after every damage attempt, whether or not the call above
					// returned true.
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 gets the same steps as slot 0. The three slots are handled in order 0, 1, 2,
			// all in the same call and before the task is queued.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack stack = ((Slot) _slots1.get((int) (1))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player1.f_36096_.m_38946_();
				}
			}
			// The guard checked all three slots before any damage, so the three stacks are damaged
			// as a set and are not checked again here.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack stack = ((Slot) _slots2.get((int) (2))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player2.f_36096_.m_38946_();
				}
			}
			// 400 ticks is 20 seconds at the normal 20 ticks per second. The task does not capture
			// slot contents; it reads the menu captured at the start when it runs, so it acts on
			// this machine even if the player has closed it or switched to another menu by then.
			ElementalcraftMod.queueServerWork(400, () -> {
				// Slots 3, 4 and 5 are tested by three separate ifs, so each qualifying slot gives
				// its own silicon. With all three qualifying and slot 6 empty, slot 6 goes to 1,
				// then 2, then 3. Slots 0-2 are not read again, so what happens to the batteries
				// during the delay has no effect here.
				if (((_startMenu instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					// Taking one input and adding the output are two ifs with the same conditions:
					// the input is taken first, then slot 6 is written. Slots come from
					// _startMenu, but the sync is called on the player's menu at the time the task
					// runs.
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (3))).m_6201_(1);
						// This sync is separate from the one after slot 6 is set, so each
						// qualifying slot triggers two sync calls.
						_player3.f_36096_.m_38946_();
					}
					// _current3 and _slots3 can reuse the names from the block above because
					// pattern variables bound in an if condition go out of scope when that if
					// ends.
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// A new stack of one SILICON_MATERIAL item; the next call sets its count
						// to the computed total before it goes into slot 6.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						// The new count is slot 6's current count plus one, capped at a full
						// stack: an empty slot 6 gives 0 + 1 = 1, and a slot 6 holding 5 gives 6.
						_setstack.m_41764_(Math.min((new Object() {
							// Reads a slot's count through _startMenu. It returns 0 when the
							// entity is not a player, when the menu fails the Supplier/Map test,
							// or when m_7993_ gives null.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// With the 0 fallback, the new count is 0 + 1 = 1 in every case
								// that reaches here.
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						// One sync per silicon added, so a task in which all three input slots
						// qualify makes six sync calls in total.
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 4 is checked only after slot 3's changes are finished, so getAmount(6)
				// below already counts slot 3's silicon: a slot 6 at 5 before the task goes to 6
				// for slot 3, then 7 here.
				if (((_startMenu instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					// Taking one item from slot 4 happens before slot 6 is read, as it does for
					// slot 3.
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (4))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						// Same cap as for slot 3: if slot 6 is at the m_41741_ limit,
						// Math.min(limit + 1, limit) returns the limit, so the count stays there.
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// The fallback of 0 applies per call, so slots 3, 4 and 5 each
								// reread slot 6 fresh.
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 5 is the last input checked. After it, the task ends with no other side
				// effects and does not reschedule itself.
				if (((_startMenu instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) (5))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					// Only one item is taken from slot 5, however many it holds, so a stack of 10
					// inputs gives one silicon per task.
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (5))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						// The third count read in this task sees the results of both earlier
						// writes: it starts from 3 if slots 3 and 4 both qualified and slot 6 was
						// empty.
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						// After this final sync the lambda returns; _startMenu and entity are no
						// longer referenced, except by other pending tasks.
						_player4.f_36096_.m_38946_();
					}
				}
			});
		}
		// Second battery kind: the same three-slot test against BATTERY_PACK. This is a separate
		// if, not an else, and it is checked after the first block may already have damaged slots
		// 0-2 and queued its task. Only the item is compared, so stack size and existing damage in
		// slots 0-2 do not matter.
		if ((((entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ : null) instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ElementalcraftModItems.BATTERY_PACK.get()
				&& (((entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.f_36096_ : null) instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) (1))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.BATTERY_PACK.get()
				&& (((entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.f_36096_ : null) instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) (2))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.BATTERY_PACK.get()) {
			// Each battery kind takes the same 10 damage per stack and uses the same 400-tick
			// delay; none of the five kinds changes either number.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = ((Slot) _slots.get((int) (0))).m_7993_();
				if (stack != null) {
					// The same 10-point damage call; a true result triggers m_41774_(1) and
					// m_41721_(0) just as in the first block.
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack stack = ((Slot) _slots1.get((int) (1))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack stack = ((Slot) _slots2.get((int) (2))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player2.f_36096_.m_38946_();
				}
			}
			// This task is identical to the first kind's: the same delay, the same slots 3-5 and
			// the same output to slot 6. The battery kind decides only whether a task is queued at
			// all.
			ElementalcraftMod.queueServerWork(400, () -> {
				// Reads slot 3 through the menu captured at the start, not through the player's
				// current menu.
				if (((_startMenu instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (3))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					// Slot 6 is written only after slot 3 has had one item taken, in the same
					// order as in the first kind's task.
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						// Slot 6's count is read at this moment, not when the task was queued, so
						// silicon added by an earlier task that ran in between is counted.
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 4 is handled independently: if slot 3 did not qualify, slot 4 can still add
				// one silicon on its own.
				if (((_startMenu instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (4))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// When only slot 5 qualifies, one item is taken from it and slot 6 gains exactly
				// one.
				if (((_startMenu instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) (5))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (5))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
			});
		}
		// Third kind, ADVANCED_BATTERY. As with the others, all three of slots 0-2 must hold it,
		// so two ADVANCED_BATTERY stacks plus one BATTRY match none of the five guards and nothing
		// happens.
		if ((((entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.f_36096_ : null) instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ElementalcraftModItems.ADVANCED_BATTERY.get()
				&& (((entity instanceof Player _plrSlotItem7 ? _plrSlotItem7.f_36096_ : null) instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) (1))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.ADVANCED_BATTERY.get()
				&& (((entity instanceof Player _plrSlotItem8 ? _plrSlotItem8.f_36096_ : null) instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) (2))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			// Same damage path as the other kinds, reading the player's menu at call time.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = ((Slot) _slots.get((int) (0))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack stack = ((Slot) _slots1.get((int) (1))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack stack = ((Slot) _slots2.get((int) (2))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player2.f_36096_.m_38946_();
				}
			}
			// Queued with the same 400-tick delay. It closes over the same entity and _startMenu
			// as any other task queued in this call.
			ElementalcraftMod.queueServerWork(400, () -> {
				// If the player has moved items out of slot 3 during the delay, this check fails
				// and slot 3 adds nothing.
				if (((_startMenu instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (3))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					// The player and menu conditions are tested again here rather than reused, so
					// each step is skipped on its own when its test fails.
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						// Slot 6's count plus one, capped at the new stack's m_41741_ value.
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 4 sees slot 6 as already updated by slot 3.
				if (((_startMenu instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (4))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 5, the last input slot for this kind's task.
				if (((_startMenu instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) (5))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (5))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
			});
		}
		// Fourth kind, NICKEL_CADMIUM_BATTERY. It is matched by == on the registry object, so only
		// this exact item passes; an item merely similar to it does not.
		if ((((entity instanceof Player _plrSlotItem9 ? _plrSlotItem9.f_36096_ : null) instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()
				&& (((entity instanceof Player _plrSlotItem10 ? _plrSlotItem10.f_36096_ : null) instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) (1))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()
				&& (((entity instanceof Player _plrSlotItem11 ? _plrSlotItem11.f_36096_ : null) instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) (2))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			// Damage starts at slot 0, and the sync follows each slot's damage attempt.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = ((Slot) _slots.get((int) (0))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack stack = ((Slot) _slots1.get((int) (1))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack stack = ((Slot) _slots2.get((int) (2))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player2.f_36096_.m_38946_();
				}
			}
			// Same conversion task; nothing in it depends on which battery kind scheduled it.
			ElementalcraftMod.queueServerWork(400, () -> {
				// Only the item in slot 3 is compared, so the count there does not matter as long
				// as it is the Items.f_42692_ entry.
				if (((_startMenu instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (3))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// A new silicon stack is built for each qualifying slot, so no stack
						// object is shared between the writes to slot 6.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 4 follows the same steps: take one input, then write slot 6.
				if (((_startMenu instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (4))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 5 closes this kind's task.
				if (((_startMenu instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) (5))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (5))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
			});
		}
		// Fifth and last kind, NICKEL_CADMIUM_BATTERY_BANK. It is checked last, after the other
		// four blocks have run in the same call.
		if ((((entity instanceof Player _plrSlotItem12 ? _plrSlotItem12.f_36096_ : null) instanceof Supplier _splr12
				&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) (0))).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
				&& (((entity instanceof Player _plrSlotItem13 ? _plrSlotItem13.f_36096_ : null) instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) (1))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
				&& (((entity instanceof Player _plrSlotItem14 ? _plrSlotItem14.f_36096_ : null) instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) (2))).m_7993_()
								: ItemStack.f_41583_))
						.m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			// Damage block for this kind. It uses the same 10 points per stack as the other kinds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = ((Slot) _slots.get((int) (0))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack stack = ((Slot) _slots1.get((int) (1))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player1.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack stack = ((Slot) _slots2.get((int) (2))).m_7993_();
				if (stack != null) {
					if (stack.m_220157_(10, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					_player2.f_36096_.m_38946_();
				}
			}
			// The final copy of the conversion task; changes to the delay or the output must be
			// made in all five copies to keep the kinds consistent.
			ElementalcraftMod.queueServerWork(400, () -> {
				// Reads slot 3 from _startMenu, as every task does.
				if (((_startMenu instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) (3))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (3))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						// Fresh silicon stack; its count is set from slot 6 plus one below.
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// Zero is returned for a null stack, so the count becomes one.
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 4 is handled after slot 3's writes and syncs.
				if (((_startMenu instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) (4))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (4))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Slot 5 is the last input; when it does not qualify, the task ends without
				// touching slot 6.
				if (((_startMenu instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) (5))).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42692_) {
					if (entity instanceof Player _player3 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get((int) (5))).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _startMenu instanceof Supplier _current3
							&& _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILICON_MATERIAL.get()).m_41777_();
						_setstack.m_41764_(Math.min((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_startMenu instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// The same 0 fallback as in every other helper copy.
								return 0;
							}
						}).getAmount(6) + 1, _setstack.m_41741_()));
						((Slot) _slots3.get((int) (6))).m_5852_(_setstack);
						// Last sync of the last task; execute itself returned long before this
						// runs.
						_player4.f_36096_.m_38946_();
					}
				}
			});
		}
	}
}
