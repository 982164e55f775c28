/*
 * Checks whether the entity is a player whose open menu holds LAUNCH_KEY in slot 0, and if so
 * plays the elementalcraft:endofdays sound at the given point and hands a task to
 * ElementalcraftMod.queueServerWork with a delay of 600. When that task runs, it first replaces
 * the block at the point with the default state of Blocks.f_50016_. Then, only on a Level whose
 * m_5776_() is false, it sets off 25 explosions of strength 50 at the same y. Their centres form a
 * 5 by 5 grid spaced 12 apart in x and z, reaching 24 out from the point each way. No state is
 * kept between calls; the task works only from the captured arguments.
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

public class EndofDays2Procedure {
	/**
	 * Returns at once for a null entity. For an entity that is not a Player, or whose f_36096_ is
	 * not a Supplier yielding a Map, the key check compares against ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nested ternary reads slot 0 of the menu map through Slot.m_7993_. Each failed
		// pattern test substitutes ItemStack.f_41583_, so the comparison always has a stack to
		// read.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _supplier ? _supplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == ElementalcraftModItems.LAUNCH_KEY.get()) {
			if (world instanceof Level _level) {
				// The sound is played on both sides: m_5594_ with a null player argument when
				// m_5776_() is false, otherwise m_7785_ with a final false. Both use
				// SoundSource.MASTER with arguments 1, 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elementalcraft:endofdays")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elementalcraft:endofdays")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The lambda captures world, x, y and z, so it acts on this point even if the entity
			// moves before the delay of 600 elapses. The key is not checked again when the task
			// runs.
			ElementalcraftMod.queueServerWork(600, () -> {
				// Flag 3 is passed to m_7731_. This replacement comes before every explosion and
				// runs on any LevelAccessor, while the explosions below also need a Level with
				// m_5776_() false.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Each explosion repeats the Level and m_5776_ test on its own. All of them use a
				// null source, strength 50 and ExplosionInteraction.BLOCK, starting here at the
				// centre.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				// Centre row along x: offsets +12, -12, +24 and -24 with z unchanged.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 24, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 24, y, z, (float) 50, Level.ExplosionInteraction.BLOCK);
				// Centre column along z: offsets +12, -12, +24 and -24 with x unchanged.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z - 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				// Eight cells where the x and z offsets have equal size, such as (x + 12, z + 12)
				// and (x - 24, z + 24).
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 24, y, z + 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 24, y, z - 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 24, y, z + 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 24, y, z - 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				// Eight cells pairing 12 with 24 complete the grid, so each of the 25 combinations
				// of {-24, -12, 0, 12, 24} in x and z is hit exactly once; this one is (x + 24, z
				// + 12).
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 24, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z + 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 24, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z - 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 24, y, z - 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 12, y, z - 24, (float) 50, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 24, y, z + 12, (float) 50, Level.ExplosionInteraction.BLOCK);
				// Last cell is (x - 12, z + 24). Each explosion acts on the world as the earlier
				// calls in this list left it.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 12, y, z + 24, (float) 50, Level.ExplosionInteraction.BLOCK);
			});
		}
	}
}
