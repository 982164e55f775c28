/*
 * Runs one step of an item-processing machine for a player who has a MenuAccessor menu open.
 * execute reads the item in slot 1. When it equals one of a fixed list of inputs, it damages the
 * stack in slot 0 by one point, takes one item from slot 1, and queues a task that adds that
 * input's fixed products to slot 2, slot 3 or both after a delay. Every branch repeats these three
 * steps and differs only in the product items, their counts and the target slots. The menu open at
 * the start of the call is captured once, and every queued task writes into it through
 * addToGUISlot. addToGUISlot fills a slot only when it is empty or holds the same item, and sends
 * any remainder to the player's inventory.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so the only state that outlives a call is what the queued lambdas capture: the
 * entity and _startMenu.
 */
public class ElectrolysisprocedureProcedure {
	/**
	 * A null entity returns at once. For a non-player entity, every check below compares the item
	 * of ItemStack.EMPTY instead of a real slot. The checks are separate ifs rather than else-if,
	 * so each one re-reads slot 1 after earlier branches in the same call may already have taken
	 * an item from it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured before any branch runs, so each task queued by this call targets the same menu
		// object. It is null for a non-player, and instanceof on null is false, so such a task
		// would add nothing.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Slot 0 holds the tool that gets damaged, slot 1 the consumed input; results land in slots 2 and 3 after 200 ticks.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.DISTILLED_WATER.get()) {
			// The hurtAndBreak overload used here takes a ServerLevel, so damage is applied only
			// on a server level. On any other level this block is skipped, but the removal from
			// slot 1 below still runs.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				// _toDamage stays null only when the open menu is not a MenuAccessor. An empty
				// slot 0 gives ItemStack.EMPTY, which is not null, so this check does not require
				// a tool to be present.
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					// Costs one durability point. The player argument is null and the callback
					// body is empty, so nothing extra runs if the tool breaks.
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Nothing here checks whether an earlier task is still pending. Three calls with 3
			// DISTILLED_WATER in slot 1 therefore remove all 3, damage slot 0 three times and
			// queue 3 tasks, which later give 3 HYDROGEN and 3 OXYGEN.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				// Takes exactly one item now, before the delay, so the input is gone while its
				// products only appear 200 ticks later. Example: a stack of 4 drops to 3 on this
				// call.
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// 200 ticks is 10 seconds at the normal rate of 20 ticks per second. The task keeps
			// the menu that was open at the start and writes to it, not to the one open later.
			ElementalcraftMod.queueServerWork(200, () -> {
				// The output goes to the captured menu even if the player has closed it or opened
				// another MenuAccessor menu by then. That other menu never receives it.
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					// Each product is a fresh stack carrying only its item's default components.
					// It merges only with a slot stack whose components match those defaults, so a
					// renamed HYDROGEN stack in slot 2 does not merge and the new one goes to the
					// player's inventory.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
					// The output is added when the task runs, not when it was queued, so items
					// placed in slot 2 during the delay are counted. Example: slot 2 holds 5 when
					// the task runs, so it ends with 6.
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				// This block runs whether or not the HYDROGEN fitted in slot 2, because each
				// product is placed on its own. Example: if slot 3 already holds a different item,
				// the single OXYGEN goes straight to the player's inventory.
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.OXYGEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// OCEAN_WATER follows the same three steps. Its task adds 1 CHLORINE to slot 2 and 1
		// SODIUM_CHLORIDE to slot 3.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OCEAN_WATER.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				// Slot.remove(1) on a stack of 1 leaves slot 1 empty, so the later checks in this
				// call see an empty stack rather than the consumed input.
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CHLORINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// LITHIUM_CHLORIDE is the only input whose task fills slot 3 alone, with 1 LITHIUM, and
		// leaves slot 2 as it is.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.LITHIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				// The branch does not look at slots 2 or 3 before consuming the input, so full
				// output slots do not stop it. The product then overflows to the player's
				// inventory.
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LITHIUM.get()).copy();
					// The slot 2 count is never read here. Only 1 is added, to slot 3's current
					// count.
					_setstack.setCount(1);
					// If slot 3 holds any other item, such as SODIUM_CHLORIDE left by an
					// OCEAN_WATER run, the LITHIUM skips the slot and goes to the player's
					// inventory.
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// KHF_2_HF_SOLUTION yields only 1 FLUORINE in slot 2. FLUORINE_ALKALI_MELT further down
		// puts 2 of the same item into the same slot, so outputs from both inputs can stack there.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.KHF_2_HF_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLUORINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// BRINE_SOLUTION gives 1 HYDROGEN in slot 2 and 1 SODIUM_HYDROXIDE in slot 3.
		// SODIUM_HYDROXIDE is also an input handled further down, so moving it from slot 3 into
		// slot 1 lets a later call process it.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.BRINE_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_HYDROXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// MOLTEN_CRYOLITE_ALUMINA_SOLUTION gives 1 ALUMINUM_MATERIAL in slot 2 and 1
		// CARBON_DIOXIDE in slot 3. Both additions run inside one task, so the two slots change on
		// the same tick once the delay ends.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.MOLTEN_CRYOLITE_ALUMINA_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ALUMINUM_MATERIAL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DIOXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// MOLTEN_SODIUM_CHLORIDE gives 1 SODIUM in slot 2 and puts HYDROGEN in slot 3, whereas the
		// DISTILLED_WATER and BRINE_SOLUTION branches put HYDROGEN in slot 2. Example: if slot 3
		// still holds OXYGEN from a DISTILLED_WATER run, this HYDROGEN goes to the player's
		// inventory.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.MOLTEN_SODIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// MERCURY_CALCIUM_HYDROXIDE_SOLUTION gives 1 MERCURY_CALCIUM_AMALGOMATE in slot 2 and 1
		// HYDROGEN in slot 3. That is the same layout as MOLTEN_SODIUM_CHLORIDE, so the HYDROGEN
		// from both stacks together in slot 3.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.MERCURY_CALCIUM_HYDROXIDE_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MERCURY_CALCIUM_AMALGOMATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// PURIFIED_MANGANOUS_SULFATE_SOLUTION gives 1 MANGANESE in slot 2 and 1 SULPHUR_DIOXIDE in
		// slot 3. COPPER_SULPHATE_SOLUTION also puts SULPHUR_DIOXIDE in slot 3, so runs of the two
		// inputs share that stack.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.PURIFIED_MANGANOUS_SULFATE_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MANGANESE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULPHUR_DIOXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// COPPER_SULPHATE_SOLUTION yields 2 COPPER_MATERIAL in slot 2 and 1 SULPHUR_DIOXIDE in
		// slot 3.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.COPPER_SULPHATE_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_MATERIAL.get()).copy();
					_setstack.setCount(2);
					// Example with a slot limit of 64: if slot 2 holds 63 COPPER_MATERIAL,
					// addToGUISlot places 1 of these 2 and sends the other to the player's
					// inventory.
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SULPHUR_DIOXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// COBALT_HYDROXIDE gives 1 COBALT in slot 2 and 1 HYDROGEN in slot 3. As in every branch,
		// the slot 0 stack loses one point whatever the input.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.COBALT_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COBALT.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// COPPER_ELECTROWINNING_GEAR gives 1 COPPER_ANNODE_MUD in slot 2 and 3 COPPER_MATERIAL in
		// slot 3. COPPER_SULPHATE_SOLUTION puts COPPER_MATERIAL in slot 2, so the two branches
		// keep that material in different slots.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.COPPER_ELECTROWINNING_GEAR.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_ANNODE_MUD.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.COPPER_MATERIAL.get()).copy();
					// Example: slot 3 holding 10 COPPER_MATERIAL ends with 13. If it held 62 with
					// a limit of 64, moved = min(3, 2) = 2, and 1 goes to the player's inventory.
					_setstack.setCount(3);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// CALCIUM_SODIUM_CHLORIDE_URANIUM_MIX and the three mixes after it all give 1 CHLORINE in
		// slot 2 and differ only in the slot 3 product, which here is 1 URANIUM.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.CALCIUM_SODIUM_CHLORIDE_URANIUM_MIX.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CHLORINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// DEPLETED_CALCI_SODY_CHLORY_URI_MIX puts DEPLETED_URANIUM in slot 3. If slot 3 still
		// holds URANIUM from the previous branch, addToGUISlot finds a different item and sends
		// the new one to the player's inventory.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.DEPLETED_CALCI_SODY_CHLORY_URI_MIX.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CHLORINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_URANIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// ENRICHED_CALCYSODY_CHLORY_URI_MIX puts ENRICHED_URANIUM in slot 3. The CHLORINE from
		// every mix and from OCEAN_WATER is the same item, so it merges in slot 2.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ENRICHED_CALCYSODY_CHLORY_URI_MIX.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CHLORINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ENRICHED_URANIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// HIGHLY_ENRICHED_CALCYSODICHLORIDEBOOB puts HIGHLY_ENRICHED_URANIUM in slot 3. Each run
		// of any of the four mixes adds exactly one CHLORINE, so four runs raise an empty slot 2
		// to 4.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.HIGHLY_ENRICHED_CALCYSODICHLORIDEBOOB.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CHLORINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// SODIUM_HYDROXIDE, which the BRINE_SOLUTION branch outputs, is consumed here for 1
		// HYDROGEN in slot 2 and 1 SODIUM_HYPOCHLORITE in slot 3. A brine run in the same call
		// cannot feed this check, because its products only appear after the delay and land in
		// slot 3, not slot 1.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_HYPOCHLORITE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// ELECTRO_REFINING_GEAR_GOLD gives 1 GOLD_MATERIAL in slot 2 and 3 vanilla gold nuggets in
		// slot 3.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ELECTRO_REFINING_GEAR_GOLD.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.GOLD_MATERIAL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET).copy();
					_setstack.setCount(3);
					// Gold nuggets stack to 64, and the slot's own limit can lower that. With 62
					// already in slot 3, moved = min(3, 64 - 62) = 2, and 1 nugget goes to the
					// player's inventory.
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// ELECTRO_REFINING_GEAR_SILVER gives 1 SILVER_MATERIAL in slot 2 and 1 SILVER in slot 3.
		// These are two separate registry entries, each placed in its own slot.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ELECTRO_REFINING_GEAR_SILVER.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILVER_MATERIAL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SILVER.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// HYDROCHLORIC_ACID yields one product, 1 H_SOLUTION in slot 2, and its task leaves slot 3
		// untouched.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.HYDROCHLORIC_ACID.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.H_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// MOLTEN_BARIUM_CHLORIDE yields 1 BARIUM in slot 2 only. This branch and the next two
		// place one product each, differing only in the item.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.MOLTEN_BARIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.BARIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// MOLTEN_CERIUM_OXIDE gives 1 CERIUM_CRUMBS in slot 2. Example: if slot 2 holds BARIUM
		// from the previous branch, BARIUM stays and the CERIUM_CRUMBS goes to the player's
		// inventory.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.MOLTEN_CERIUM_OXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CERIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// NEODYMIUM_OXIDE gives 1 NEODYMIUM_CRUMBS in slot 2. As with every input, a stack of any
		// size in slot 1 matches, and only one item is taken per call.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.NEODYMIUM_OXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NEODYMIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// THALLIUM_ELECTROLYSIS_GEAR gives 1 THALLIUM_CRUMBS in slot 2 and 1 PLATINUM_MATERIAL in
		// slot 3. Both are new stacks made at task time, so none of the input's components carry
		// over to them.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.THALLIUM_ELECTROLYSIS_GEAR.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THALLIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PLATINUM_MATERIAL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// NICKEL_OXYHYDROXIDE_ELECTROLYSIS_GEAR gives 3 NICKEL_OXIDE_HYDROXIDE to slot 2 and
		// nothing to slot 3.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.NICKEL_OXYHYDROXIDE_ELECTROLYSIS_GEAR.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_OXIDE_HYDROXIDE.get()).copy();
					// Example: an empty slot 2 with a limit of 64 receives all 3, since moved =
					// min(3, 64 - 0) = 3, and nothing goes to the inventory.
					_setstack.setCount(3);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// ZINC_ELECTROLYSIS_SETUP gives 1 ZINC in slot 2 and 1 STRONTIUM_CRUMBS in slot 3.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.ZINC_ELECTROLYSIS_SETUP.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.STRONTIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(3), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// FLUORINE_ALKALI_MELT gives 2 FLUORINE to slot 2, twice the amount from
		// KHF_2_HF_SOLUTION. Example: with 10 FLUORINE already there, slot 2 ends with 12.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.FLUORINE_ALKALI_MELT.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.FLUORINE.get()).copy();
					_setstack.setCount(2);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
		// MOLTEN_MAGNESIUM_CHLORIDE, the last check, gives 1 MAGNESIUM in slot 2. If slot 1
		// matched none of the checks, the call changes nothing: no damage, no removal and no task.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ElementalcraftModItems.MOLTEN_MAGNESIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
				ItemStack _toDamage = null;
				if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat)
					_toDamage = _mat.getSlots().get(0).getItem();
				if (_toDamage != null) {
					_toDamage.hurtAndBreak(1, _level, null, _stkkkk -> {
					});
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(1).remove(1);
				((Player) entity).containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> {
				if (entity instanceof Player && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MAGNESIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mat.getSlots().get(2), _setstack);
					((Player) entity).containerMenu.broadcastChanges();
				}
			});
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mat) {
			ItemStack stack = _mat.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		// A slot holding a different item, or the same item with different components, skips the
		// merge, and the whole output falls through to the inventory step. Example: HYDROGEN
		// arriving at a slot that holds OXYGEN leaves the OXYGEN in place.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// getMaxStackSize(output) is the smaller of the slot's limit and the output item's
			// stack size, and an empty slot counts as 0. Example: with a limit of 64 and 60 in the
			// slot, 3 incoming gives moved = min(3, 4) = 3. With 63 in the slot, moved = min(3, 1)
			// = 1.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// Writes a new stack of the output's item and components with the merged count.
			// Slot.set does not consult the slot's placement rule, so a slot that refuses items
			// from the player still receives the product.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking by moved leaves output holding only the part that did not fit, which is 0
			// when everything was placed.
			output.shrink(moved);
		}
		// Only a leftover reaches the inventory. placeItemBackInInventory adds it to the player's
		// inventory and drops whatever still does not fit.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
