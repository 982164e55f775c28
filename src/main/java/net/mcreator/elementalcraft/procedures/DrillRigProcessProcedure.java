/*
 * Starts a drill rig cycle only at a Y of 30 or lower. It then picks the mud or no-mud procedure
 * by whether slot 5 of the open menu holds drilling mud.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrillRigProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, a Y of 30.0 passes and 30.5 does not.
		if (entity.getY() <= 30) {
			// A non-player, or a menu that is not a MenuAccessor, reads as ItemStack.EMPTY and
			// takes the no-mud path.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mn ? _mn.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == ElementalcraftModItems.DRILLING_MUD.get()) {
				DrillRigWithMudProcedure.execute(world, entity);
			} else {
				DrillRigNoMudProcedure.execute(world, entity);
			}
		}
	}
}
