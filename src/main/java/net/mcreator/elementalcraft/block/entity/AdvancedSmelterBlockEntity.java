/*
 * Holds no data beyond its position and state; it only gives the block an entity of the
 * ADVANCED_SMELTER type, which must be registered before construction.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSmelterBlockEntity extends BlockEntity {
	public AdvancedSmelterBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.ADVANCED_SMELTER.get(), pos, state);
	}
}
