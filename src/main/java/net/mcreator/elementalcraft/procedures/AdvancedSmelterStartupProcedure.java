/*
 * Starts the advanced smelter when slot 0 of the player's open menu holds an accepted fuel: coal,
 * natural gas, biomethane or propane. Any match calls AdvancedSmelterProcedureProcedure with the
 * same world and entity.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedSmelterStartupProcedure {
	/**
	 * Entities that are not players, and players without a MenuAccessor menu, read as
	 * ItemStack.EMPTY. Its item is air, so none of the four fuel tests matches.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four tests are independent and each reads slot 0 afresh. Whatever an earlier
		// procedure call leaves in the slot decides whether a later test also matches.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL)) {
			AdvancedSmelterProcedureProcedure.execute(world, entity);
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.NATURAL_GAS.get())) {
			AdvancedSmelterProcedureProcedure.execute(world, entity);
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.BIOMETHANE.get())) {
			AdvancedSmelterProcedureProcedure.execute(world, entity);
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof ElementalcraftModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ElementalcraftModItems.PROPANE.get())) {
			AdvancedSmelterProcedureProcedure.execute(world, entity);
		}
	}
}
