/*
 * Binds a block position and state to the registered lab cabinet block entity type; it keeps no
 * inventory, saved data or menu.
 */
package net.mcreator.elementalcraft.block.entity;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LabCabinetBlockEntity extends BlockEntity {
	public LabCabinetBlockEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the mod's registry object each time an instance is built.
		super(ElementalcraftModBlockEntities.LAB_CABINET.get(), pos, state);
	}
}
