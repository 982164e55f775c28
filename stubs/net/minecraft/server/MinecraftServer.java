// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The integrated server: one world and one player, with its work run on a thread of the SERVER
 * group.
 */
public class MinecraftServer {
	private static MinecraftServer running;
	private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, runnable, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final ServerLevel overworld;
	private ServerPlayer player;

	public MinecraftServer() {
		running = this;
		this.overworld = new ServerLevel(this);
	}

	public static MinecraftServer getRunningServer() {
		return running;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void setPlayer(ServerPlayer player) {
		this.player = player;
		overworld.addFreshEntity(player);
	}

	public boolean isSameThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/**
	 * Runs the task on the server thread and waits for it; its exceptions reach the caller.
	 */
	public void executeBlocking(Runnable task) {
		if (isSameThread()) {
			task.run();
			return;
		}
		try {
			executor.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	/**
	 * One server tick: the tick events, the world's entities and the players, whose open menus are
	 * sent to their clients.
	 */
	public void tickServer() {
		executeBlocking(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tick();
			if (player != null)
				player.containerMenu.broadcastChanges();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
