// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * The example: plays the host's part for a player. With no arguments it starts the mods and prints
 * their registered entries. Otherwise: BLOCK [SLOT=ITEM[,COUNT[,DAMAGE]]]... [button=N] [ticks=N]
 * places the block, right-clicks it (opening its GUI), puts the stacks into the open menu's slots,
 * presses the screen's button N, lets the server tick, and prints the machine's slots.
 */
public class Main {
	public static void main(String[] args) {
		Minecraft client = ModLoader.start();
		if (args.length == 0) {
			for (Registry<?> registry : BuiltInRegistries.ALL)
				for (ResourceLocation id : registry.keySet())
					if (id.getNamespace().equals("elementalcraft"))
						System.out.println(registry.key().location().getPath() + " " + id);
			return;
		}
		MinecraftServer server = client.getSingleplayerServer();
		ServerPlayer player = server.getPlayer();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = BuiltInRegistries.BLOCK.get(id(args[0]));
		if (block == null)
			throw new IllegalArgumentException("No block " + args[0]);
		server.executeBlocking(() -> {
			level.setBlock(pos, block.defaultBlockState(), 3);
			player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		});
		if (client.screen == null)
			throw new IllegalStateException(args[0] + " opened no screen");
		System.out.println("screen: " + client.screen.getClass().getSimpleName());
		int button = -1, ticks = 0;
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			if (pair[0].equals("button"))
				button = Integer.parseInt(pair[1]);
			else if (pair[0].equals("ticks"))
				ticks = Integer.parseInt(pair[1]);
			else
				putInSlot(server, player, Integer.parseInt(pair[0]), pair[1].split(","));
		}
		if (button >= 0) {
			((Button) client.screen.children().get(button)).onPress();
		}
		server.tick(ticks);
		for (Slot slot : player.containerMenu.slots)
			if (!(slot.container instanceof Inventory))
				System.out.println("slot " + slot.index + ": " + (slot.getItem().isEmpty() ? "empty" : slot.getItem()));
	}

	private static void putInSlot(MinecraftServer server, ServerPlayer player, int slot, String[] parts) {
		Item item = BuiltInRegistries.ITEM.get(id(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("No item " + parts[0]);
		ItemStack itemStack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
		if (parts.length > 2)
			itemStack.setDamageValue(Integer.parseInt(parts[2]));
		server.executeBlocking(() -> {
			player.containerMenu.getSlot(slot).set(itemStack);
			player.containerMenu.broadcastChanges();
		});
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath("elementalcraft", name);
	}
}
