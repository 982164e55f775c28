// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds one block use; position and face come from the hit, and m_8083_, m_43725_ repeat
 * getClickedPos, getLevel.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hit;
		this.level = level;
		this.itemStack = stack;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Level getLevel() {
		return level;
	}

	public Level m_43725_() {
		return getLevel();
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}
}
