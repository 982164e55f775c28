/*
 * Runs one processing step of a two-slot container menu that a player has open. When slot 1 holds
 * the item from ElementalcraftModItems.WASTE_STOREAGE_CELL_PREPARED, slot 0 is compared against a
 * fixed list of vanilla items and blocks. A match calls m_220157_ on the slot-1 stack with a
 * negative amount tied to that test, then removes one item from slot 0. The player's menu is
 * reached through f_36096_, which must be a Supplier whose get() returns a Map from integer index
 * to Slot; every change sits behind that pattern chain, so any other entity or menu shape leaves
 * the slots untouched. The 93 tests are separate if statements, not an else-if chain, so each one
 * reads slot 0 again after earlier tests may have taken an item. The first 25 tests pass -1, and
 * the amounts grow through -2, -3, -4 and -5 to -18 and -27 in the last two.
 */
package net.mcreator.elementalcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static method and no fields, so nothing carries over between calls except what
 * the player's menu slots keep themselves.
 */
public class WasteBiodigesterProcessProcedure {
    /**
     * Processes one step for the given entity, so a caller that wants continuous processing must
     * call it repeatedly. Each call moves at most one item out of slot 0 for each test that
     * matches. Slot 1 is compared with the cell item once, at the top, and the branches below act
     * on slot 1 without checking it again.
     */
    public static void execute(Entity entity) {
        // Without this return the instanceof checks would reject null as well and no slot would
        // change, but returning here also skips the slot-1 comparison and the whole list of tests.
        if (entity == null)
            return;
        // Each accepted input in slot 0 lowers the damage of the cell in slot 1 and is consumed
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.WASTE_STOREAGE_CELL_PREPARED.get()) {
            // First of the 25 tests that pass -1 to m_220157_. The slot-0 item is compared by
            // reference (==) with the constant, so the value from m_41720_ must be that exact
            // object. If the entity or menu fails the pattern chain, the ternary falls back to
            // ItemStack.f_41583_, and the comparison uses that stack's m_41720_ instead.
            if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
                // The cell is handled before the input is removed. The menu is matched again here
                // because the pattern variables bound in the test above are scoped to that ternary
                // and cannot be used in this body.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Slot 1 is read again rather than reusing the stack from the top check, so
                    // this is whatever stack the slot holds at this moment. Map.get(1) autoboxes
                    // the key to Integer, and the map must hold a Slot under that key for m_7993_
                    // to be reached.
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    // Guards the reference from m_7993_ before calling into it. When it is null,
                    // slot 1 is left alone and this block's m_38946_ call is skipped, but slot 0
                    // below still loses one item.
                    if (stack != null) {
                        // m_220157_ receives this test's negative amount, a RandomSource from
                        // m_216327_, and null as its third argument. Only a true result leads to
                        // the two calls below.
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            // On a true result the stack is first passed 1 through m_41774_, and
                            // then m_41721_ receives 0 on the same object, in that order.
                            stack.m_41774_(1);
                            // Example: a true return on a stack of count 1 runs m_41774_(1) and
                            // then m_41721_(0) on that same reference, whatever count m_41774_
                            // left it with.
                            stack.m_41721_(0);
                        }
                        // Runs whether m_220157_ returned true or false, as long as the stack was
                        // non-null, so this m_38946_ call follows the slot-1 step and comes before
                        // slot 0 changes.
                        _player.f_36096_.m_38946_();
                    }
                }
                // A second, independent pattern match with its own numbered names (_player1,
                // _slots1). It runs even when the stack above was null, so the input is taken
                // whatever m_220157_ returned.
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    // This second m_38946_ call follows the removal from slot 0, so a matching
                    // test calls it up to twice on the same menu.
                    _player1.f_36096_.m_38946_();
                }
            }
            // Second -1 test. Because this is a new if and not an else-if, it reads slot 0 again
            // after the first test may have taken one item. With two of the first test's item in
            // slot 0, that test leaves one, and this comparison sees the same item and fails
            // unless the two constants are the same object.
            if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // Same call shape as in the first test. RandomSource.m_216327_() is called
                        // again at this site, and no instance is kept between call sites.
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        // Reached with a non-null stack whether the m_220157_ call above returned
                        // true or false.
                        _player.f_36096_.m_38946_();
                    }
                }
                // Removal from slot 0 sits outside the slot-1 block, so an input is taken even
                // when the slot-1 stack came back null.
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Third -1 test. A player who calls execute three times with 3 matching items in slot
            // 0 gets three m_220157_ calls at -1 each, a summed argument of -3, and slot 0 is
            // asked to remove 1 three times.
            if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fourth -1 test. Like the first three it compares against an Items field directly,
            // while the Blocks-based tests that follow call m_5456_ on a Blocks field to get the
            // value to compare.
            if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42733_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fifth -1 test and the first to compare against a Blocks field through m_5456_. That
            // call is evaluated each time execute reaches this line, so the comparison target is
            // fetched anew and not cached.
            if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Sixth -1 test. If slot 0 holds an item that equals none of the 93 constants, every
            // test fails, slot 1 keeps its stack, and m_38946_ is not called during the run.
            if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50050_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Seventh -1 test. Slot 1 is not compared with the cell item again here, so if an
            // earlier test in the same call changed the slot-1 stack, this branch still passes
            // that stack to m_220157_.
            if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50051_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eighth -1 test. A slot 0 holding none of the listed items falls through here as
            // well, since its m_41720_ result is compared with each constant in turn and no branch
            // body runs.
            if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50052_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Ninth -1 test. Tests run strictly top to bottom, so an item first gets the amount of
            // the earliest constant it equals. If a later constant equals the same item and slot 0
            // still holds it, that branch runs too within the same call.
            if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50053_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Tenth -1 test. Worked run: slot 0 holds 4 of this item and execute is called 4
            // times. Each call passes -1 once, for a total of -4, and asks slot 0 to remove 1,
            // giving counts of 3, 2, 1 and 0 if m_6201_(1) takes exactly one each time.
            if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50054_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eleventh -1 test. The ternary reaches slot 0 through its own numbered pattern
            // variables (_plrSlotItem11, _splr11, _slt11), which are bound only inside this
            // condition and cannot be used in the body.
            if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50055_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twelfth -1 test. It differs from its neighbours only in the constant compared, so
            // reordering it within the list changes the outcome only when its constant equals
            // another test's item.
            if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220838_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirteenth -1 test. A call that reaches here with a matching slot 0 does, in order:
            // m_7993_ on slot 1, m_220157_, possibly m_41774_ and m_41721_, m_38946_, then
            // m_6201_(1) on slot 0 and m_38946_ again.
            if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152470_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fourteenth -1 test. The Map is fetched anew from _current.get() in each inner block,
            // so a Supplier that returned a different map between blocks would be read as it
            // stands at that point.
            if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152471_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fifteenth -1 test. The constant comes from Blocks through m_5456_. If it yielded the
            // same object as one of the Items fields tested earlier, both branches would act in
            // one call whenever slot 0 held at least 2.
            if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271115_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Sixteenth -1 test. Slot 0 loses one item here even when m_220157_ returned false,
            // because the removal block does not depend on that result.
            if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50180_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Seventeenth -1 test. Ten calls with this item pass -1 ten times. The same summed -10
            // is reached by five calls with an item from the -2 group, which starts at the
            // twenty-sixth test.
            if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50181_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eighteenth -1 test. The outer slot-1 comparison encloses the whole list, so if slot
            // 1 holds anything other than the cell item, none of the 93 comparisons is evaluated.
            if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50182_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Nineteenth -1 test. m_6201_ is passed 1 in every branch, so a slot-0 stack of 64 is
            // asked to give up one item per matching call and needs 64 calls to work through.
            if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50451_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twentieth -1 test. If the entity is a Player but f_36096_ is not a Supplier, the
            // ternary yields ItemStack.f_41583_, and the outer slot-1 test would have fallen back
            // to that same stack.
            if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50692_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-first -1 test. Both inner blocks test the full pattern chain separately, so
            // if the first one fails the second can still remove the input, and the reverse also
            // holds.
            if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50191_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-second -1 test. The amount is a literal inside each branch's m_220157_ call,
            // so moving a test elsewhere in the list keeps its amount; changing what an item is
            // worth means editing that literal.
            if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50196_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-third -1 test. Three matching calls here pass -1, -1 and -1 to m_220157_. The
            // slot-1 stack receives m_41774_(1) once per true result, so between zero and three
            // times.
            if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50575_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-fourth -1 test. The Slot casts expect the Map's values to be Slot objects,
            // and a value of another type under key 0 would fail the cast before m_7993_ is
            // reached.
            if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50037_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Last of the 25 tests passing -1, closing that group with an Items constant. The next
            // test switches to -2.
            if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // Same -1 call as the rest of the first group. Past this point the literal
                        // changes while the surrounding statements stay identical.
                        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // First of the 46 tests passing -2. Example: one matching call passes -2 once, the
            // same summed amount as two calls in the -1 group, while slot 0 loses one item instead
            // of two.
            if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // The amount here is -2. It is passed once per matching call, so three
                        // matching calls hand m_220157_ a total of -6.
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Second -2 test. If the preceding test matched and slot 0 still holds the same item,
            // this comparison runs against that item again and fails unless the two constants are
            // the same object.
            if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50034_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // A true return shrinks slot 1 by one through m_41774_ even in the -2
                        // group; the amount affects only what m_220157_ receives, not what is
                        // removed afterwards.
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Third -2 test. Slot 0 holding 2 of this item gives two calls at -2, a total of -4,
            // and two removals of 1.
            if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50654_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fourth -2 test. Blocks constants are converted with m_5456_ before the comparison,
            // so the object compared is whatever that call returns, not the block itself.
            if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50693_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fifth -2 test. A call that matches here runs no other branch for the same item
            // unless another constant equals it, since the remaining tests compare slot 0 against
            // different constants.
            if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50035_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Sixth -2 test. When the first inner block fails its pattern chain, m_220157_ is not
            // called, yet the second block can still remove one item from slot 0.
            if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50702_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Seventh -2 test. The cell item is not compared again here, so the slot-1 stack
            // receives -2 even if a test earlier in the same call has already changed it.
            if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50704_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eighth -2 test. Worked numbers: twenty matching calls pass -2 twenty times for a
            // total of -40, while slot 0 is asked to give up twenty items.
            if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152538_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Ninth -2 test. Every test ahead of it is still evaluated on each call, so reaching
            // this point costs up to 33 earlier comparisons against slot 0.
            if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152548_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Tenth -2 test. With slot 0 holding a non-matching item, this comparison and every
            // one after it fail, so nothing in slot 1 changes during the call.
            if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eleventh -2 test. Slot 1 is read into a local only after this comparison succeeds,
            // so a failed test reads slot 1 no further.
            if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            // The shrink-then-zero order matters for a maintainer adding steps:
                            // anything placed after m_41721_(0) sees the stack after both calls.
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twelfth -2 test. Repeated identical inner blocks mean that a change to the
            // processing steps has to be made in each of the 93 branches to stay consistent.
            if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirteenth -2 test. Two calls with this item pass -2 twice, a total of -4, while the
            // same two calls with an item from the first group would total -2.
            if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fourteenth -2 test. The pattern bindings _player, _current and _slots can repeat
            // across branches because each binding's scope ends with the if statement that
            // declares it.
            if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fifteenth -2 test. If slot 0's stack is taken by an earlier matching test and the
            // next read yields a different item, the comparison here uses that newer item.
            if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Sixteenth -2 test. A call with a null entity never reaches this line, because
            // execute returns before the outer comparison.
            if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Seventeenth -2 test. m_38946_ is called on f_36096_ directly rather than through the
            // Supplier cast, so it goes to the menu object itself.
            if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eighteenth -2 test. Five matching calls hand m_220157_ -2 five times, a summed -10,
            // and ask slot 0 for five items.
            if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Nineteenth -2 test. The removal and its m_38946_ call sit in their own block after
            // the slot-1 block, so slot 0 changes only after slot 1 has been handled.
            if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twentieth -2 test. A slot 0 holding one of this item and nothing else contributes a
            // single -2 before the slot is asked to give up its last item.
            if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-first -2 test. The outer comparison compares by identity, so a different
            // object that merely represents the same item would not match.
            if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-second -2 test. When m_220157_ returns false, neither m_41774_ nor m_41721_
            // runs, but m_38946_ and the slot-0 removal still follow.
            if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-third -2 test, reached only after the 47 comparisons above it have been
            // evaluated in the same call.
            if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50700_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-fourth -2 test. Processing 8 of this item takes 8 matching calls and passes a
            // total of -16 to m_220157_.
            if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50691_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-fifth -2 test. Like the others it reads slot 0 through its own ternary, so
            // the item seen here reflects any removal made earlier in the same call.
            if ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50128_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-sixth -2 test. If the player's f_36096_ is a Supplier whose get() returns
            // something other than a Map, every test gets ItemStack.f_41583_ from its ternary and
            // no slot changes.
            if ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50746_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-seventh -2 test. The comparison against Blocks.f_50747_.m_5456_() is
            // independent of the neighbouring Blocks tests; each calls m_5456_ on its own field.
            if ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50747_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-eighth -2 test. The second inner block re-derives the Map through
            // _current1.get(), so it does not depend on the stack variable from the block above.
            if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50748_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Twenty-ninth -2 test. Four matching calls give four -2 arguments, a total of -8,
            // equal to a single call from one of the four -4 tests further down.
            if ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50749_.m_5456_()) {
                // Pattern chain repeated from the test above; if the entity is not a Player here,
                // stack is never read and m_220157_ is not called.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirtieth -2 test. Slot 0 loses an item here before the next test reads it, so with
            // 1 item left the following comparisons see whatever m_6201_ leaves.
            if ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50750_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-first -2 test. No result is returned from execute, so a caller learns about a
            // match only by reading the slots afterwards.
            if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50751_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-second -2 test. As with every branch, the amount passed is fixed here and
            // does not depend on the slot-1 stack's state or on slot 0's count.
            if ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271334_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-third -2 test, comparing an Items field directly. A slot 0 of 3 gives three
            // calls at -2 for a total of -6.
            if ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-fourth -2 test. The ternary's else value ItemStack.f_41583_ is used only when
            // the pattern chain fails, and then the comparison is against its m_41720_.
            if ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-fifth -2 test. A matching call runs m_38946_ up to twice, once after the
            // slot-1 step if the stack was non-null and once after the removal.
            if ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-sixth -2 test. Twelve matching calls pass a total of -24, the same as eight
            // matching calls in the -3 group.
            if ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42732_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-seventh -2 test. Slot indices 0 and 1 are the only keys the method reads, so
            // the map may hold more slots without affecting it.
            if ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50567_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-eighth -2 test. The slot-1 stack reference is re-read inside this branch, so
            // a replacement stack put into slot 1 between calls is the one used here.
            if ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152545_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Thirty-ninth -2 test. Reaching it with a match still requires the cell item in slot
            // 1 at the top, checked once before any of the 93 tests.
            if ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152547_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fortieth -2 test. After slot 0 is decremented here, the 53 tests below still compare
            // slot 0, each against its own constant.
            if ((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220862_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Forty-first -2 test. Six matching calls pass a total of -12 and ask slot 0 for six
            // items.
            if ((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42518_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Forty-second -2 test. m_41721_(0) runs only after m_41774_(1) on a true result, so
            // the zero is applied to the already shrunk stack.
            if ((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42655_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Forty-third -2 test. The first inner block's local stack shadows nothing across
            // branches; each branch declares its own within the block.
            if ((entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Forty-fourth -2 test. A null from m_7993_ here skips slot 1's processing and its
            // m_38946_, yet the block below still removes one item from slot 0.
            if ((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Forty-fifth -2 test. Two matching calls total -4, and the item count in slot 0 drops
            // by up to 2.
            if ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Last of the 46 tests passing -2. The next test raises the amount to -3.
            if ((entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-2, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // First of the 12 tests passing -3. One matching call here equals the summed amount of
            // three calls from the -1 group while costing one item instead of three.
            if ((entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // The literal becomes -3 from this branch on; like the others it is the
                        // only value that differs from the neighbouring inner blocks.
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Second -3 test. Two matching calls pass a total of -6, the same as three calls from
            // the -2 group.
            if ((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50092_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // True from m_220157_ still leads to the same m_41774_(1) and m_41721_(0)
                        // pair as in the lower groups.
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Third -3 test, comparing an Items field directly. A slot 0 of 5 needs five calls and
            // passes a total of -15.
            if ((entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fourth -3 test. If slot 0 holds this item and the cell is absent from slot 1, the
            // outer comparison fails and this test is not reached.
            if ((entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Fifth -3 test. The ternary defaults to ItemStack.f_41583_ when the pattern chain
            // fails, so a non-Player entity's comparison is made against that stack's item.
            if ((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152540_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Sixth -3 test. Four matching calls pass a total of -12, equal to three calls from
            // the -4 group.
            if ((entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Seventh -3 test. Slot 0 is asked to give up one item whether or not m_220157_
            // returned true here.
            if ((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152541_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eighth -3 test. With 2 of this item in slot 0, two calls pass -3 twice, a total of
            // -6.
            if ((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152542_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Ninth -3 test. Like every test, it runs only inside the outer slot-1 comparison,
            // which is evaluated once per call.
            if ((entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Tenth -3 test. A second, separate pattern match follows the slot-1 block, so the
            // input removal does not depend on the first block's pattern chain succeeding.
            if ((entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Eleventh -3 test. Ten matching calls pass a total of -30, slightly more than one
            // call to the final -27 test.
            if ((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Last of the 12 tests passing -3; the next four pass -4.
            if ((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-3, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // First of the 4 tests passing -4. One matching call equals the summed amount of two
            // calls from the -2 group.
            if ((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // The literal is -4 here and in the three following tests; nothing else in
                        // the inner block changes.
                        if (stack.m_220157_(-4, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Second -4 test. Three matching calls pass a total of -12, the same as four calls
            // from the -3 group.
            if ((entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50186_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-4, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Third -4 test, comparing an Items field directly. A slot 0 of 2 gives two calls at
            // -4, a total of -8.
            if ((entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-4, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Last of the -4 tests. If slot 0 matched an earlier test and still holds that item,
            // this comparison sees it and fails unless the constants are the same object.
            if ((entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-4, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // First of the 4 tests passing -5. One matching call here equals five calls from the
            // -1 group in summed argument while removing one item.
            if ((entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // The literal is -5 in this group of four; the call shape is unchanged.
                        if (stack.m_220157_(-5, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Second -5 test. Two matching calls pass a total of -10.
            if ((entity instanceof Player _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-5, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Third -5 test. A slot-1 stack reference of null skips the m_220157_ call here while
            // slot 0 still loses one item.
            if ((entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-5, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Last of the -5 tests. The two tests after it each have an amount of their own.
            if ((entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        if (stack.m_220157_(-5, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _player.f_36096_.m_38946_();
                    }
                }
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Only test passing -18. One matching call equals eighteen calls from the -1 group, or
            // nine from the -2 group, in summed argument.
            if ((entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50374_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // The literal -18 is unique to this branch. Two matching calls pass a
                        // total of -36.
                        if (stack.m_220157_(-18, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        // As in every branch, this m_38946_ call follows the slot-1 step whether
                        // m_220157_ returned true or false.
                        _player.f_36096_.m_38946_();
                    }
                }
                // Slot 0 is asked to give up one item here, the same single item as in the
                // lower-amount tests.
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    _player1.f_36096_.m_38946_();
                }
            }
            // Last test and the only one passing -27, the largest amount in the list. A call
            // matching here has already run the 92 comparisons above it, and nothing follows it
            // before execute returns.
            if ((entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50335_.m_5456_()) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
                    if (stack != null) {
                        // -27 is passed once per matching call. Two calls total -54, equal to
                        // three calls to the -18 test.
                        if (stack.m_220157_(-27, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            // On a true result, m_41721_(0) runs after m_41774_(1) here as well,
                            // so the same two-step handling applies to the largest amount.
                            stack.m_41721_(0);
                        }
                        // This m_38946_ call is reached with a non-null stack regardless of the
                        // m_220157_ result.
                        _player.f_36096_.m_38946_();
                    }
                }
                // The final removal block; once it runs, slot 0 has been asked to give up one item
                // and execute has nothing left to evaluate.
                if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                    ((Slot) _slots1.get(0)).m_6201_(1);
                    // The last m_38946_ call of the method, following the slot-0 removal of the
                    // final test.
                    _player1.f_36096_.m_38946_();
                }
            }
        }
    }
}
