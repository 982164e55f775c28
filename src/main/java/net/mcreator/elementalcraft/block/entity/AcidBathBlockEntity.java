/*
 * Holds no data beyond its position and state; it only gives the block an entity of the ACID_BATH
 * type, which must be registered first.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBathBlockEntity extends BlockEntity {
	public AcidBathBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.ACID_BATH.get(), pos, state);
	}
}
