// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final Connection connection = new Connection();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Opens the provider's menu here, then on the client the menu built from its type with the extra
	 * data, and the screen registered for that type; the two menus are kept in step by
	 * broadcastChanges.
	 */
	@Override
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return;
		setContainerMenu(menu);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player != null) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.accept(buffer);
			minecraft.openMenuOnClient(menu.getType(), containerCounter, provider.getDisplayName(), buffer);
			LocalPlayer clientPlayer = minecraft.player;
			menu.setSynchronizer((serverMenu, slot, stack) -> {
				if (clientPlayer.containerMenu.containerId == serverMenu.containerId && slot < clientPlayer.containerMenu.slots.size())
					clientPlayer.containerMenu.getSlot(slot).set(stack);
			});
		}
		menu.broadcastChanges();
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player != null && minecraft.player.containerMenu != minecraft.player.inventoryMenu)
			minecraft.player.clientSideCloseContainer();
	}
}
