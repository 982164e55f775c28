/*
 * Rolls a random drop when a player tills ground with a hoe, spawning at most one of three item
 * stacks at the block's coordinates in a server level. The event handler passes the tilled
 * position to the private execute, and the public overload runs the same roll without an event.
 */
package net.mcreator.elementalcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagnetHoeTillProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated checks and tilling with no player are skipped, so only real player actions
		// roll.
		if (!event.isSimulated() && event.getToolAction() == ToolActions.HOE_TILL && event.getPlayer() != null) {
			execute(event, event.getContext().m_43725_(), event.getContext().m_8083_().m_123341_(), event.getContext().m_8083_().m_123342_(), event.getContext().m_8083_().m_123343_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double MagnetChance = 0;
		MagnetChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		// Matches only when the roll equals a second, fresh draw from 191 to 195, so a roll of 193
		// drops iron dust only if that draw is also 193.
		if (MagnetChance == Mth.m_216271_(RandomSource.m_216327_(), 191, 195)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalcraftModItems.IRON_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (MagnetChance == Mth.m_216271_(RandomSource.m_216327_(), 196, 197)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The three ranges never overlap, so one till gives at most one drop.
		if (MagnetChance == 200) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
