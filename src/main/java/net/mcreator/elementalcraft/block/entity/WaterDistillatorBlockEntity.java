/*
 * Marks the water distillator's position with a block entity of the registered type; it holds no
 * data or behaviour of its own.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterDistillatorBlockEntity extends BlockEntity {
	public WaterDistillatorBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.WATER_DISTILLATOR.get(), pos, state);
	}
}
