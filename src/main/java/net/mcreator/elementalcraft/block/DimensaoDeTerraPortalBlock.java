/*
 * Defines a stone-sounding block with destroy time -1, which makes it unbreakable by mining, and
 * explosion resistance 3600000, so explosions leave it in place.
 */
package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensaoDeTerraPortalBlock extends Block {
	public DimensaoDeTerraPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).sound(SoundType.STONE));
	}
}
