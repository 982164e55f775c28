// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer player) {
	}

	/**
	 * A right click on a block: the block's own use first, then the held item's.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
		if (result != InteractionResult.PASS)
			return result;
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.getItem().useOn(new UseOnContext(level, player, hand, stack, hit));
	}
}
