/*
 * Runs one conversion step on the player's open menu. The menu must be a Supplier whose get()
 * yields a Map from slot index to Slot; the code compares the item in slot 1 against nine mod
 * items, and the item in slot 0 against Items.f_42451_ or the item of Blocks.f_50330_. Each of the
 * eighteen item pairs has its own if block. That block calls m_6201_(1) on slot 0, then m_220157_
 * on the slot 1 stack (-10 for Items.f_42451_, -90 for the block item), and calls m_38946_ on the
 * menu after each slot change. The blocks are independent ifs, not else-ifs, so all eighteen
 * conditions are evaluated in source order and each one re-reads both slots.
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
 * Holds no fields and only the static execute entry point, so each call works entirely from the
 * entity passed in and the menu it currently has open.
 */
public class RedstoneConverterProcessProcedure {
    // Consumes one redstone item from slot 0 and charges the battery in slot 1
    // by applying negative damage: 10 points for redstone dust, 90 for a redstone block.
    public static void execute(Entity entity) {
        // Only null returns early here. A non-player entity passes this check, but every later
        // condition then compares the item of ItemStack.f_41583_ for both slots instead of reading
        // a menu.
        if (entity == null)
            return;
        // Each slot lookup is a ternary. If the entity is a Player whose f_36096_ is a Supplier
        // returning a Map, the Slot under that key is read with m_7993_; otherwise
        // ItemStack.f_41583_ is used, and its m_41720_ result is what gets compared. Both sides
        // use ==, so the match is by item identity, and ElementalcraftModItems entries are
        // resolved through get() on every check.
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BATTRY.get()
                && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
                && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            // The pattern match is repeated because the bindings from the condition are scoped to
            // that expression. If the menu check fails here, the slot-0 step is skipped, but the
            // slot-1 step below still runs its own check.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                // m_38946_ runs after the slot-0 change and again after the slot-1 step, so a
                // matched block calls it twice when both steps go ahead.
                _player.f_36096_.m_38946_();
            }
            // Slot 1 is handled only after slot 0, so the m_6201_(1) call on slot 0 has already
            // happened by the time m_220157_ runs on slot 1.
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                // The slot-1 stack is fetched afresh after the slot-0 change. The null check
                // covers only the returned reference; if it is null, neither m_220157_ nor the
                // second m_38946_ call happens.
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -10 is the amount passed in every block whose slot 0 matched Items.f_42451_;
                    // the third argument is null. Only when m_220157_ returns true do m_41774_(1)
                    // and then m_41721_(0) run.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        // Both calls act on the stack object held in the local variable, not on a
                        // new lookup of slot 1, and they run in this order: m_41774_(1) first,
                        // then m_41721_(0).
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    // Runs whether or not m_220157_ returned true, provided the stack was
                    // non-null.
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // BATTERY_PACK with Items.f_42451_: same steps and the same -10 as the BATTRY block above.
        // Each of the eighteen conditions names a distinct slot-1 and slot-0 pair, so a given pair
        // of items satisfies only one condition.
        if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
                && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BATTERY_PACK.get()
                && (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
                && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            // Same slot-0 step as the first block. The removal count is fixed at 1 no matter which
            // battery item is in slot 1.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // Same -10 as the BATTRY case. The amount depends only on which item was in
                    // slot 0, not on which of the nine slot-1 items matched.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // ADVANCED_BATTERY with Items.f_42451_. For example, with ADVANCED_BATTERY in slot 1 and
        // Items.f_42451_ in slot 0, the checks at 22 and 45 fail on slot 1, this one matches, and
        // m_220157_ receives -10.
        if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
                && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_BATTERY.get()
                && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
                && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // BATTERY_BANK with Items.f_42451_ is the last of the first four dust blocks. All four
        // share identical bodies; only the item compared against slot 1 differs.
        if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
                && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BATTERY_BANK.get()
                && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
                && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // For BATTERY_BANK the amount is still -10. No block scales the amount by
                    // which slot-1 item matched.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // First of the block-item variants. Slot 0 is compared to Blocks.f_50330_.m_5456_(), the
        // item form of that block, and slot 1 to BATTRY. The amount passed later is -90 instead of
        // -10.
        if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
                && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BATTRY.get()
                && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
                && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -90 here versus -10 in the dust blocks, so one block-item use passes nine
                    // times the amount of one Items.f_42451_ use: -90 / -10 = 9.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // BATTERY_PACK with the block item. A BATTERY_PACK paired with Items.f_42451_ matched at
        // 45 instead, so which of the two runs is decided only by slot 0.
        if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
                && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BATTERY_PACK.get()
                && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
                && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // Same -90 and the same true-result handling as the BATTRY block-item case at
                    // 129.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // ADVANCED_BATTERY with the block item: same body as 114 and 137, with -90 passed to
        // m_220157_.
        if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
                && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_BATTERY.get()
                && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
                && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // When m_220157_ returns false, the stack is left as that call made it, and
                    // only the m_38946_ call below follows.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // BATTERY_BANK with the block item closes the first group of eight. From here on, each
        // slot-1 item appears in two adjacent blocks: Items.f_42451_ first, then the block item.
        if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
                && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BATTERY_BANK.get()
                && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
                && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -90 for BATTERY_BANK as well; the block-item amount is the same for every
                    // slot-1 item.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // NICKEL_CADMIUM_BATTERY with Items.f_42451_, passing -10. Its block-item pair follows
        // directly at 229.
        if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
                && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()
                && (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
                && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // Same -10 as the other dust blocks. The null third argument is passed in
                    // every block.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // NICKEL_CADMIUM_BATTERY with the block item, passing -90. For example, with this battery
        // in slot 1 and the block item in slot 0, the check at 206 fails on slot 0 and this one
        // matches.
        if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
                && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()
                && (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
                && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -90 here, so this battery type follows the same nine-to-one ratio between
                    // the two slot-0 items as the others.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // NICKEL_CADMIUM_BATTERY_BANK with Items.f_42451_. It is compared by identity with its own
        // registry entry, separate from NICKEL_CADMIUM_BATTERY, so the two never match the same
        // stack.
        if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
                && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
                && (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
                && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -10, matching every other Items.f_42451_ block.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // NICKEL_CADMIUM_BATTERY_BANK with the block item, passing -90.
        if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
                && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()
                && (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
                && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // After a true result, m_41774_(1) and m_41721_(0) run on this stack just as
                    // in the dust blocks; only the amount passed in differs.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // SMALL_POWER_CELL with Items.f_42451_, passing -10. The three power-cell items each get
        // the same two-block pattern as the batteries above.
        if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
                && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.SMALL_POWER_CELL.get()
                && (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
                && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -10 for SMALL_POWER_CELL; the cell size does not change the amount.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // SMALL_POWER_CELL with the block item, passing -90.
        if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
                && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.SMALL_POWER_CELL.get()
                && (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
                && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -90 for SMALL_POWER_CELL with the block item, the same value as for every
                    // battery item.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // MEDIUM_POWER_CELL with Items.f_42451_, passing -10.
        if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
                && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()
                && (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
                && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -10 here as for SMALL_POWER_CELL, so the small and medium cells receive
                    // identical amounts per use of slot 0.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // MEDIUM_POWER_CELL with the block item, passing -90.
        if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
                && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.MEDIUM_POWER_CELL.get()
                && (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
                && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -90, so two block-item uses pass -180 in total, compared with -20 for two
                    // Items.f_42451_ uses.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // LARGE_POWER_CELL with Items.f_42451_, passing -10.
        if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
                && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.LARGE_POWER_CELL.get()
                && (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
                && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -10 for LARGE_POWER_CELL as well; none of the eighteen blocks varies the
                    // amount by slot-1 item.
                    if (stack.m_220157_(-10, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    _player1.f_36096_.m_38946_();
                }
            }
        }
        // LARGE_POWER_CELL with the block item, passing -90. This is the last condition. If slot 1
        // holds none of the nine listed items, or slot 0 holds neither Items.f_42451_ nor the
        // block item, no block runs and the method changes nothing.
        if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
                && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(Integer.valueOf(1))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.LARGE_POWER_CELL.get()
                && (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
                && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(Integer.valueOf(0))).m_7993_()
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                    && _current1.get() instanceof Map _slots1) {
                ItemStack stack = ((Slot) _slots1.get(1)).m_7993_();
                if (stack != null) {
                    // -90, the last of the nine block-item blocks. All of them pass this same
                    // value, together with a new RandomSource.m_216327_() result and null.
                    if (stack.m_220157_(-90, RandomSource.m_216327_(), null)) {
                        stack.m_41774_(1);
                        stack.m_41721_(0);
                    }
                    // The final m_38946_ call. After it the method returns; nothing is returned,
                    // and all effects are on the menu's slots.
                    _player1.f_36096_.m_38946_();
                }
            }
        }
    }
}
