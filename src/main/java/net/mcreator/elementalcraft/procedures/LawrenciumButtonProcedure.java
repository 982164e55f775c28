/*
 * Puts one lawrencium sample into slot 0 of the player's open menu and syncs it; a non-player or a
 * menu without slot access is left unchanged.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LawrenciumButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mp) {
			ItemStack _setstack = new ItemStack(ElementalcraftModBlocks.LAWRENCIUM_SAMPLE.get()).copy();
			_setstack.setCount(1);
			// set replaces the slot's stack outright, so anything already there is overwritten
			// rather than merged.
			_mp.getSlots().get(0).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
