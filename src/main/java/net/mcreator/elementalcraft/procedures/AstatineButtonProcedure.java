/*
 * Puts one astatine sample into slot 0 of the player's open menu and pushes the change to the
 * client. A non-player, or a menu without MenuAccessor, is left alone.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AstatineButtonProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof ElementalcraftModMenus.MenuAccessor _menuAcc) {
					ItemStack _stk = ((new ItemStack(ElementalcraftModBlocks.ASTATINE_SAMPLE.get())).copy());
					_stk.setCount(1);
					// set replaces whatever slot 0 held, without returning the old stack to the
					// player, so repeated presses leave a single sample rather than a growing
					// stack.
					_menuAcc.getSlots().get(0).set(_stk);
					_menu.broadcastChanges();
				}
			}
		}
	}
}
