/*
 * Matches the items in slots 0 and 1, and for some recipes slot 4, of the player's open
 * MenuAccessor menu against a fixed list of recipes, each written as its own if block inside
 * execute. A matching block spends its inputs at once, then hands a closure to
 * ElementalcraftMod.queueServerWork that writes the products after a delay of 200. Every delayed
 * write goes through addToGUISlot, which merges into an empty or same-item slot up to its stack
 * limit and gives any remainder to the player's inventory. The immediate part and the delayed part
 * share only the entity and the menu captured when execute starts.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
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
import net.minecraft.world.level.block.Blocks;

/**
 * Runs one processing pass of a five-slot menu for the player who has it open. Slots 0 and 1 hold
 * the inputs. The stack in slot 2 loses durability each run, and slot 3 loses one item each run.
 * Slot 4 receives the product. Some recipes also read slot 4 as a third input, and some write
 * by-products to slots 0 and 1; input left there stays, and the by-product goes to the player.
 */
public class HaberProcessProcedure {
	/**
	 * Each recipe below is an independent if rather than an else-if, so later checks see slots
	 * already reduced by an earlier block in the same call. A matched recipe always follows one
	 * order: wear slot 2, take one item from slot 3, take one from each matched input, then queue
	 * the delayed write of its products. A call whose inputs match no recipe changes nothing and
	 * queues nothing. Repeated calls each queue their own write: three calls with 3 hydrogen and 3
	 * nitrogen empty both input slots, take 3 items from slot 3 and queue three separate outputs
	 * of 3 ammonia.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read, so no menu is captured and no work is
		// queued for it.
		if (entity == null)
			return;
		// Captured once, before any slot is changed, so every closure queued in this call writes
		// into this menu object even if the player has opened another screen by the time it runs.
		// For an entity that is not a Player it is null, and the instanceof test inside each
		// closure then fails.
		final AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or the open
		// menu is not a MenuAccessor; the empty stack's item is air, which equals none of the
		// recipe items, so such calls match nothing. Matching compares the Item only, so a
		// hydrogen stack with a custom name or other components still counts. Stack sizes are not
		// checked either: a single hydrogen and a single nitrogen are enough for one run.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NITROGEN.get()) {
			// The contents of slot 2 are not part of the match: with slot 2 empty, or holding an
			// item that has no durability, this step changes nothing and the recipe still runs.
			// The ServerLevel test keeps the damage on the server side, since hurtAndBreak takes
			// the ServerLevel as an argument.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				// The stack is the slot's own object, so the damage applied to it below shows up
				// in the slot without any set call.
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					// For a damageable item the damage value rises by 3, which enchantments such
					// as Unbreaking can lower before it is applied. Once the damage reaches the
					// item's maximum the stack shrinks by one and the empty callback adds nothing
					// more. Worked through: a fresh item with maximum damage 100 reaches 99 after
					// 33 runs and breaks on the 34th.
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					// Sends the changed slot 2 to the client watching this menu. Each mutation in
					// the block is followed by its own broadcast, so the screen follows every step
					// rather than only the last one.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 loses one item per run without any check of what it holds. Removing from an
			// empty slot returns an empty stack and leaves the slot empty, so the recipe still
			// runs and still spends its inputs when slot 3 is empty.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				// Broadcasts the slot 3 change before the inputs are touched.
				_plr.containerMenu.broadcastChanges();
			}
			// The inputs are taken one at a time whatever the stack size. With 10 hydrogen and 4
			// nitrogen, slots 0 and 1 are left with 9 and 3, and the same recipe matches again on
			// the next call until one of the two slots is empty.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				// The menu read here is containerMenu again; at this point in the call it is the
				// same object as _startMenu.
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 1 is reduced after slot 0, and both happen before the delayed write, so during
			// the delay the player sees the inputs already gone while slot 4 is still unchanged.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				// After this broadcast the immediate part of the recipe is finished; everything
				// that remains happens in the queued closure.
				_plr.containerMenu.broadcastChanges();
			}
			// The product is written later, through queueServerWork with a delay of 200. The
			// inputs, the slot 3 item and the slot 2 durability are already spent when it is
			// queued. The lambda writes to the menu captured at the start, not to the one open
			// when it runs, so slot 4 of this machine gets the product even if its screen was
			// closed. A different MenuAccessor menu open at that moment is never written to.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				// The slots come from _startMenu while the broadcast below goes through
				// _plr.containerMenu, the menu open when the closure runs; they are the same
				// object only if the screen opened at the call is still open.
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					// The new stack carries only the product item. Its count is set to the yield,
					// 3, a few lines below.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.AMMONIA.get()).copy();
					// Slot 4 is read when the delay ends, not when the run started. The 3 ammonia
					// are added to what is there, up to a full stack; the rest, or all 3 if another
					// item is there, go to the player. With slot 4 empty the result is 0 + 3 = 3
					// ammonia, and 5 ammonia there become 8. If two runs
					// are queued before either fires, each adds to the count it finds, so from
					// empty they give 3 and then 6.
					_setstack.setCount(3);
					// addToGUISlot shrinks _setstack by what it moves into the slot, so anything
					// left in it afterwards is what the player receives. For an item that stacks
					// to 64, 62 ammonia in slot 4 take 2 of the 3, the slot ends at 64 and 1
					// ammonia goes to the player.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					// If another screen is open by now, this broadcast covers that screen and not
					// the slot just written in _startMenu.
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Ammonia in slot 0 with carbon dioxide in slot 1 gives ammonium carbonate, adding one to
		// slot 4. If 6 ammonia still sit in slot 4 when this delay ends, they stay there, and the
		// ammonium carbonate goes to the player's inventory instead.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIA.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_DIOXIDE.get()) {
			// The wear step is the same as in the first recipe: 3 damage to slot 2, applied
			// whether or not slot 4 later has room for the product.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// One item leaves slot 3 here as well, again without any check of its contents.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Taking one ammonia can empty slot 0; later blocks then read an empty slot, so none
			// of the ammonia recipes further down can match in this call.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The carbon dioxide is reduced last, after slot 3 and slot 0.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The carbon dioxide and ammonia are already spent when this closure is queued, so a
			// run whose product ends up with the player still used its inputs.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					// The product stack is built from the registered item and carries no extra
					// components, so it merges with any plain ammonium carbonate already in slot
					// 4.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.AMMONIUM_CARBONATE.get()).copy();
					_setstack.setCount(1);
					// An empty slot 4 ends with 1 ammonium carbonate, and 10 already there become
					// 11.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Hydrogen in slot 0 with chlorine in slot 1 gives hydrogen chloride. A hydrogen stack in
		// slot 0 is tested against nitrogen first and then here; only the item in slot 1 decides
		// which of the two runs, and after one of them fires slot 1 holds its old item or nothing,
		// so the other cannot also fire in the same call.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			// Same wear step on slot 2 as every recipe block above.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 is reduced by one before the inputs, as in the recipes above.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// If slot 1 held a single chlorine it is now empty, and the chlorine-based blocks
			// further down read an empty slot 1 for the rest of this call.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// This closure writes two hydrogen chloride at once, a yield of 2 rather than the 1
			// used by most recipes.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_CHLORIDE.get()).copy();
					// The yield is 2. An empty slot 4 ends with 2; for an item that stacks to 64,
					// 63 hydrogen chloride become 64 with 1 sent to the player; any other item in
					// slot 4 sends both to the player.
					_setstack.setCount(2);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Chlorine in slot 0 with white phosphorus in slot 1 gives phosphorus trichloride.
		// Chlorine in slot 0 is also matched against phosphorus trichloride in the next block; the
		// item in slot 1 picks between them, and after this block fires slot 1 holds white
		// phosphorus or nothing, so the next block cannot fire in the same call.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.WHITE_PHOSPHORUS.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One chlorine leaves slot 0; with 5 chlorine and 1 white phosphorus, this run leaves
			// 4 chlorine and an empty slot 1.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The trichloride lands in slot 4, but the recipes that use it read it from slot 1
			// (with chlorine in slot 0) or from slot 0 (with oxygen in slot 1), so it has to be
			// moved before it feeds either of them.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PHOSPHORUS_TRICHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Chlorine in slot 0 with phosphorus trichloride in slot 1 gives phosphorus pentachloride.
		// The trichloride is what the previous block writes to slot 4, not to slot 1, so the two
		// blocks never chain inside one call.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.PHOSPHORUS_TRICHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The pentachloride is queued like every single-output recipe: one item, written to
			// slot 4 when the delay ends.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PHOSPHORUS_PENTACHLORIDE.get()).copy();
					_setstack.setCount(1);
					// An empty slot 4 receives 1 pentachloride; trichloride still sitting in slot
					// 4 from an earlier run stays there and the pentachloride goes to the player.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Antimony material in slot 0 with chlorine in slot 1 gives antimony trichloride. Chlorine
		// sits in slot 1 here, unlike the two blocks above where it is read from slot 0, so the
		// slot a reactant occupies matters as much as the item.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ANTIMONY_MATERIAL.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The trichloride write is queued after all four removals, so the inputs count as
			// spent even if the product later goes to the player.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ANTIMONY_TRICHLORIDE.get()).copy();
					_setstack.setCount(1);
					// One trichloride per run: with 5 antimony material and 2 chlorine, two runs
					// put 2 trichloride into an empty slot 4 and leave 3 antimony material in slot
					// 0 with slot 1 empty.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Methane in slot 0 with chlorine in slot 1 gives dichloromethane, one per run.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.METHANE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 0 and slot 1 are reduced in that order after slot 3; if slot 3 is empty the run
			// still spends the methane and chlorine.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The dichloromethane is written to slot 4 when the delay ends, merging with
			// dichloromethane already there or going to the player when slot 4 holds anything
			// else.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DICHLOROMETHANE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Slot 0 is compared with the item of a new charcoal stack, which is Items.CHARCOAL
		// itself, so coal does not match here. With SULPHUR_DIOXIDE in slot 1 the result is carbon
		// disulfide.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == new ItemStack(Items.CHARCOAL).getItem()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SULPHUR_DIOXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One charcoal leaves slot 0; a stack of 16 charcoal allows 16 runs as long as slot 1
			// keeps SULPHUR_DIOXIDE.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					// The product is one carbon disulfide, which is the slot 0 input of the next
					// recipe once it is moved there from slot 4.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_DISULFIDE.get()).copy();
					_setstack.setCount(1);
					// With 2 carbon disulfide already in slot 4 the result is 3.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Carbon disulfide in slot 0 with chlorine in slot 1 gives carbon tetrachloride. The
		// disulfide comes out of the previous block in slot 4 and is matched here only in slot 0;
		// the previous block leaves slot 0 holding charcoal or nothing, so the two do not chain in
		// one call.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_DISULFIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					// One carbon tetrachloride is written per run.
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_TETRACHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Bauxite solution in slot 0 is the only input checked. Whatever is in slot 1 plays no
		// part in the match and is not reduced, since this block removes only from slots 3 and 0.
		// One sodium aluminate per run.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BAUXITE_SOLUTION.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Only slot 0 is reduced after slot 3: 4 bauxite solution allow four runs, after which
			// slot 0 is empty and the block no longer matches.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// A single write to slot 4; slots 0 and 1 are not written by this recipe.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_ALUMINATE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// CHROMIUM_MAGNESIUM_OXIDE_MIX in slot 0 with HYDROGEN_FLOURIDE in slot 1 gives the
		// chromium magnesium catalyst. Hydrogen flouride is matched only in slot 1 across all
		// blocks, although the uranium recipes further down write it to slot 0.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHROMIUM_MAGNESIUM_OXIDE_MIX.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One catalyst is written per run.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CHROMIUM_MAGNESIUM_CATALYST.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// POTASSIUMCHLORIDE in slot 0 with sodium in slot 1 gives potassium. Potassium is in turn
		// read in slot 1 by the erbium and ytterbium chloride recipes and in slot 0 by the
		// potassium and fluorine recipe further down, so where it is placed picks which of those
		// runs.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUMCHLORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One potassium goes to slot 4, merging with potassium already there.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.POTASSIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Scandium oxide in slot 0 with fluorine in slot 1 gives scandium. Fluorine in slot 1
		// pairs with several slot 0 items; the item in slot 0 alone decides which block runs.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SCANDIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The fluorine is reduced last; with 3 fluorine and 3 scandium oxide, three runs empty
			// both slots.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One scandium is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SCANDIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Titanium dioxide in slot 0 with chlorine in slot 1 gives titanium tetrachloride, which
		// is the slot 0 input of the next block.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITANIUM_DIOXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The tetrachloride lands in slot 4; moved to slot 0 with magnesium powder in slot 1
			// it feeds the next recipe.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TITANIUM_TETRACHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Titanium tetrachloride in slot 0 with magnesium powder in slot 1 gives titanium. The
		// previous block leaves slot 0 holding titanium dioxide or nothing, so both cannot fire in
		// one call.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TITANIUM_TETRACHLORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNESIUM_POWDER.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One titanium is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TITANIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Ammonia in slot 0 with hydrogen chloride in slot 1 gives ammonium chloride, joining the
		// products of the first and third recipes. Ammonia in slot 0 is also tested against carbon
		// dioxide earlier in the call; if that block fired, slot 1 holds carbon dioxide or nothing
		// and this one does not.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIA.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One ammonium chloride per run, although the hydrogen chloride it uses comes in pairs
			// from its own recipe.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.AMMONIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Vanadium pentoxide in slot 0 with calcium chloride in slot 1 gives vanadium.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.VANADIUM_PENTOXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One vanadium is written to slot 4 when the delay ends.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.VANADIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Nickel copper ore powder in slot 0 alone gives nickel copper matte in slot 4 and nickel
		// refinery slag in slot 1. Slot 1 is neither matched nor reduced now. When the delay ends
		// it is still written: slag there grows by one, so 4 slag become 5, while any other item
		// there stays and the slag goes to the player.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_COPPER_ORE_POWDER.get()) {
			// Wear and the slot 3 removal happen exactly as in the two-input recipes even though
			// only slot 0 is matched.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Only slot 0 loses an item; slot 1 keeps its count now and can only change later
			// through the slag write.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The closure makes two writes in order, matte to slot 4 and then slag to slot 1. Each
			// is tested and placed on its own, so a full or mismatched slot 4 does not stop the
			// slag write.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_COPPER_MATTE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				// A second instanceof test rebinds _plr and _mnAcc for the second write; it reads
				// the same entity and _startMenu, so it passes whenever the first one did.
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL_REFINERY_SLAG.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Nickel sulfide in slot 0 is the only input checked, and only slot 0 is reduced; slot 1
		// is left alone. One nickel per run.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_SULFIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// With 2 nickel sulfide, two calls give 2 nickel and leave slot 0 empty, after which
			// the block no longer matches.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One nickel is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NICKEL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Zinc ore powder in slot 0 is the only input checked, yet the block also takes one item
		// from slot 1. It gives zinc crumbs in slot 4, zinc oxide in slot 1 and zinc refinery slag
		// in slot 0.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ZINC_ORE_POWDER.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 1 loses one item whatever it holds, since slot 1 is not part of the match; an
			// empty slot 1 stays empty and the run continues.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Three writes in the order slot 4, slot 1, slot 0, each tried on its own through
			// addToGUISlot.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_CRUMBS.get()).copy();
					_setstack.setCount(1);
					// One zinc crumbs per run; crumbs already in slot 4 grow by one, anything else
					// there sends them to the player.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_OXIDE.get()).copy();
					// One zinc oxide goes to slot 1 if it is empty or holds zinc oxide. If 3 items
					// of another kind were left after the removal, they stay and the zinc oxide
					// goes to the player. An empty slot 1 gives 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_REFINERY_SLAG.get()).copy();
					// Slot 0 holds the ore powder left after this run's removal, and that powder
					// stays; the zinc refinery slag then goes to the player. An empty slot 0 gets
					// the slag instead, as 1. Once slot 0 holds slag, this recipe no longer matches on
					// the next call.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Brine in slot 0 with chlorine in slot 1 gives bromine.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BRINE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One bromine is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.BROMINE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Strontium oxide in slot 0 with aluminium powder in slot 1 gives strontium. Aluminium
		// powder in slot 1 also pairs with niobium oxide further down; the slot 0 item picks the
		// block.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.STRONTIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ALUMINIUM_POWDER.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One strontium is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.STRONTIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// YTTRIUM_NITRATE_SOLUTION in slot 0 with hydrogen in slot 1 gives yttrium. Hydrogen in
		// slot 1 is shared by many recipes below; the slot 0 item alone picks which block runs.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.YTTRIUM_NITRATE_SOLUTION.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One yttrium is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTRIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Mesityl oxide in slot 0 with hydrogen in slot 1 gives methyl isobutyl ketone.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MESITYL_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One methyl isobutyl ketone is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.METHYL_ISOBUTYL_KETONE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Niobium oxide in slot 0 with aluminium powder in slot 1 gives niobium.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.NIOBIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ALUMINIUM_POWDER.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One niobium is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.NIOBIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Zirconium oxide in slot 0 with chlorine in slot 1 gives zirconium chloride.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ZIRCONIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One zirconium chloride is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZIRCONIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Hafnium oxide in slot 0 with chlorine in slot 1 gives hafnium chloride, in the same
		// pattern as the zirconium recipe above.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HAFNIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHLORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One hafnium chloride is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HAFNIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// MOLYBENUM_TRIOXIDE in slot 0 with hydrogen in slot 1 gives MOLYBDENUM_DIOXIDE, the slot
		// 0 input of the next block. That block cannot fire in the same call, since slot 0 still
		// holds the trioxide or nothing after these removals.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MOLYBENUM_TRIOXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The dioxide lands in slot 4 and has to reach slot 0 to be reduced further.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBDENUM_DIOXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Molybdenum dioxide in slot 0 with hydrogen in slot 1 gives molybdenum, which is in turn
		// the slot 4 reactant of the chromoly steel recipe further down.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MOLYBDENUM_DIOXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One molybdenum is written to slot 4 when the delay ends.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBDENUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Uranium oxide in slot 0, hydrogen flouride in slot 1 and fluorine already in slot 4 give
		// uranium hexafluoride. In this three-input pattern slot 4 is both a reactant and the
		// output slot. One fluorine is consumed now; any fluorine left there stays, and the
		// product goes to the player instead when the delay ends.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.URANIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			// The three-input recipes use the same wear step; slot 2 is damaged before any item is
			// taken.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 0, then slot 1, then slot 4 are reduced, so all three matched inputs lose one
			// before the delay.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One fluorine leaves slot 4 now. The rest stays in place, and the delayed write
			// leaves it there too, sending the product to the player instead.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The hexafluoride produced here is the slot 0 input of the next recipe, with hydrogen
			// in slot 1.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANIUM_HEXAFLUORIDE.get()).copy();
					// The remaining fluorine stays, so the product goes to the player: with 4
					// fluorine, one is removed, 3 stay, and the player gets 1 hexafluoride. With
					// exactly 1 fluorine the slot is empty after the removal and the result is 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Uranium hexafluoride in slot 0 with hydrogen in slot 1 gives uranium tetrafluoride.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.URANIUM_HEXAFLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One uranium tetrafluoride is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.URANIUM_TETRAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Uranium 238 in slot 0 with hydrogen in slot 1 gives three outputs. Depleted uranium
		// oxide goes to slot 4, depleted uranium tetrafluoride to slot 1 and hydrogen flouride to
		// slot 0. Each adds one; while input is left in its slot, it goes to the player instead.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.URANIUM_238.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			// Same wear step as the other recipes; the three outputs below do not change how slot
			// 2 or slot 3 are spent.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Three writes in the order slot 4, slot 1, slot 0. With 1 uranium 238 and 1 hydrogen
			// at the start, slots 0 and 1 are empty during the delay, so all three outputs stay in
			// the machine, one in each slot.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_URANIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					// The depleted uranium oxide merges with depleted uranium oxide already in
					// slot 4; any other item there sends it to the player.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_URANIUM_TETRAFLUORIDE.get()).copy();
					// The hydrogen left in slot 1 stays, and the depleted uranium tetrafluoride
					// goes to the player. An empty slot 1 gets it instead, as 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_FLOURIDE.get()).copy();
					// The uranium 238 left in slot 0 stays there, so the hydrogen flouride goes
					// to the player instead. With 5 in, one is removed, 4 remain in slot 0,
					// and the player gets 1 hydrogen flouride.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Depleted uranium oxide pile in slot 0, hydrogen flouride in slot 1 and fluorine in slot
		// 4 give depleted uranium hexafluoride. It follows the same three-input pattern as the
		// uranium oxide recipe: one fluorine is consumed now, the rest stays, and the product
		// goes to the player while fluorine is left in slot 4.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.DEPLETED_URANIUM_OXIDE_PILE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			// The wear step comes first here too, before any of the three matched inputs is
			// reduced.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Fluorine leaves slot 4 last of the four removals; with 2 fluorine at the start, 1
			// remains in slot 4 during the delay.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_URANIUM_HEXAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					// With a single fluorine at the start slot 4 is empty now and receives the
					// hexafluoride; with more, the leftover fluorine stays and the hexafluoride
					// goes to the player.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Depleted uranium hexafluoride in slot 0 with hydrogen in slot 1 gives the depleted
		// uranium tetrafluoride pile.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.DEPLETED_URANIUM_HEXAFLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One pile is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.DEPLETED_URANIUM_TETRAFLUORIDE_PILE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Uranium 235 in slot 0 with hydrogen in slot 1 gives enriched uranium oxide in slot 4,
		// enriched uranium tetrafluoride in slot 1 and hydrogen flouride in slot 0, in the same
		// three-output pattern as the uranium 238 recipe.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.URANIUM_235.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Each of the three writes is its own test and addToGUISlot call; with 1 uranium 235
			// and 1 hydrogen at the start, slots 0 and 1 are empty during the delay and all three
			// products stay in the machine.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ENRICHED_URANIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ENRICHED_URANIUM_TETRAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					// Slot 1 takes the tetrafluoride only if it is empty or holds the same item;
					// hydrogen left there sends it to the player.
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_FLOURIDE.get()).copy();
					_setstack.setCount(1);
					// Hydrogen flouride is matched only in slot 1 by the blocks of this method, so
					// from slot 0 it has to be moved before it feeds another recipe.
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Enriched uranium oxide pile in slot 0, hydrogen flouride in slot 1 and fluorine in slot
		// 4 give enriched uranium hexafluoride. Slot 4 loses one fluorine up front; its
		// remainder stays, so the product goes to the player.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ENRICHED_URANIUM_OXIDE_PILE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			// The wear step runs before the three matched inputs are reduced, as in the other
			// three-input recipes.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 4's fluorine is reduced last; with 5 fluorine, 4 remain there through the
			// delay.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The enriched hexafluoride is written to slot 4 after the delay, into what is left of
			// the fluorine.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ENRICHED_URANIUM_HEXAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Enriched uranium hexafluoride in slot 0 with hydrogen in slot 1 gives the enriched
		// uranium tetrafluoride pile.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ENRICHED_URANIUM_HEXAFLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One pile is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ENRICHED_URANIUM_TETRAFLUORIDE_PILE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Highly enriched uranium 235 in slot 0 with hydrogen in slot 1 gives three outputs. The
		// oxide goes to slot 4, the tetrafluoride to slot 1 and hydrogen flouride to slot 0, each
		// going to the player instead while input is left in its slot.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_235.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			// Same wear and slot 3 step as the other uranium recipes.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Three writes in the order slot 4, slot 1, slot 0; hydrogen or uranium left in an
			// input slot sends that slot's product to the player instead.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_TETRAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HYDROGEN_FLOURIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// HIGHLY_ENRICHED_URANIUM_OXIDE_PILE in slot 0, hydrogen flouride in slot 1 and fluorine
		// in slot 4 give highly enriched uranium hexafluoride. Fluorine in slot 4 is a reactant
		// and loses one before the delay; the hexafluoride fits there later only if that removal
		// left slot 4 empty.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_OXIDE_PILE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// With 3 fluorine, one is removed here, 2 remain, and the hexafluoride goes to the
			// player when the delay ends.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One hexafluoride is queued; it merges into slot 4 only if slot 4 is then empty or
			// holds the same item.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_HEXAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Highly enriched uranium hexafluoride in slot 0 with hydrogen in slot 1 gives the highly
		// enriched uranium tetrafluoride pile.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_HEXAFLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One pile is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HIGHLY_ENRICHED_URANIUM_TETRAFLUORIDE_PILE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Glucose in slot 0 with hydrogen in slot 1 gives sorbitol.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.GLUCOSE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One sorbitol is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SORBITOL.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Sodium in slot 0 with oxygen in slot 1 gives sodium peroxide. Sodium is matched in slot
		// 1 by two other recipes; here it has to be in slot 0.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One sodium peroxide is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_PEROXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Phosphorus trichloride in slot 0 with oxygen in slot 1 gives phosphorus oxychloride. The
		// same trichloride in slot 1 with chlorine in slot 0 gives the pentachloride instead, so
		// the slot it sits in picks the product.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.PHOSPHORUS_TRICHLORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One oxychloride is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PHOSPHORUS_OXYCHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Tellurium solution in slot 0 with hydrogen in slot 1 gives tellurium crumbs.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TELLURIUM_SOLUTION.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One tellurium crumbs is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TELLURIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Slot 0 must hold the item form of the barium ore block and slot 1 must hold coal;
		// charcoal does not match here. The run gives barium sulfide in slot 4 and carbon monoxide
		// in slot 1.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModBlocks.BARIUM_ORE.get().asItem()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Barium sulfide goes to slot 4 first; the carbon monoxide write follows on its own,
			// whatever happened to the first write.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.BARIUM_SULFIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CARBON_MONOXIDE.get()).copy();
					// The coal left in slot 1 stays, and the carbon monoxide goes to the player;
					// an empty slot 1 gets it instead. Carbon monoxide is an input of several later
					// recipes.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// White phosphorus in slot 0 with oxygen in slot 1 gives phosphorus pentoxide. White
		// phosphorus in slot 0 also pairs with fluorine further down, and in slot 1 it pairs with
		// chlorine above.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.WHITE_PHOSPHORUS.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One pentoxide is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PHOSPHORUS_PENTOXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Propene in slot 0, hydrogen in slot 1 and carbon monoxide in slot 4 give n
		// butyraldehyde. One carbon monoxide is removed now; the rest stays, and the product
		// goes to the player.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPENE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_MONOXIDE.get()) {
			// Same wear step; the three matched inputs are reduced after it.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One carbon monoxide leaves slot 4, the last of the four removals; a stack of 4
			// leaves 3 there through the delay.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.N_BUTYRALDEHYDE.get()).copy();
					_setstack.setCount(1);
					// With slot 4 emptied by the removal the butyraldehyde lands there as 1;
					// otherwise the leftover carbon monoxide stays and the player gets it.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Carbon monoxide in slot 0, hydrogen in slot 1 and brass material in slot 4 give
		// methanol. The brass is required in slot 4, but no step below removes it or writes to
		// slot 4, so the same brass stays in place for every run.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_MONOXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.BRASS_MATERIAL.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 0 loses one carbon monoxide and slot 1 one hydrogen below; slot 4 is not
			// touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The closure writes only to slot 1; slot 4 and its brass are left as they are.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.METHANOL.get()).copy();
					// Slot 1 still holds the hydrogen left after the removal. That hydrogen
					// stays, and the methanol goes to the player: 6 hydrogen, one removed, 5
					// left, and the player gets 1 methanol. Once slot 1 holds methanol, not
					// hydrogen, this recipe stops matching until hydrogen is put back.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Praseodymium oxide in slot 0 with hydrogen chloride in slot 1 gives praseodymium
		// chloride, the slot 0 input of the next block.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.PRASEODYMIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_CHLORIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One praseodymium chloride is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PRASEODYMIUM_CHLORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Praseodymium chloride in slot 0 with calcium in slot 1 gives praseodymium crumbs.
		// Calcium in slot 1 also pairs with several fluorides further down.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.PRASEODYMIUM_CHLORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One crumbs is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PRASEODYMIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// REO_SOLUTION_EU_SM_GD in slot 0 with magnesium powder in slot 1 gives europium
		// precipitate in slot 4, REO_SOLUTION_GD_TB_YT in slot 1 and samarium oxide in slot 0.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.REO_SOLUTION_EU_SM_GD.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MAGNESIUM_POWDER.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Three writes in the order slot 4, slot 1, slot 0. With 1 solution and 1 magnesium
			// powder at the start, both input slots are empty during the delay and all three
			// products stay in the machine.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.EUROPIUM_PRECIPITATE.get()).copy();
					_setstack.setCount(1);
					// The europium precipitate merges with precipitate already in slot 4; anything
					// else there sends it to the player.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.REO_SOLUTION_GD_TB_YT.get()).copy();
					// Slot 1 keeps its magnesium powder; REO_SOLUTION_GD_TB_YT goes to the player.
					// That item is matched only in slot 0 further down, so it has to be moved
					// there to be used.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SAMARIUM_OXIDE.get()).copy();
					// Slot 0 keeps its solution; samarium oxide goes to the player. Samarium oxide
					// in slot 0 is the input of the samarium recipe below, which also needs carbon
					// monoxide in slot 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Gadolinium oxide in slot 0 with carbon monoxide in slot 1 gives gadolinium crumbs.
		// Gadolinium oxide is what the REO_SOLUTION_GD_TB_YT recipe writes to slot 4.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.GADOLINIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_MONOXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One gadolinium crumbs is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.GADOLINIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Samarium oxide in slot 0 with carbon monoxide in slot 1 gives samarium crumbs.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SAMARIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CARBON_MONOXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One samarium crumbs is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SAMARIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// REO_SOLUTION_GD_TB_YT in slot 0 alone gives gadolinium oxide in slot 4, yttrium oxide in
		// slot 1 and terbium oxide in slot 0. Slot 1 is neither matched nor reduced; another item
		// there stays, and the yttrium oxide goes to the player when the delay ends.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.REO_SOLUTION_GD_TB_YT.get()) {
			// The wear and slot 3 steps run even though only slot 0 is matched.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Only slot 0 loses an item; slot 1 keeps its count and can only grow through the
			// yttrium oxide write.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Three writes in the order slot 4, slot 1, slot 0, each placed or handed to the
			// player on its own.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.GADOLINIUM_OXIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTRIUM_OXIDE.get()).copy();
					// An empty slot 1 gives 1 yttrium oxide, and 2 yttrium oxide there give 3.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TERBIUM_OXIDE.get()).copy();
					// Slot 0 keeps its solution; terbium oxide goes to the player. Terbium oxide is
					// the slot 0 input of the next recipe.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Terbium oxide in slot 0 with fluorine in slot 1 gives terbium fluoride, the slot 0 input
		// of the next block.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TERBIUM_OXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One terbium fluoride is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TERBIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Terbium fluoride in slot 0 with calcium in slot 1 gives terbium crumbs.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.TERBIUM_FLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One terbium crumbs is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TERBIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Thorium dioxide in slot 0 with hydrogen flouride in slot 1 gives thorium tetrafluoride,
		// the slot 0 input of the next block.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.THORIUM_DIOXIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN_FLOURIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One tetrafluoride is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THORIUM_TETRAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Thorium tetrafluoride in slot 0, calcium in slot 1 and zinc fluoride in slot 4 give
		// three outputs. Thorium goes to slot 0, zinc crumbs to slot 1 and calcium fluoride to
		// slot 4. It is the only recipe whose main product goes to slot 0, its input slot. All three
		// input slots lose one item up front.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.THORIUM_TETRAFLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ZINC_FLUORIDE.get()) {
			// Same wear step, ahead of the four removals below.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The zinc fluoride in slot 4 is a consumed reactant. Its remainder stays, so
			// the third write in the lambda sends calcium fluoride to the player.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Three writes in the order slot 0, slot 1, slot 4, the reverse of the other
			// multi-output recipes; each is tested and placed on its own.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THORIUM.get()).copy();
					// Slot 0 keeps the tetrafluoride left after the removal, so the thorium goes
					// to the player. With 3 tetrafluoride, one is removed, 2 remain in slot 0,
					// and the player gets 1 thorium.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ZINC_CRUMBS.get()).copy();
					// The calcium left in slot 1 stays, and the zinc crumbs go to the player. With 2
					// calcium left, slot 1 keeps them and the player gets 1 zinc crumbs.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_FLUORIDE.get()).copy();
					// The zinc fluoride left in slot 4 stays, and the calcium fluoride goes to the
					// player. A single zinc fluoride leaves the slot empty and gives 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Erbium chloride in slot 0 with potassium in slot 1 gives erbium crumbs.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ERBIUM_CHLORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One erbium crumbs is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.ERBIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Ytterbium chloride in slot 0 with potassium in slot 1 gives ytterbium crumbs, in the
		// same pattern as the erbium recipe above.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.YTTERBIUM_CHLORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One ytterbium crumbs is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.YTTERBIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Holmium fluoride in slot 0 with calcium in slot 1 gives holmium crumbs in slot 4 and
		// calcium fluoride in slot 1.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HOLMIUM_FLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Two writes, crumbs to slot 4 first and then calcium fluoride to slot 1.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.HOLMIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_FLUORIDE.get()).copy();
					// The calcium left in slot 1 stays, and the calcium fluoride goes to the player;
					// an empty slot 1 gets it instead, as 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Thulium fluoride in slot 0 with calcium in slot 1 gives thulium crumbs in slot 4 and
		// calcium fluoride in slot 1, or to the player while calcium is left there.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.THULIUM_FLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM.get()) {
			// Same wear and slot 3 steps as the other fluoride and calcium recipes.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Thulium crumbs go to slot 4 first; the calcium fluoride write follows separately.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.THULIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					// With 1 calcium at the start slot 1 is empty and receives 1 calcium fluoride.
					// Slot 1 then holds the fluoride instead of calcium, so the recipe does not
					// match again until calcium is back in slot 1.
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Lutetium fluoride in slot 0 with calcium in slot 1 gives lutetium crumbs in slot 4 and
		// calcium fluoride in slot 1, in the thulium pattern.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.LUTETIUM_FLUORIDE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CALCIUM.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Two writes: crumbs to slot 4, then calcium fluoride to slot 1 or to the player while
			// calcium is left there.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.LUTETIUM_CRUMBS.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CALCIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Potassium in slot 0 with fluorine in slot 1 gives potassium fluoride.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One potassium fluoride is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.POTASSIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Potassium heptafluorotantalate in slot 0 with sodium in slot 1 gives tantalum in slot 4,
		// potassium fluoride in slot 0 and sodium fluoride in slot 1. A by-product goes to the
		// player instead while input is still left in its slot.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.POTASSIUM_HEPTAFLUOROTANTALATE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM.get()) {
			// Same wear step ahead of the removals.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Three writes in the order slot 4, slot 0, slot 1, each placed on its own.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TANTALUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.POTASSIUM_FLUORIDE.get()).copy();
					// The heptafluorotantalate left in slot 0 stays; potassium fluoride goes to the
					// player. With 3 in, one is removed, 2 stay, and the player gets 1.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(0), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SODIUM_FLUORIDE.get()).copy();
					_setstack.setCount(1);
					// The sodium left in slot 1 stays and the sodium fluoride goes to the player;
					// an empty slot 1 receives it as 1.
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// WOLFRAMITE_POWDER in slot 0 with sodium hydroxide in slot 1 gives tungsten solution.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.WOLFRAMITE_POWDER.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.SODIUM_HYDROXIDE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One tungsten solution is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.TUNGSTEN_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// MOLYBENITE_POWDER in slot 0 with oxygen in slot 1 gives molybdenum solution in slot 4
		// and rhenium solution in slot 1.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MOLYBENITE_POWDER.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.OXYGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Two writes, molybdenum solution to slot 4 and then rhenium solution to slot 1.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.MOLYBDENUM_SOLUTION.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RHENIUM_SOLUTION.get()).copy();
					// The oxygen left in slot 1 stays, and the rhenium solution goes to the player.
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(1), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Ammonium perrhenate in slot 0 with hydrogen in slot 1 gives rhenium.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.AMMONIUM_PERRHENATE.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.HYDROGEN.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One rhenium is written to slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.RHENIUM.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// White phosphorus in slot 0 with fluorine in slot 1 gives PHOSPHORUSPENTAFLUORIDE. The
		// oxygen recipe above also starts from white phosphorus in slot 0; the slot 1 item picks
		// between them.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.WHITE_PHOSPHORUS.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.FLUORINE.get()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One PHOSPHORUSPENTAFLUORIDE is queued for slot 4.
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.PHOSPHORUSPENTAFLUORIDE.get()).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Gallium material in slot 0, arsenic material in slot 1 and red phosphorus in slot 4 give
		// semiconductor material concentrate. The red phosphorus is consumed by one; its
		// remainder stays, so the product goes to the player.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.GALLIUM_MATERIAL.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.ARSENIC_MATERIAL.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.RED_PHOSPHORUS.get()) {
			// Same wear step; the three matched inputs are reduced after it.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One red phosphorus leaves slot 4 last; with 2 there, 1 remains through the delay.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.SEMICONDUCTOR_MATERIAL_CONCENTRATE.get()).copy();
					_setstack.setCount(1);
					// An empty slot 4 gets 1 concentrate; leftover red phosphorus sends it to the
					// player.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// Steel in slot 0, chromium in slot 1 and molybdenum in slot 4 give chromoly steel. One
		// molybdenum is removed now; the rest stays, and the product goes to the player.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.STEEL.get()
				&& (entity instanceof Player _plrCldHbr1 && _plrCldHbr1.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc1 ? ((Slot) _mnAcc1.getSlots().get(1)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.CHROMIUM.get()
				&& (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAccItem ? ((Slot) _mnAccItem.getSlots().get(4)).getItem() : ItemStack.EMPTY).getItem() == ElementalcraftModItems.MOLYBDENUM.get()) {
			// Same wear step, before the steel, chromium and molybdenum are reduced.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// One molybdenum leaves slot 4 last; with 3 there, 2 remain through the delay.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					ItemStack _setstack = new ItemStack(ElementalcraftModItems.CHROMOLY_STEEL.get()).copy();
					_setstack.setCount(1);
					// With the single molybdenum used up, slot 4 is empty and takes the chromoly
					// steel as 1.
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// The item form of the raw copper block in slot 0 alone gives one copper block; slot 1 is
		// neither checked nor reduced.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAW_COPPER_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					// The output is built from Blocks.COPPER_BLOCK, so it merges with copper
					// blocks already in slot 4.
					ItemStack _setstack = new ItemStack(Blocks.COPPER_BLOCK).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// The raw iron block item in slot 0 alone gives one iron block, in the same pattern as the
		// copper recipe.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAW_IRON_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					// One iron block is written to slot 4.
					ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
		// The raw gold block item in slot 0 alone gives one gold block, the last recipe checked in
		// each call.
		if ((entity instanceof Player _plrCldHbr0 && _plrCldHbr0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc0 ? ((Slot) _mnAcc0.getSlots().get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAW_GOLD_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(2)).getItem();
				if (_itemstack != null) {
					_itemstack.hurtAndBreak(3, _serverLevel, null, _stkprov -> {
					});
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
				((Slot) _mnAcc.getSlots().get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			ElementalcraftMod.queueServerWork(200, () -> { //Simulate time processing
				if (entity instanceof Player _plr && _startMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
					// One gold block is written to slot 4.
					ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
					_setstack.setCount(1);
					addToGUISlot(entity, _mnAcc.getSlots().get(4), _setstack);
					_plr.containerMenu.broadcastChanges();
				}
			});
		}
	}

	/**
	 * Returns the count in slot sltid of the player's open MenuAccessor menu, or 0 when the entity
	 * is not a player or the menu is of another type. It reads the menu open at the moment of the
	 * call, not a captured one.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mnAcc) {
			ItemStack _itemstack = ((Slot) _mnAcc.getSlots().get(sltid)).getItem();
			if (_itemstack != null) {
				// An empty slot gives 0, since the empty stack's count is 0.
				return _itemstack.getCount();
			}
		}
		return 0;
	}

	// Adds the output to the slot when it is empty or holds the same item, up to a full stack.
	// Whatever does not fit goes to the player's inventory, so no item is replaced or lost.
	private static void addToGUISlot(Entity entity, Slot slot, ItemStack output) {
		// The output's count is the yield set by the caller, 1, 2 or 3 in execute, and is shrunk
		// below by whatever fits.
		ItemStack current = slot.getItem();
		// Merging needs the same item and the same components; if the slot holds a renamed stack
		// of the same item, the product does not merge and goes to the player.
		if (current.isEmpty() || ItemStack.isSameItemSameComponents(current, output)) {
			// Room is the slot's limit for this item minus what is there. For an item that stacks
			// to 64, a slot with 60 has room for 4, so 3 ammonia move in full; with 63 only 1
			// moves and 2 stay in output.
			int moved = Math.min(output.getCount(), slot.getMaxStackSize(output) - current.getCount());
			// A new stack with the merged count replaces the slot content through set, which marks
			// the slot changed; item and components come from output.
			slot.set(output.copyWithCount(current.getCount() + moved));
			// Shrinking output by what moved leaves only the part that did not fit, so an output
			// that fitted in full is now empty and skips the inventory step.
			output.shrink(moved);
		}
		// Whatever is left, including the whole output when the slot held another item, goes to
		// placeItemBackInInventory, which fills the player's inventory and drops what does not fit
		// at the player.
		if (!output.isEmpty() && entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(output);
	}
}
