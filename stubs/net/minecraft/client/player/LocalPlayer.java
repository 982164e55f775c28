// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void setClientMenu(AbstractContainerMenu menu) {
		setContainerMenu(menu);
	}

	/**
	 * Closing from the client (Esc) also closes the server's menu.
	 */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		net.minecraft.server.MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		server.executeBlocking(() -> {
			if (server.getPlayer().containerMenu != server.getPlayer().inventoryMenu)
				server.getPlayer().closeContainer();
		});
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
