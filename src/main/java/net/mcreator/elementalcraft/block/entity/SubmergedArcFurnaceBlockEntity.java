/*
 * Ties a placed block to the SUBMERGED_ARC_FURNACE block entity type and keeps no data of its own,
 * so only base block entity state is saved.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SubmergedArcFurnaceBlockEntity extends BlockEntity {
	public SubmergedArcFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.SUBMERGED_ARC_FURNACE.get(), pos, state);
	}
}
