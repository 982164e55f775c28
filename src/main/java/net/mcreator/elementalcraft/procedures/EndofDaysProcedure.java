/*
 * When the player's open menu holds LAUNCH_KEY in slot 0, plays the elementalcraft:endofdays sound
 * at the point and queues a task through ElementalcraftMod.queueServerWork with a delay of 600.
 * The task sets the block at the point to the default state of Blocks.f_50016_. Then, on a Level
 * whose m_5776_() is false, it sets off nine explosions of strength 50 at the same y. These lie on
 * a 3 by 3 grid spaced 12 apart in x and z.
 */
package net.mcreator.elementalcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EndofDaysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player, or f_36096_ is not a Supplier of a Map, the check
		// compares ItemStack.f_41583_ with LAUNCH_KEY.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == ElementalcraftModItems.LAUNCH_KEY.get()) {
			if (world instanceof Level _level) {
				// With m_5776_() false the sound goes through m_5594_ with a null player;
				// otherwise m_7785_ plays it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elementalcraft:endofdays")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elementalcraft:endofdays")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Only world, x, y and z are captured, so the delayed task neither checks the key
			// again nor follows the entity.
			ElementalcraftMod.queueServerWork(600, () -> {
				// The block is replaced first, on any LevelAccessor, while each explosion below
				// needs a Level with m_5776_() false.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Order of centres: the point itself, then ±12 in x, then ±12 in z.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				// Four corner cells at (±12, ±12); the last call hits (x + 12, z - 12).
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
			});
		}
	}
}
