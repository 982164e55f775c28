/*
 * Runs one crafting step of a workbench menu for the acting entity. A chain of independent
 * if-blocks each tests the item in menu slot 1 and checks room in slot 2; the first eighteen
 * blocks also require a tool in slot 0. A block that matches applies m_6201_(1) to the slot 1
 * input, acts on the tool or the output stack, and writes a new output count into slot 2. Every
 * slot access goes through the player's f_36096_, which must be a Supplier whose Map holds Slot
 * objects under keys 0, 1 and 2, and outputFits does the same lookup for its room check. The
 * blocks are not joined with else, so each guard is read again against whatever an earlier block
 * left in the slots. Each slot change is followed by m_38946_ on f_36096_.
 */
package net.mcreator.elementalcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so every call works only on the slot state it reads at that moment through the
 * entity it is given.
 */
public class MaterialsWorkbenchProcedureProcedure {
	/**
	 * Returns whether slot 2 is empty or already holds the output item with room for the output
	 * count. A non-player entity or a missing menu Map gives true.
	 */
	private static boolean outputFits(Entity entity, ItemStack output) {
		// Uses the same f_36096_ Supplier and Map chain as execute, and grants room when that
		// chain does not match. Only the m_41720_ results are compared, so any other state on the
		// slot 2 stack plays no part in the check.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(2)).m_7993_();
			// The limit is taken from the stack already in slot 2. For example, with a limit of 64
			// and a base count of 3, 61 held gives 61 + 3 = 64 and passes, while 62 held gives 65
			// and fails. In that case the calling block is skipped and no slot is touched. A null
			// stack also counts as room.
			return _stk == null || _stk.m_41619_()
					|| (_stk.m_41720_() == output.m_41720_() && _stk.m_41613_() + output.m_41613_() <= _stk.m_41741_());
		}
		return true;
	}

	/**
	 * The position is used only for the sound, and all crafting state lives in the menu slots
	 * reached through the entity. The blocks run in source order, so a call runs more than one
	 * block only when a later guard also matches the slots as an earlier block left them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any guard is read, so no sound plays and no slot
		// changes.
		if (entity == null)
			return;
		// The guard for this branch: slot 0 must hold BASIC_INSTRUMENTS, slot 1 the input item, and
		// slot 2 must be empty or hold the output item with room for the base count.
		// If the entity is not a Player, or its f_36096_ is not a Supplier yielding a Map,
		// ItemStack.f_41583_ is compared instead. When the Map is present, it must map keys 0, 1
		// and 2 to Slot values. A missing key returns null, and calling m_7993_ on it throws
		// NullPointerException.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.COPPER_MATERIAL.get(), 3))) {
			// The sound needs a Level, so a LevelAccessor that is not one skips only the sound,
			// and the slot steps below still run. The sound is played after the guard passes and
			// before any slot is touched.
			if (world instanceof Level _level) {
				// m_5776_ picks one of two calls. When it is false, m_5594_ gets a null first
				// argument and a BlockPos built from x, y and z. When it is true, m_7785_ takes
				// the raw doubles and a final false. Both calls use the "block.anvil.use" event
				// taken from the Forge sound registry, SoundSource.MASTER, and 1 for both float
				// arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			// The input step comes first, then the tool step, then the output step, and each step
			// repeats its own Player, Supplier and Map test. All three run only after outputFits
			// has passed, so a full slot 2 leaves slot 1 and the tool as they were.
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				// The Map test above has already shown that f_36096_ is not null, so m_38946_ can
				// be called on it directly after the slot change.
				_plyr0.f_36096_.m_38946_();
			}
			// The tool step works on the stack that m_7993_ returns for slot 0. No m_5852_ call
			// follows to write that stack back into the slot.
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				// When m_7993_ gives null, the tool step and its m_38946_ call are both skipped,
				// and the output step still runs.
				if (_setstack != null) {
					// m_220157_ receives 1, a RandomSource from m_216327_, and null. Only when it
					// returns true do m_41774_(1) and m_41721_(0) follow. The blocks whose output
					// is GLASS_TUBING, COPPER_WIRE, GOLD_MATERIAL, STEEL_PARTS or SILVER_COIN pass
					// 2 here instead.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			// The output step runs after the input and tool steps, and neither of those touches
			// slot 2. The count read below is therefore the same count outputFits checked.
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				// The replacement stack is built from the item alone, so only the count of the old
				// slot 2 stack carries over into it.
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_MATERIAL.get()).m_41777_();
				// The new output count is the base plus the count currently in slot 2. Java
				// evaluates this argument before m_5852_ replaces the slot, so the old count is
				// still readable here. For example, if slot 2 holds 5, the new stack gets 3 + 5 =
				// 8. An empty or unreadable slot 2 gives 3. The branch guard lets this run only
				// when slot 2 is empty or holds the output item with room for the base count.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					// getAmount repeats the Player, Supplier and Map chain for any slot id and
					// returns 0 at every level that fails. The outer Math.min then caps the sum at
					// the new stack's m_41741_. With a limit of 64 and 61 already held, 3 + 61 =
					// 64 is kept unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Requires LEAD_INGOT in slot 1 beside BASIC_INSTRUMENTS and room for 3 LEAD_MATERIAL.
		// This if is not an else of the block above, so it is still tested after that block ran,
		// using the slot contents that block left.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.LEAD_INGOT.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.LEAD_MATERIAL.get(), 3))) {
			// The sound step is identical in every tool block and reads none of the slots.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			// Same order as the copper block: the input first, then the tool, then the output.
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// The lead ingot recipe passes amount 1, the same as the copper block.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEAD_MATERIAL.get()).m_41777_();
				// With slot 2 empty this gives 3 + 0 = 3 LEAD_MATERIAL. With 10 held it gives 13,
				// which outputFits allowed only because 10 + 3 stayed within the held stack's
				// limit.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42416_ in slot 1 with BASIC_INSTRUMENTS produces IRON_MATERIAL with base count
		// 3. The 3-item stack passed to outputFits is used only for its item and count in the
		// check.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.IRON_MATERIAL.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 1 is passed to m_220157_, and a true result is followed by
					// m_41774_(1) and m_41721_(0) on the slot 0 stack.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRON_MATERIAL.get()).m_41777_();
				// The written count is min(3 + held, limit of the new stack). Because the guard
				// has already kept held + 3 within slot 2's own limit, the min leaves the sum
				// unchanged whenever the two limits agree.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// The slot 1 item is compared with the value m_5456_ returns for Blocks.f_50058_, because
		// m_41720_ yields an item-side value and not a block. The output is 3 GLASS_TUBING.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.GLASS_TUBING.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 2 is used here and in the copper wire, gold, steel parts and silver
					// coin blocks. The copper, lead, iron and bullets blocks pass 1.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.GLASS_TUBING.get()).m_41777_();
				// For example, 7 GLASS_TUBING held in slot 2 becomes 10.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// The input here is COPPER_MATERIAL, which the first block writes into slot 2. No code in
		// this method moves a stack from slot 2 to slot 1, so this guard matches only after the
		// player has placed that item in slot 1 between calls.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.COPPER_MATERIAL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.COPPER_WIRE.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// The wire recipe passes amount 2, the same value as the glass tubing block.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_WIRE.get()).m_41777_();
				// COPPER_WIRE has base 3, so an empty slot 2 yields 3 wire and 12 held become 15.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42417_ in slot 1 gives 3 GOLD_MATERIAL. The slot 0 test is the same
		// BASIC_INSTRUMENTS comparison used by the blocks above.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.GOLD_MATERIAL.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 2. The RandomSource comes from m_216327_ on each call and not from
					// the world or the entity.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.GOLD_MATERIAL.get()).m_41777_();
				// The gold output follows the same min(3 + held, limit) rule as the blocks above.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// The input here is LEAD_MATERIAL, which the LEAD_INGOT block produces. BULLETS has base
		// count 6, so outputFits needs six free places. With a limit of 64, 58 held passes (58 + 6
		// = 64) and 59 held fails.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.LEAD_MATERIAL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.BULLETS.get(), 6))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 1, even though this block writes six items.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.BULLETS.get()).m_41777_();
				// With base 6, an empty slot 2 gets 6 BULLETS and 20 held become 26.
				_setstack.m_41764_(Math.min(6 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// The ADVANCED_INSTRUMENTS blocks start here. They repeat the seven BASIC_INSTRUMENTS
		// blocks above in the same order, with the same slot 1 inputs, outputs, base counts and
		// m_220157_ amounts. Changing one recipe therefore means making the matching edit in its
		// twin.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.COPPER_MATERIAL.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			// The input step for the advanced copper recipe applies m_6201_(1) to slot 1 and then
			// calls m_38946_.
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 1, the same as the basic copper block. The advanced tool gets no
					// different value anywhere in this method.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_MATERIAL.get()).m_41777_();
				// The count rule is the same as in the basic twin: an empty slot 2 receives 3
				// COPPER_MATERIAL.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Advanced twin of the LEAD_INGOT block: it writes 3 LEAD_MATERIAL when slot 2 has room.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.LEAD_INGOT.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.LEAD_MATERIAL.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 1, as in the basic lead block.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.LEAD_MATERIAL.get()).m_41777_();
				// With 10 already held, the result is 13 LEAD_MATERIAL, the same as in the basic
				// twin.
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Advanced twin of the iron block: Items.f_42416_ in slot 1 gives 3 IRON_MATERIAL.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.IRON_MATERIAL.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// The slot 0 stack acted on here is the ADVANCED_INSTRUMENTS stack the guard
					// matched, and the amount is 1.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.IRON_MATERIAL.get()).m_41777_();
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Advanced twin of the glass block. The slot 1 comparison again goes through m_5456_ on
		// Blocks.f_50058_.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.GLASS_TUBING.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 2, the same as the basic glass block.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.GLASS_TUBING.get()).m_41777_();
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Advanced twin of the copper wire block, reading COPPER_MATERIAL from slot 1.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.COPPER_MATERIAL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.COPPER_WIRE.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 2, the same as the basic wire block.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_WIRE.get()).m_41777_();
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Advanced twin of the gold block: Items.f_42417_ in slot 1 gives 3 GOLD_MATERIAL.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.GOLD_MATERIAL.get(), 3))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 2, the same as the basic gold block.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.GOLD_MATERIAL.get()).m_41777_();
				_setstack.m_41764_(Math.min(3 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Advanced twin of the bullets block, with the same rule that slot 2 needs six free
		// places.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.LEAD_MATERIAL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.BULLETS.get(), 6))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.BULLETS.get()).m_41777_();
				// Base 6, as in the basic twin: 58 held become 64.
				_setstack.m_41764_(Math.min(6 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// STEEL in slot 1 with BASIC_INSTRUMENTS gives STEEL_PARTS with base count 1, so slot 2
		// needs only one free place.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.STEEL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.STEEL_PARTS.get(), 1))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 2 for a single output item, while the bullets block passes 1 for six.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.STEEL_PARTS.get()).m_41777_();
				// With base 1, an empty slot 2 gets 1 STEEL_PARTS and 9 held become 10.
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// ADVANCED_INSTRUMENTS twin of the steel block. It sits after the seven-block advanced run
		// rather than inside it, and uses the same count of 1 and amount of 2.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.STEEL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.STEEL_PARTS.get(), 1))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.STEEL_PARTS.get()).m_41777_();
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// SILVER_MATERIAL in slot 1 with BASIC_INSTRUMENTS gives SILVER_COIN with base count 6 and
		// tool amount 2.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.BASIC_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.SILVER_MATERIAL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.SILVER_COIN.get(), 6))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILVER_COIN.get()).m_41777_();
				// With a limit of 64, 50 held coins become 56. Holding 59 would have failed
				// outputFits, since 59 + 6 = 65.
				_setstack.m_41764_(Math.min(6 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// Advanced twin of the silver coin block, and the last block in this method that tests
		// slot 0.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.SILVER_MATERIAL.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.SILVER_COIN.get(), 6))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(0)).m_7993_();
				if (_setstack != null) {
					// Amount 2, the same as the basic silver block.
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILVER_COIN.get()).m_41777_();
				// Base 6, so the count rule matches the basic twin.
				_setstack.m_41764_(Math.min(6 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
		// From here on, slot 0 is not checked. Slot 1's item selects the branch, and slot 2 must
		// have room for the output. No sound is played in these branches.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42519_ && outputFits(entity, new ItemStack(Items.f_42449_, 1))) {
			// These four blocks have no tool step. Each applies m_6201_(1) to slot 1, adds one
			// Items.f_42449_ to slot 2, and gives the player one block item outside the menu.
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Slot 2 gains one Items.f_42449_ over what it held, so 4 becomes 5. The room
				// check asked for that same single place.
				ItemStack _setstack = new ItemStack(Items.f_42449_).m_41777_();
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// This give needs only a Player, not the Supplier and Map chain. It passes one
			// Blocks.f_50087_ item to Forge's ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof Player _plyr2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50087_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plyr2, _setstack);
			}
		}
		// Items.f_42520_ in slot 1 leads to the same Items.f_42449_ output as the block above, so
		// both add to one slot 2 stack. Blocks.f_50094_ is the extra item given to the player.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42520_ && outputFits(entity, new ItemStack(Items.f_42449_, 1))) {
			// The input step runs with no sound or slot 0 step before it.
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.f_42449_).m_41777_();
				// The slot 2 count grows by exactly one, for example from 0 to 1 or from 31 to 32.
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One Blocks.f_50094_ is handed to the player outside the menu slots.
			if (entity instanceof Player _plyr2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50094_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plyr2, _setstack);
			}
		}
		// Items.f_42694_ in slot 1 adds one more Items.f_42449_ to slot 2, and Blocks.f_50332_ is
		// the extra item given to the player.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42694_ && outputFits(entity, new ItemStack(Items.f_42449_, 1))) {
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.f_42449_).m_41777_();
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One Blocks.f_50332_ is given through ItemHandlerHelper once slot 2 has been written.
			if (entity instanceof Player _plyr2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50332_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plyr2, _setstack);
			}
		}
		// Items.f_42693_ in slot 1 follows the same pattern, with Blocks.f_50077_ as the extra
		// item given to the player.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42693_ && outputFits(entity, new ItemStack(Items.f_42449_, 1))) {
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(Items.f_42449_).m_41777_();
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// One Blocks.f_50077_ is given to the player, which is the last step of this block.
			if (entity instanceof Player _plyr2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50077_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plyr2, _setstack);
			}
		}
		// SMALL_POWER_CELL_STARTER in slot 1 becomes one SMALL_POWER_CELL in slot 2. There is no
		// slot 0 test and no sound.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.SMALL_POWER_CELL_STARTER.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.SMALL_POWER_CELL.get(), 1))) {
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.SMALL_POWER_CELL.get()).m_41777_();
				// With base 1, an empty slot 2 gives 1 cell and 2 held give 3, and the next step
				// then works on that merged stack.
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			// Unlike the tool blocks, m_220157_ is applied to slot 2, read after the m_5852_
			// above. It therefore works on the output just written, which includes any cells that
			// were already held.
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(2)).m_7993_();
				if (_setstack != null) {
					// Amount 100 here, compared with 250 for the medium cell and 500 for the large
					// cell. A true result is followed by m_41774_(1) and m_41721_(0) on the slot 2
					// stack.
					if (_setstack.m_220157_(100, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// MEDIUM_POWER_CELL_STARTER in slot 1 gives one MEDIUM_POWER_CELL, with the same three
		// steps as the small cell block.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.MEDIUM_POWER_CELL_STARTER.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.MEDIUM_POWER_CELL.get(), 1))) {
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.MEDIUM_POWER_CELL.get()).m_41777_();
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(2)).m_7993_();
				if (_setstack != null) {
					// Amount 250, between the small block's 100 and the large block's 500.
					if (_setstack.m_220157_(250, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// LARGE_POWER_CELL_STARTER in slot 1 gives one LARGE_POWER_CELL. This is the last block in
		// execute.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ElementalcraftModItems.LARGE_POWER_CELL_STARTER.get()
				&& outputFits(entity, new ItemStack(ElementalcraftModItems.LARGE_POWER_CELL.get(), 1))) {
			if (entity instanceof Player _plyr0 && _plyr0.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_plyr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr1 && _plyr1.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.LARGE_POWER_CELL.get()).m_41777_();
				_setstack.m_41764_(Math.min(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)), _setstack.m_41741_()));
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plyr2 && _plyr2.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = ((Slot) _slots3.get(2)).m_7993_();
				if (_setstack != null) {
					// Amount 500, the largest value passed to m_220157_ in this method.
					if (_setstack.m_220157_(500, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
