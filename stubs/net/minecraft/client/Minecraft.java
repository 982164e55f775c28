// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client: its world, its player, the current screen, and the integrated server it plays on.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	/** The old name of player. */
	public LocalPlayer f_91074_;
	public Screen screen;
	/** The old name of screen. */
	public Screen f_91080_;
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.level = new ClientLevel();
		this.player = new LocalPlayer(level);
		this.f_91074_ = player;
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Builds the client menu from its type and the extra data, makes it the player's, and shows the
	 * screen registered for the type.
	 */
	public <T extends AbstractContainerMenu> void openMenuOnClient(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(containerId, player.getInventory(), extraData);
		player.setClientMenu(menu);
		setScreen(MenuScreens.create(menu, player.getInventory(), title));
	}

	/**
	 * One client tick: the client tick events, then the current screen's tick.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (screen != null)
			screen.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
