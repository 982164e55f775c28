/*
 * Block entity for the periodic display block; it keeps no data or behaviour of its own and only
 * ties itself to its registered block entity type.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeriodicDisiplayBlockBlockEntity extends BlockEntity {
	public PeriodicDisiplayBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.PERIODIC_DISIPLAY_BLOCK.get(), pos, state);
	}
}
