/*
 * Builds one shared game for the tests: the client from ModLoader.start, its integrated server,
 * that server's player and its overworld, set up once when the class is first used. placeAndOpen
 * sets a block and right-clicks it on the server thread; put and slot work on the player's open
 * server-side menu; press clicks a button of the client's current screen. The menu helpers act on
 * whatever PLAYER.containerMenu is at call time.
 */
package net.mcreator.elementalcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * What a player does, for the tests: the mod started in the host stand-in, the server's world and
 * player, and the client.
 */
public final class Play {
	/**
	 * Field order matters: SERVER, PLAYER and LEVEL each read from the field above them during
	 * static initialisation.
	 */
	public static final Minecraft CLIENT = ModLoader.start();
	public static final MinecraftServer SERVER = CLIENT.getSingleplayerServer();
	public static final ServerPlayer PLAYER = SERVER.getPlayer();
	public static final ServerLevel LEVEL = SERVER.overworld();
	/**
	 * Raised on each placeAndOpen, so each block goes at a new x along y 64, z 0; it is never
	 * reset between tests.
	 */
	private static int nextX = 0;

	public static Item item(String name) {
		// A bare name gets the elementalcraft namespace, while one with a colon, such as
		// minecraft:dirt, is parsed as written.
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse(name.contains(":") ? name : "elementalcraft:" + name));
	}

	public static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	/**
	 * Places the block at a new position and right-clicks it; returns the position.
	 */
	public static BlockPos placeAndOpen(String block) {
		// The x is taken before the server task runs, so each call gets its own position.
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		SERVER.executeBlocking(() -> {
			LEVEL.setBlock(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("elementalcraft:" + block)).defaultBlockState(), 3);
			// Runs in the same server task, right after the block is set.
			rightClick(pos);
		});
		return pos;
	}

	public static void rightClick(BlockPos pos) {
		// Uses whatever the player holds in the main hand, aimed at the centre of the block and
		// its top face.
		SERVER.executeBlocking(() -> PLAYER.gameMode.useItemOn(PLAYER, LEVEL, PLAYER.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	public static void put(int slot, ItemStack stack) {
		SERVER.executeBlocking(() -> {
			// Replaces the slot's stack, then broadcastChanges sends the change out from the menu.
			PLAYER.containerMenu.getSlot(slot).set(stack);
			PLAYER.containerMenu.broadcastChanges();
		});
	}

	public static ItemStack slot(int slot) {
		// Reads the server-side menu directly, without waiting for the client.
		return PLAYER.containerMenu.getSlot(slot).getItem();
	}

	/**
	 * The index counts every child of the screen, so a child that is not a Button throws
	 * ClassCastException.
	 */
	public static void press(int button) {
		((Button) CLIENT.screen.children().get(button)).onPress();
	}

	public static void close() {
		CLIENT.player.closeContainer();
	}

	private Play() {
	}
}
