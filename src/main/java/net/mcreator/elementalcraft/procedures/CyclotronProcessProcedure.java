/*
 * Runs one cyclotron step from the player's open menu: slot 0 must hold an advanced battery or a
 * nickel-cadmium battery bank, and slot 1 bismuth or thorium material. On a match, the battery is
 * worn by 35 and the material by 10 at once. A delayed task then hands one polonium crumbs (for
 * bismuth) or protactinium (for thorium) to placeProduct, which fills slot 2 or falls back to the
 * inventory. Both battery types give the same products.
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
import net.minecraft.world.level.LevelAccessor;

public class CyclotronProcessProcedure {
	/**
	 * Each check re-reads the slots from the player's current menu. A non-player entity, or a menu
	 * that is not a MenuAccessor, reads as an empty stack, so nothing matches and nothing is worn
	 * or queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldItm0 && _plrCldItm0.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm0
				? _sltsItm0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.ADVANCED_BATTERY.get()) {
			if ((entity instanceof Player _plrCldItm2 && _plrCldItm2.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm2
					? _sltsItm2.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BISMUTH_MATERIAL.get()) {
				// Wear is applied only on a server level, but the product below is queued on any
				// level. hurtAndBreak adds up to 35 damage to the battery; if that reaches its
				// maximum, the stack shrinks and slot 0 empties, and the empty callback does
				// nothing on break.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(0).getItem();
						if (_itemstack != null) {
							_itemstack.hurtAndBreak(35, _level, null,
									_stkprov -> {
									});
							// Sends the changed slot to the client, which would otherwise keep
							// showing the old durability.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(1).getItem();
						if (_itemstack != null) {
							// Both wears are paid now, before the product exists, and are kept
							// even if the product later goes to the inventory instead of slot 2.
							_itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The product is delayed by 1200. It goes into slot 2 of the menu that was open
				// here, even if the player has closed it since, when slot 2 is empty or can stack
				// it; otherwise it goes to the player's inventory.
				AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _player) {
						placeProduct(_player, _startMenu, new ItemStack(ElementalcraftModItems.POLONIUM_CRUMBS.get()));
					}
				});
			}
			// Slot 1 is read again after the bismuth wear; it then holds bismuth or nothing, so
			// this thorium branch cannot also run in the same call.
			if ((entity instanceof Player _plrCldItm5 && _plrCldItm5.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm5
					? _sltsItm5.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.THORIUM_MATERIAL.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(0).getItem();
						if (_itemstack != null) {
							_itemstack.hurtAndBreak(35, _level, null,
									_stkprov -> {
									});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(1).getItem();
						if (_itemstack != null) {
							_itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _player) {
						placeProduct(_player, _startMenu, new ItemStack(ElementalcraftModItems.PROTACTINIUM.get()));
					}
				});
			}
		}
		// Repeats both branches for the second battery type; slot 0 holds one item, so this block
		// and the one above never both match in one call.
		if ((entity instanceof Player _plrCldItm16 && _plrCldItm16.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm16
				? _sltsItm16.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NICKEL_CADMIUM_BATTERY_BANK.get()) {
			if ((entity instanceof Player _plrCldItm18 && _plrCldItm18.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm18
					? _sltsItm18.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BISMUTH_MATERIAL.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(0).getItem();
						if (_itemstack != null) {
							_itemstack.hurtAndBreak(35, _level, null,
									_stkprov -> {
									});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(1).getItem();
						if (_itemstack != null) {
							_itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _player) {
						placeProduct(_player, _startMenu, new ItemStack(ElementalcraftModItems.POLONIUM_CRUMBS.get()));
					}
				});
			}
			if ((entity instanceof Player _plrCldItm21 && _plrCldItm21.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _sltsItm21
					? _sltsItm21.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == ElementalcraftModItems.THORIUM_MATERIAL.get()) {
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(0).getItem();
						if (_itemstack != null) {
							_itemstack.hurtAndBreak(35, _level, null,
									_stkprov -> {
									});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level) {
					if (_player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _access) {
						ItemStack _itemstack = _access.getSlots().get(1).getItem();
						if (_itemstack != null) {
							_itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				AbstractContainerMenu _startMenu = entity instanceof Player _startPlayer ? _startPlayer.containerMenu : null;
				ElementalcraftMod.queueServerWork(1200, () -> {
					if (entity instanceof Player _player) {
						placeProduct(_player, _startMenu, new ItemStack(ElementalcraftModItems.PROTACTINIUM.get()));
					}
				});
			}
		}
	}

	/**
	 * Puts the product into slot 2 of the captured menu only if it fits whole; a null or
	 * non-MenuAccessor menu, or a slot that cannot take it, sends it to the player's inventory.
	 */
	private static void placeProduct(Player player, AbstractContainerMenu menu, ItemStack product) {
		if (menu instanceof ElementalcraftModMenus.MenuAccessor _access) {
			Slot _slot = _access.getSlots().get(2);
			ItemStack _current = _slot.getItem();
			// && binds tighter than ||, so an empty slot skips the size test. With a limit of 64,
			// 3 crumbs there plus 1 gives 4, which fits; 64 plus 1 gives 65, so the crumbs go to
			// the inventory.
			if (_current.isEmpty() || ItemStack.isSameItemSameComponents(_current, product) && _current.getCount() + product.getCount() <= _slot.getMaxStackSize(_current)) {
				// The product stack replaces the slot item, so it first takes on the old count;
				// for an empty slot that adds 0.
				product.grow(_current.getCount());
				_slot.set(product);
				// Syncs the player's current menu, which may differ from the captured one.
				player.containerMenu.broadcastChanges();
				return;
			}
		}
		player.getInventory().placeItemBackInInventory(product);
	}
}
