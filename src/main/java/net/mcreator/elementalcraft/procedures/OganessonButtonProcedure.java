/*
 * Puts one oganesson sample, made from its block, into slot 0 of the player's open MenuAccessor
 * menu and broadcasts the change; any other entity is ignored.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OganessonButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _ecb) {
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.OGANESSON_SAMPLE.get()).copy();
			_setstack.setCount(1);
			// set replaces whatever slot 0 held instead of merging with it.
			_ecb.getSlots().get(0).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}
}
