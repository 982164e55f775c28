/*
 * Runs one processing step on the player's open menu, which holds a power item in slot 0, an input
 * in slot 3 and a target item in slot 4. The code checks slot 0 against five accepted power items.
 * Under each one it tries the same three pairings of input and target. When a pairing matches, one
 * input is taken, the power item takes 2 damage and the target's damage is lowered by an amount
 * fixed for that pairing. All state lives in the open menu and is read again at every step, and
 * each change is broadcast so the client view stays in step.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields; all the data it works on is reached through the entity passed to execute, so
 * nothing carries over between calls.
 */
public class AirCompressorProcessProcedure {
	/**
	 * Works only for a player whose container menu is a MenuAccessor. For any other entity or
	 * menu, each slot read returns ItemStack.EMPTY, whose item is air and matches none of the
	 * compared items, so the call changes nothing. At most one pairing fires per call. Slot 0
	 * holds one item type, so only one power block can match. Taking one input from slot 3 leaves
	 * the same type or an empty slot, so no later pairing in the block can then match.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// First of five sibling blocks keyed on the power item in slot 0. They are plain ifs
		// rather than else-ifs, but a single item type can satisfy only one of them. The code
		// inside each block is the same, so a change to a pairing or an amount has to be repeated
		// in all five blocks to keep them consistent.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BATTRY
				.get()) {
			// First pairing: oxygen in slot 3 with a prepared oxy tank in slot 4. Both sides must
			// match, and an empty slot reads as air and fails the test.
			if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat2 ? _mat2.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.OXYGEN.get()
					&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat3 ? _mat3.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXY_TANK_PREPARED.get()) {
				// The input is taken first. This step needs only a player with a MenuAccessor
				// menu, not a server level, so on a level that is not a ServerLevel the input is
				// still removed while both durability steps below are skipped. remove(1) takes a
				// single item: a stack of 3 oxygen becomes 2, and a stack of 1 leaves slot 3
				// empty.
				if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat4) {
					_mat4.getSlots().get(3).remove(1);
					// broadcastChanges compares the menu's slots with what was last sent and
					// pushes the differences to the client, so the smaller input stack shows at
					// once.
					_plr4.containerMenu.broadcastChanges();
				}
				// Costs the power item 2 durability per processed input. With no player and an
				// empty break callback, only the stack itself changes. When its damage reaches the
				// maximum, the stack breaks and slot 0 empties. For example, an item with maximum
				// 100 at damage 98 breaks on this step.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						// Sent separately from the input change, so the client sees the power
						// item's new damage even if the next step finds nothing to change.
						_player.containerMenu.broadcastChanges();
					}
				}
				// With a negative amount, hurtAndBreak lowers the damage value instead of raising
				// it, which restores durability on a damageable target. A tank at damage 250 ends
				// at 50. This step reads slot 4 on its own and never looks at slot 0 again. So the
				// target is still restored when the power item broke just above, and the input is
				// spent in that case too.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) -(200), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Second pairing: carbon dioxide in slot 3 with a prepared air rifle in slot 4. It
			// re-reads both slots after the first pairing may have run, but that pairing leaves
			// slot 3 holding oxygen or nothing, so this test cannot then pass.
			if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat5 ? _mat5.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.CARBON_DIOXIDE.get()
					&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat6 ? _mat6.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AIR_RIFLE_PREPARED.get()) {
				if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat7) {
					// Same order as the first pairing: one input leaves slot 3 before either
					// durability step, whatever those steps do.
					_mat7.getSlots().get(3).remove(1);
					_plr7.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						// The power cost is 2 for every pairing. Only the amount restored to slot
						// 4 differs between pairings.
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Restores 5 per input. An air rifle at damage 20 needs four carbon
						// dioxide items, one per call, to reach 0.
						_setstack.hurtAndBreak((int) -(5), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Third pairing: butane in slot 3 with a lighter in slot 4. As with the others, it can
			// only match when neither earlier pairing has touched slot 3 in this call.
			if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat8 ? _mat8.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.BUTANE.get() && (entity instanceof Player _plr9 && _plr9.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat9 ? _mat9.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == ElementalcraftModItems.LIGHTER.get()) {
				if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat10) {
					// Takes one butane before the lighter is touched. With one butane left in the
					// stack, slot 3 is empty afterwards, and the next call finds no pairing.
					_mat10.getSlots().get(3).remove(1);
					_plr10.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						// The same 2-point cost on the power item as the oxygen and carbon dioxide
						// pairings.
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Restores 25 per input. A lighter at damage 75 reaches 0 after three
						// calls, each of which takes one butane and 2 durability from the power
						// item.
						_setstack.hurtAndBreak((int) -(25), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Second accepted power item, with the same three pairings and amounts as the block above.
		// The power item only decides whether a block runs, not how much is charged or restored.
		if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat11 ? _mat11.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BATTERY_PACK.get()) {
			if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat12 ? _mat12.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.OXYGEN.get()
					&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat13 ? _mat13.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXY_TANK_PREPARED.get()) {
				if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat14) {
					// Input removal again comes first and is not tied to a server level.
					_mat14.getSlots().get(3).remove(1);
					_plr14.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						// Same cost of 2 as under the first power item. An item with a larger
						// maximum simply survives more calls; for a maximum of 200, that is 100
						// processed inputs before it breaks.
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Restores 200 to the oxy tank, the largest amount of the three pairings.
						_setstack.hurtAndBreak((int) -(200), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Carbon dioxide and air rifle pairing under the second power item.
			if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat15 ? _mat15.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.CARBON_DIOXIDE.get()
					&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat16 ? _mat16.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AIR_RIFLE_PREPARED.get()) {
				if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat17) {
					_mat17.getSlots().get(3).remove(1);
					_plr17.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Restores 5 to the air rifle, as in every other block.
						_setstack.hurtAndBreak((int) -(5), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Butane and lighter pairing under the second power item.
			if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat18 ? _mat18.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.BUTANE.get() && (entity instanceof Player _plr19 && _plr19.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat19 ? _mat19.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == ElementalcraftModItems.LIGHTER.get()) {
				if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat20) {
					_mat20.getSlots().get(3).remove(1);
					_plr20.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Restores 25 to the lighter.
						_setstack.hurtAndBreak((int) -(25), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Third accepted power item, with the same pairings, costs and amounts. Reached only when
		// slot 0 matched neither earlier block, since slot 0 keeps one type for the whole call.
		if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat21 ? _mat21.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat22 ? _mat22.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.OXYGEN.get()
					&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat23 ? _mat23.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXY_TANK_PREPARED.get()) {
				if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat24) {
					// Takes one oxygen; the slot keeps any remaining items of the same type.
					_mat24.getSlots().get(3).remove(1);
					_plr24.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						// Power cost of 2, applied only on a ServerLevel.
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Oxy tank restored by 200 even if the power item broke in the step above.
						_setstack.hurtAndBreak((int) -(200), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Carbon dioxide and air rifle pairing under the third power item.
			if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat25 ? _mat25.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.CARBON_DIOXIDE.get()
					&& (entity instanceof Player _plr26 && _plr26.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat26 ? _mat26.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AIR_RIFLE_PREPARED.get()) {
				if (entity instanceof Player _plr27 && _plr27.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat27) {
					_mat27.getSlots().get(3).remove(1);
					_plr27.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Air rifle restored by 5.
						_setstack.hurtAndBreak((int) -(5), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Butane and lighter pairing under the third power item.
			if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat28 ? _mat28.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.BUTANE.get() && (entity instanceof Player _plr29 && _plr29.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat29 ? _mat29.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == ElementalcraftModItems.LIGHTER.get()) {
				if (entity instanceof Player _plr30 && _plr30.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat30) {
					_mat30.getSlots().get(3).remove(1);
					_plr30.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Lighter restored by 25.
						_setstack.hurtAndBreak((int) -(25), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Fourth accepted power item. Its three pairings repeat the amounts 200, 5 and 25 on slot
		// 4 with a cost of 2 on slot 0.
		if ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat31 ? _mat31.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY.get()) {
			if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat32 ? _mat32.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.OXYGEN.get()
					&& (entity instanceof Player _plr33 && _plr33.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat33 ? _mat33.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXY_TANK_PREPARED.get()) {
				if (entity instanceof Player _plr34 && _plr34.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat34) {
					// One oxygen is taken before any durability change.
					_mat34.getSlots().get(3).remove(1);
					_plr34.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Oxy tank restored by 200.
						_setstack.hurtAndBreak((int) -(200), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Carbon dioxide and air rifle pairing under the fourth power item.
			if ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat35 ? _mat35.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.CARBON_DIOXIDE.get()
					&& (entity instanceof Player _plr36 && _plr36.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat36 ? _mat36.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AIR_RIFLE_PREPARED.get()) {
				if (entity instanceof Player _plr37 && _plr37.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat37) {
					_mat37.getSlots().get(3).remove(1);
					_plr37.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Air rifle restored by 5.
						_setstack.hurtAndBreak((int) -(5), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Butane and lighter pairing under the fourth power item.
			if ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat38 ? _mat38.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.BUTANE.get() && (entity instanceof Player _plr39 && _plr39.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat39 ? _mat39.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == ElementalcraftModItems.LIGHTER.get()) {
				if (entity instanceof Player _plr40 && _plr40.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat40) {
					_mat40.getSlots().get(3).remove(1);
					_plr40.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Lighter restored by 25.
						_setstack.hurtAndBreak((int) -(25), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Fifth and last accepted power item. Any other item in slot 0, or an empty slot, falls
		// through every block, and the call does nothing.
		if ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat41 ? _mat41.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat42 ? _mat42.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.OXYGEN.get()
					&& (entity instanceof Player _plr43 && _plr43.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat43 ? _mat43.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXY_TANK_PREPARED.get()) {
				if (entity instanceof Player _plr44 && _plr44.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat44) {
					// Takes one oxygen. With none left, slot 3 is empty and the next call matches
					// no pairing.
					_mat44.getSlots().get(3).remove(1);
					_plr44.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						// Power item charged 2. If this breaks it, later calls find slot 0 empty
						// and process nothing until another accepted item is placed there.
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Oxy tank restored by 200.
						_setstack.hurtAndBreak((int) -(200), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Carbon dioxide and air rifle pairing under the fifth power item.
			if ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat45 ? _mat45.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.CARBON_DIOXIDE.get()
					&& (entity instanceof Player _plr46 && _plr46.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat46 ? _mat46.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AIR_RIFLE_PREPARED.get()) {
				if (entity instanceof Player _plr47 && _plr47.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat47) {
					_mat47.getSlots().get(3).remove(1);
					_plr47.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Air rifle restored by 5.
						_setstack.hurtAndBreak((int) -(5), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Butane and lighter pairing, the last check in the method.
			if ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat48 ? _mat48.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == ElementalcraftModItems.BUTANE.get() && (entity instanceof Player _plr49 && _plr49.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat49 ? _mat49.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == ElementalcraftModItems.LIGHTER.get()) {
				if (entity instanceof Player _plr50 && _plr50.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat50) {
					_mat50.getSlots().get(3).remove(1);
					_plr50.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(0).getItem();
					if (_setstack != null) {
						_setstack.hurtAndBreak((int) (2), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ma) {
					ItemStack _setstack = _ma.getSlots().get(4).getItem();
					if (_setstack != null) {
						// Lighter restored by 25, the final change of the call, followed by one
						// last broadcast.
						_setstack.hurtAndBreak((int) -(25), _level, null, _stkcb -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
