/*
 * Replaces slot 0 of the player's open mod menu with one mendelevium sample and broadcasts the
 * change.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MendeleviumButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor menu) {
			{
				final ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.MENDELEVIUM_SAMPLE.get()).copy();
				_setstack.setCount(1);
				// Set overwrites whatever slot 0 held, so any earlier stack there is discarded.
				menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
