/*
 * Puts exactly one dubnium sample into slot 0 of the player's open menu and overwrites whatever
 * stack was there. It then sends the change to the client. Non-players and menus that are not a
 * MenuAccessor are ignored.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DubniumButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _ownerp && _ownerp.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _packSlot) {
			ItemStack _setstack = (new ItemStack((ElementalcraftModBlocks.DUBNIUM_SAMPLE.get())).copy());
			_setstack.setCount(1);
			(_packSlot.getSlots().get(0)).set(_setstack);
			_ownerp.containerMenu.broadcastChanges();
		}
	}
}
