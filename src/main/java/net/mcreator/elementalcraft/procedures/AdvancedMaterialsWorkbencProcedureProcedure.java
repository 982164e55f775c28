/*
 * Runs one crafting step for a workbench menu open on a player. Once it confirms the instruments
 * item sits in slot 0, it tests ten recipe patterns in a fixed order against slots 1 to 4 and the
 * output slot 5. A matching recipe removes one item from each ingredient slot it reads and damages
 * the instrument by one. It then hands its product to addToGUISlot, which fills slot 5 and sends
 * any surplus to the player's inventory, while getAmountInGUISlot supplies the slot-5 emptiness
 * test. All state lives in the menu's slots, and every test re-reads them. So once a recipe
 * crafts, slot 5 holds its product, and every later recipe, each with a different product, fails
 * its output check.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Crafting logic for a workbench menu. Each recipe matches items at fixed slot positions, takes
 * one item from each slot it uses, wears the instrument in slot 0 by one point, and adds a fixed
 * yield to slot 5. A recipe runs only while slot 5 is empty or holds its product.
 */
public class AdvancedMaterialsWorkbencProcedureProcedure {
	// Slot 0 holds the instruments (damaged per craft), slots 1-4 the ingredients, slot 5 the output.
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call does nothing.
		if (entity == null)
			return;
		// Every slot read below uses the same pattern. When the entity is not a player, or its
		// open menu is not a MenuAccessor, the read falls back to ItemStack.EMPTY, whose item
		// fails this comparison, so the method also ends here in that case. Only the item type is
		// compared: the instrument's count and damage are not checked before crafting.
		if (!((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_INSTRUMENTS.get())) {
			return;
		}
		// The transistor, solar-cell and circuit-board blocks set this flag, each of which takes
		// silicon from slot 1 together with other ingredients. Only the diode block reads it.
		boolean _siliconUsed = false;
		// Transistor recipe: silicon, gallium, germanium and indium crumbs must sit in slots 1 to
		// 4 in exactly that order. The output test accepts slot 5 when getAmountInGUISlot reports
		// 0 or when it already holds transistors, so a craft only starts when its product can
		// stack there.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.GALLIUM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.GERMANIUM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.INDIUM_CRUMBS.get()
				&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TRANSISTOR.get())) {
			_siliconUsed = true;
			// Slot.remove(1) takes one item off the stack in that slot, and the stack it returns
			// is not used. Each removal is followed by broadcastChanges, which sends the menu's
			// changed slots to the player's client so its view matches.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				_menuInv.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				_menuInv.getSlots().get(2).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				_menuInv.getSlots().get(3).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				_menuInv.getSlots().get(4).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Damage is applied only when the player's level is a ServerLevel, whereas the
			// ingredient removal above and the output below do not check the side. hurtAndBreak
			// adds one point of damage to the slot-0 stack, and the empty callback adds no extra
			// action if that breaks the item.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				ItemStack _stack = _menuInv.getSlots().get(0).getItem();
				if (_stack != null) {
					_stack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				// The 6 transistors are added to slot 5. Its count is the old slot-5 count plus the
				// yield: 10 already there gives 16, and an empty slot gives 0 + 6 = 6.
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.TRANSISTOR.get()).copy();
				_setstack.setCount(6);
				addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Capacitor recipe: only slot 1 is tested, for tantalum, so whatever sits in slots 2 to 4
		// is ignored and left in place. One tantalum becomes six capacitors. This block damages
		// the instrument before removing the ingredient, which does not change the result because
		// the two steps touch different slots.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TANTALUM.get()
				&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CAPACITOR.get())) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				ItemStack _stack = _menuInv.getSlots().get(0).getItem();
				if (_stack != null) {
					_stack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				_menuInv.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
				ItemStack _setstack = new ItemStack(ElementalcraftModItems.CAPACITOR.get()).copy();
				_setstack.setCount(6);
				addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Transformer recipe, split into an outer test on slot 1 and an inner test on the rest. It
		// needs copper wire in slots 1 and 4 and iron in slots 2 and 3, and those four items give
		// one transformer.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_WIRE.get()) {
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.IRON_MATERIAL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.IRON_MATERIAL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_WIRE.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TRANSFORMER.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TRANSFORMER.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
			// Despite its deeper indentation, this block and every later recipe block sit directly
			// in execute, outside the copper-wire test above, so they run whatever slot 1 held
			// there. Resistor recipe: one NICKEL_CHROMEALLOY in slot 1 gives twelve resistors, and
			// slots 2 to 4 are not read.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CHROMEALLOY.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.RESISTOR.get())) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RESISTOR.get()).copy();
					_setstack.setCount(12);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Solar-cell recipe: silicon, TELLURIUM_MATERIAL and SELENIUM_MATERIAL in slots 1 to 3
			// give one solar cell. Slot 4 is neither read nor consumed, so any item there stays.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TELLURIUM_MATERIAL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SELENIUM_MATERIAL.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SOLAR_CELL.get())) {
				_siliconUsed = true;
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SOLAR_CELL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Circuit-board recipe: silicon, copper wire, CIRCUIT_COMPONENTS and soldering wire in
			// slots 1 to 4 give one circuit board. Its slot-4 ingredient is the product of the
			// soldering-wire recipe further down, so that wire has to be moved out of slot 5 into
			// slot 4 first.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.COPPER_WIRE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CIRCUIT_COMPONENTS.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SOLDERING_WIRE.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CIRCUIT_BOARD.get())) {
				_siliconUsed = true;
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CIRCUIT_BOARD.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Silicon alone in slot 1 yields 12 diodes. It is skipped when the transistor,
			// solar-cell or circuit-board block has already crafted in this call.
			if (!_siliconUsed && (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SILICON_MATERIAL.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.DIODE.get())) {
				// Diode recipe: it needs only silicon in slot 1, so it comes after the three
				// silicon recipes that also read other slots, which get the first chance at that
				// silicon. Example: silicon, gallium, germanium and indium crumbs in slots 1 to 4
				// with slot 5 empty produce six transistors and no diodes.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				// The flag only covers crafts that happened. If slots 1 to 4 hold a full
				// transistor set but slot 5 already holds diodes, the transistor test fails on its
				// output check and leaves the flag false. This block then takes the silicon and
				// adds twelve diodes, and gallium, germanium and indium crumbs stay in their
				// slots.
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DIODE.get()).copy();
					_setstack.setCount(12);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// LED recipe: SEMICONDUCTOR_MATERIAL, glass and YTTRIUM_OXIDE_PHOSPHOR in slots 1 to 3
			// give sixteen LEDs, and slot 4 is not read. Glass is matched through
			// Blocks.GLASS.asItem(), the item form of the vanilla block, since menu slots hold
			// items.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SEMICONDUCTOR_MATERIAL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.YTTRIUM_OXIDE_PHOSPHOR.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.LED.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LED.get()).copy();
					_setstack.setCount(16);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Soldering-wire recipe: TIN_MATERIAL in slot 1 and SILVER in slot 2 give three
			// soldering wire. Slots 3 and 4 are ignored.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TIN_MATERIAL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SILVER.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SOLDERING_WIRE.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SOLDERING_WIRE.get()).copy();
					_setstack.setCount(3);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Lighter-flint recipe, the last test in execute: one MISCHMETAL_ALLOY in slot 1 gives
			// ten LIGHTER_FLINT. As in the other single-slot recipes, slots 2 to 4 are not read.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MISCHMETAL_ALLOY.get()
					&& (getAmountInGUISlot(entity, 5) == 0 || (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.LIGHTER_FLINT.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					_menuInv.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _stack = _menuInv.getSlots().get(0).getItem();
					if (_stack != null) {
						_stack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menuInv) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LIGHTER_FLINT.get()).copy();
					_setstack.setCount(10);
					addToGUISlot(entity, _menuInv.getSlots().get(5), _setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu. The slot-5 guards rely on an empty slot reporting 0, so a result of 0
	 * means the slot can take any product.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		ItemStack current = slot.getItem();
		// The output lands in the slot only when the slot is empty or holds the same item with the
		// same data components. A slot holding anything else is left untouched, and the whole
		// output falls through to the inventory step. The guards in execute keep that case from
		// arising there.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// moved is capped by the room left in the slot. With 60 diodes in slot 5, a limit of
			// 64 and 12 new diodes, moved = min(12, 64 - 60) = 4. For an empty slot
			// current.getCount() is 0, so the whole yield fits whenever it is within the limit.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// The slot is set to a new stack with the summed count rather than growing the current
			// one. This handles the empty slot too: continuing the example, it becomes 60 + 4 = 64
			// diodes.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking output by the moved amount leaves just the part that did not fit, 8 diodes
			// in the example, and the next step hands that on.
			output.shrink(moved);
		}
		// Every call from execute passes a player, so there this test passes and any remainder
		// goes to the player's inventory. When everything fit, output is empty and this step does
		// nothing.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
