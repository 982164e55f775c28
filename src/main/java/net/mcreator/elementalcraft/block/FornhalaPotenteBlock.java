package net.mcreator.elementalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FornhalaPotenteBlock extends Block {
	public FornhalaPotenteBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f).sound(SoundType.STONE));
	}
}
