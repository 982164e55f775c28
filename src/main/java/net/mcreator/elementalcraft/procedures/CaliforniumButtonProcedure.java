/*
 * Puts a single CALIFORNIUMSAMPLE into slot 0 of the player's open menu, replacing any earlier
 * contents, and broadcasts the change to the client.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CaliforniumButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The step only runs for a player whose open menu exposes its slots; any other entity is
		// ignored.
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mna) {
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.CALIFORNIUMSAMPLE.get()).copy();
			_setstack.setCount(1);
			_mna.getSlots().get(0).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}
}
