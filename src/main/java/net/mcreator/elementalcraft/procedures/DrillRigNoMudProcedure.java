/*
 * Runs one drilling step from the player's open menu. Slots 0 and 1 must hold a pair of the same
 * power item and slot 4 a shaft, which gives fifteen accepted item combinations. A match wears the
 * three items down at once and schedules gas and helium output. Every combination costs the same
 * durability and yields the same output; they differ only in which items pass the checks. execute
 * reads the slots through MenuAccessor, damages the stacks in place, and hands
 * ElementalcraftMod.queueServerWork a task that writes output through addToGUISlot into the menu
 * captured at the start of the call. getAmountInGUISlot reads one slot's count from whatever menu
 * the player has open.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus.MenuAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static methods and no fields. Whatever a cycle needs later is carried by the queued
 * task's captured entity and menu, not by the class, so calls for different players share nothing
 * here.
 */
public class DrillRigNoMudProcedure {
	/**
	 * Runs one drilling cycle for the given player. When the menu holds a valid combination, it
	 * damages both power items by 2 and the shaft by 1 right away. Later it adds 3 NATURAL_GAS to
	 * slot 2 and 1 HELIUM to slot 3; overflow goes to the player. Each branch below is one
	 * power item paired with one shaft type. The branches require different items in slot 0 or
	 * slot 4, so at most one of them matches per call. The later checks still run, but they read
	 * the slots after the earlier damage, and a power item only drops out of its slot if that
	 * damage breaks it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves before any slot is read, so no branch runs, nothing is damaged and
		// no task is queued.
		if (entity == null)
			return;
		// Taken once, before any branch, and shared by every queued task below. It is null for a
		// non-player, but every branch also requires a player. So whenever a task exists, this
		// holds the very menu whose slots passed that branch's checks.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Each of the three lookups repeats the player and MenuAccessor tests on its own. When
		// either test fails the lookup yields ItemStack.EMPTY, whose item is air, so the == test
		// against the mod item fails and the branch is skipped. Items are compared by identity, so
		// any stack of the right item matches, whatever its count, damage or components. A mixed
		// pair, such as BATTRY in slot 0 and BATTERY_PACK in slot 1, matches none of the fifteen
		// branches, and the call then does nothing.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get())) {
			{
				// The branch test already showed a player with a MenuAccessor menu, but each
				// damage block tests again and reads its slot afresh instead of reusing the stack
				// from the condition.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					// Slot.getItem hands back the stack held in the slot, so damaging stktoremove
					// changes what the slot holds. The null case only covers a menu that is not a
					// MenuAccessor.
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						// Damage is applied only on a server level. On any other level this block
						// does nothing, yet the output task further down is still queued.
						if (_player.level() instanceof ServerLevel _level) {
							// For a plain damageable stack, hurtAndBreak raises the damage value
							// by the amount, and once it reaches the item's maximum the stack
							// shrinks by one; a stack whose item cannot be damaged is left as it
							// is. The empty consumer adds nothing on break. For example, with a
							// maximum of 100, a battery at damage 97 moves to 99 and stays, while
							// one at 99 reaches 101 and breaks, which empties the slot if it held
							// a single battery.
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							// broadcastChanges sends the changed slot to the client now rather
							// than at the menu's next sync. It reaches the menu open at this
							// moment, which here is the one the slot was just read from.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				// Slot 1 takes the same 2 damage as slot 0, so two batteries that start at the
				// same damage wear in step and break on the same call.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				// The shaft loses 1 per cycle against 2 per power item, so a shaft lasts twice as
				// many cycles as a battery with the same maximum. With a maximum of 60 that is 60
				// cycles for the shaft against 30 for the battery.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// The output is handed off here, after all three damage steps, and is not tied to
			// their success: a stack that broke, or damage skipped off the server, still gets its
			// gas and helium. Nothing re-checks slots 0, 1 or 4 when the task runs, so taking the
			// items out in between does not cancel this cycle's output.
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					// The task writes to the menu captured when the cycle started, not to the one
					// open when it runs, so the output still reaches this rig if the player has
					// closed its screen or opened a different menu by then.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						// This test passes whenever the branch ran, because _startMenu is the same
						// menu that passed the MenuAccessor test at call time. Likewise the entity
						// check above always holds inside the task, since the branch needed a
						// player.
						if (_menu instanceof MenuAccessor _mi) {
							// 3 NATURAL_GAS are added to slot 2 when it is empty or holds gas. Any
							// other item type there stays, and gas that does not fit in slot 2 goes
							// to the player's inventory.
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							// The slot is read when the task runs. For example, 5 in slot 2
							// becomes 8, and an empty slot becomes 3.
							stkcopy.setCount(3);
							// addToGUISlot shrinks stkcopy by the amount it placed, so whatever
							// count is left when it returns is the part that went to the player's
							// inventory. For example, slot 2 at 63 gas with a stack limit of 64
							// takes 1, and the other 2 go to the inventory.
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							// The broadcast targets the player's current menu, which is not
							// _startMenu if the screen changed while the task waited.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Second output, added the same way as slot 2 but with HELIUM in slot 3.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							// With slot 3 already full, moved comes out as 0, the slot is
							// rewritten at its own count, and the single helium goes to the
							// inventory. A slot holding some other item sends it there too.
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Same BATTRY pair as the first branch, but with TITAN_DRILL_SHAFT in slot 4. The first
		// branch cannot make this one match, because damaging a DRILL_SHAFT leaves either that
		// shaft or an empty slot in slot 4, never a titan shaft.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get())) {
			{
				// Costs here match the first branch exactly: 2 per battery and 1 for the shaft.
				// The titan shaft is charged the same single point, so any longer life it has
				// comes from its own maximum damage, not from this code.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Queues a task identical to the first branch's. It writes into _startMenu too, which
			// every branch shares.
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Same BATTRY pair with TUNG_DRILL_SHAFT in slot 4. This is the last branch a BATTRY pair
		// can reach, so BATTRY with any other item in slot 4 leaves the call doing nothing.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get())) {
			{
				// If this damage breaks a single BATTRY in slot 0, the next call fails at the
				// first test of every branch, and nothing runs until the slot is refilled. This
				// cycle still finishes its remaining damage and its output.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				// A shaft at damage 58 with a maximum of 60 moves to 59 and survives; the next
				// cycle takes it to 60 and breaks it.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Like every other branch, this queues one task per matching call, and that task holds
			// both the gas step and the helium step.
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// First branch for BATTERY_PACK. For a pack pair, the three BATTRY branches above stop at
		// their first test because && short-circuits, so slots 1 and 4 were never read for them.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get())) {
			{
				// The power item differs, but the same 2 damage applies. Nothing in this method
				// scales cost or output by the item in slots 0 and 1.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Output is the same 3 NATURAL_GAS and 1 HELIUM as with BATTRY, whatever the power
			// item or shaft.
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Differs from the previous branch only in slot 4, TITAN_DRILL_SHAFT instead of
		// DRILL_SHAFT, so at most one of the two can hold for a given call.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							// Each damage block broadcasts on its own, so one cycle sends up to
							// three separate updates for slots 0, 1 and 4 before any output
							// arrives.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// BATTERY_PACK pair with TUNG_DRILL_SHAFT, the third and last shaft type accepted. Any
		// other item in slot 4 leaves a pack pair idle.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTERY_PACK.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// ADVANCED_BATTERY pair with DRILL_SHAFT. Six earlier branches have already been tested,
		// and one of them may have damaged the slots. Those branches required BATTRY or
		// BATTERY_PACK in slot 0, though, and their damage cannot turn slot 0 into an
		// ADVANCED_BATTERY, so this test still reflects the slots as the player left them.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							// Slot 1 is damaged even if slot 0 just broke. The blocks read their
							// own slots and do not depend on one another.
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// ADVANCED_BATTERY pair with TITAN_DRILL_SHAFT, charged and paid like every other branch.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// ADVANCED_BATTERY pair with TUNG_DRILL_SHAFT, the last branch for this power item.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// NICKEL_CADMIUM_BATTERY pair with DRILL_SHAFT. Only the item is compared, so
		// NICKEL_CADMIUM_BATTERY and NICKEL_CADMIUM_BATTERY_BANK count as different types here,
		// and one of each in slots 0 and 1 matches neither set of branches.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// NICKEL_CADMIUM_BATTERY pair with TITAN_DRILL_SHAFT.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// NICKEL_CADMIUM_BATTERY pair with TUNG_DRILL_SHAFT, the last branch for this power item.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// NICKEL_CADMIUM_BATTERY_BANK pair with DRILL_SHAFT. Its three branches are the last ones
		// tested, and like the rest they charge 2, 2 and 1 and yield 3 gas and 1 helium.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Each queued task writes the gas before the helium, so when both overflow, the gas is
			// offered to the inventory first.
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// NICKEL_CADMIUM_BATTERY_BANK pair with TITAN_DRILL_SHAFT.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITAN_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
		// Final branch, the NICKEL_CADMIUM_BATTERY_BANK pair with TUNG_DRILL_SHAFT. If none of the
		// fifteen tests held, execute returns with nothing damaged and nothing queued.
		if (((entity instanceof Player _plr0
				? _plr0.containerMenu instanceof MenuAccessor _mi
						? ((Slot) _mi.getSlots().get((int) 0)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())
				&& ((entity instanceof Player _plr1
						? _plr1.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 1)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get())
				&& ((entity instanceof Player _plr2
						? _plr2.containerMenu instanceof MenuAccessor _mi
								? ((Slot) _mi.getSlots().get((int) 4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ElementalcraftModItems.TUNG_DRILL_SHAFT.get())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 0)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 1)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (2), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					ItemStack stktoremove = _menu instanceof MenuAccessor _mi ? (ItemStack) ((Slot) _mi.getSlots().get((int) 4)).getItem() : null;
					if (stktoremove != null) {
						if (_player.level() instanceof ServerLevel _level) {
							stktoremove.hurtAndBreak((int) (1), _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Captures the same entity and _startMenu as every other branch's task.
			ElementalcraftMod.queueServerWork(300, () -> {
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.NATURAL_GAS.get()).copy();
							stkcopy.setCount(3);
							addToGUISlot(entity, _mi.getSlots().get(2), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _startMenu;
						if (_menu instanceof MenuAccessor _mi) {
							ItemStack stkcopy = new ItemStack((ItemLike) ElementalcraftModItems.HELIUM.get()).copy();
							stkcopy.setCount(1);
							addToGUISlot(entity, _mi.getSlots().get(3), stkcopy);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
	}

	/**
	 * Returns the count in slot sltid of the menu the player has open at the time of the call,
	 * which need not be _startMenu. A slot holding 5 gas gives 5. A non-player, a menu without
	 * MenuAccessor and an empty slot all give 0, so a 0 cannot tell these cases apart.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _mi) {
			ItemStack stack = ((Slot) _mi.getSlots().get(sltid)).getItem();
			// An empty slot passes this check and returns 0 from getCount; the check only guards
			// against a null item.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// current is the stack held in the slot, read when the task runs, so items added or
		// removed since the cycle started are taken into account.
		ItemStack current = slot.getItem();
		// Only an empty slot, or a stack matching both item and components, takes any output. A
		// NATURAL_GAS stack carrying different components counts as foreign, and then all of the
		// output goes to the inventory.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// getMaxStackSize(output) is the smaller of the slot's limit and the item's own stack
			// size. With a limit of 64 and 62 already in the slot, 3 offered gives min(3, 2) = 2;
			// an empty slot gives min(3, 64) = 3.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// The slot gets a new stack built from output instead of current being grown in place,
			// so the slot's own set handling runs. The copy is made before the shrink and is given
			// its count explicitly.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// After this, output holds only what did not fit: 1 in the example above, or 0 when
			// all of it fit.
			output.shrink(moved);
		}
		// Nothing goes to the inventory when everything fit. placeItemBackInInventory adds the
		// rest to the player's inventory and drops whatever still does not fit near the player.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
