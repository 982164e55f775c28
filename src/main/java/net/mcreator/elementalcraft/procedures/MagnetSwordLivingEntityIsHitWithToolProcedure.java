/*
 * Rolls once per call for an iron drop at (x, y, z): iron dust, an iron nugget or an iron ingot,
 * each at odds of 1 in 200 and never more than one per call, since the three ranges do not
 * overlap.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MagnetSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double MagnetChance = 0;
		MagnetChance = Mth.nextInt(RandomSource.create(), 1, 200);
		// MagnetChance must match a fresh draw from 191 to 195. It lands in that range 5 times in
		// 200 and then matches 1 time in 5, giving 1 in 200; the nugget check below gives 2/200 ×
		// 1/2, the same odds.
		if ((MagnetChance == Mth.nextInt(RandomSource.create(), 191, 195))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalcraftModItems.IRON_DUST.get()));
				// The dropped item cannot be picked up for 10 ticks after it spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((MagnetChance == Mth.nextInt(RandomSource.create(), 196, 197))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_NUGGET));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((MagnetChance == 200)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.IRON_INGOT));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
