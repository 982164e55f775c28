/*
 * Ties a placed block to the SOLAR_PANEL_ARRAY block entity type and keeps no data of its own, so
 * only base block entity state is saved.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelArrayBlockEntity extends BlockEntity {
	public SolarPanelArrayBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalcraftModBlockEntities.SOLAR_PANEL_ARRAY.get(), pos, state);
	}
}
