/*
 * Ties an Atomic Bomb block to its registered block entity type; it keeps no slots, saved data or
 * behaviour beyond the base class.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicBombBlockEntity extends BlockEntity {
	public AtomicBombBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.ATOMIC_BOMB.get(), pos, state);
	}
}
