// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final BlockState state;

	public BlockEvent(BlockState state) {
		this.state = state;
	}

	/**
	 * Posted when a tool is about to change a block (a hoe tilling it), or when the change is only
	 * queried (simulated).
	 */
	public static class BlockToolModificationEvent extends BlockEvent {
		private final UseOnContext context;
		private final ToolAction toolAction;
		private final boolean simulated;

		public BlockToolModificationEvent(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulated) {
			super(state);
			this.context = context;
			this.toolAction = toolAction;
			this.simulated = simulated;
		}

		public UseOnContext getContext() {
			return context;
		}

		public Player getPlayer() {
			return context.getPlayer();
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public boolean isSimulated() {
			return simulated;
		}
	}
}
