/*
 * Puts one Nihonium sample block into slot 0 of the player's open MenuAccessor menu and syncs it
 * to the client; nothing happens for a non-player or another menu type.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NihoniumButtonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.NIHONIUM_SAMPLE.get()).copy();
			_setstack.setCount(1);
			// Slot.set replaces whatever stack was already in slot 0, so items there are discarded
			// rather than returned to the player.
			_menu.getSlots().get(0).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}
}
