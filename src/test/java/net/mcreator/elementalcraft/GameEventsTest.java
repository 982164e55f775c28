/*
 * Drives item, key and tool events through a running game and checks their in-game effects: weapon
 * effects, off-hand gear, a key binding, iron drops from tilling and from the magnet sword, and
 * spawn eggs. World changes run on the server thread through executeBlocking. Each test uses its
 * own block coordinates, so drops and mobs counted by position belong to that test alone.
 */
package net.mcreator.elementalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elementalcraft.entity.BossDeChamaEntity;
import net.mcreator.elementalcraft.entity.DirtZombieEntity;
import net.mcreator.elementalcraft.init.ElementalcraftModEntities;
import net.mcreator.elementalcraft.init.ElementalcraftModKeyMappings;
import net.mcreator.elementalcraft.procedures.MagnetSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameEventsTest {
	@BeforeAll
	static void startTheGame() {
		assertNotNull(Play.CLIENT.player);
	}

	/** Places dirt away from the other tests' blocks and right-clicks it with the stack in the main hand. */
	private static void useOnDirt(BlockPos pos, ItemStack held) {
		// Flag 3 on setBlock notifies neighbours and sends the change to clients. Dirt is placed
		// again on every call, so a repeated use always hits fresh dirt.
		Play.SERVER.executeBlocking(() -> {
			Play.LEVEL.setBlock(pos, Blocks.DIRT.defaultBlockState(), 3);
			Play.PLAYER.setItemInHand(InteractionHand.MAIN_HAND, held);
			Play.PLAYER.gameMode.useItemOn(Play.PLAYER, Play.LEVEL, Play.PLAYER.getMainHandItem(), InteractionHand.MAIN_HAND,
					new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
			// Empties the hand afterwards so the held stack does not carry over into the next call
			// or test.
			Play.PLAYER.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		});
	}

	@Test
	void theArsenicSwordPoisonsAndSlowsWhatItHits() {
		// The zombie is created but never added to the level. hurtEnemy is called straight on the
		// item, and the effects are read off the object.
		LivingEntity target = ElementalcraftModEntities.DIRT_ZOMBIE.get().create(Play.LEVEL);
		ItemStack sword = Play.stack("arsenic_sword", 1);
		Play.SERVER.executeBlocking(() -> sword.getItem().hurtEnemy(sword, target, Play.PLAYER));
		for (var effect : List.of(MobEffects.POISON, MobEffects.MOVEMENT_SLOWDOWN)) {
			MobEffectInstance instance = target.getEffect(effect);
			// 6000 ticks is 300 seconds at 20 ticks a second; amplifier 1 is level II.
			assertEquals(6000, instance.getDuration());
			assertEquals(1, instance.getAmplifier());
		}
	}

	/**
	 * Clears fire resistance first so only this tick can grant it, then ticks the server once.
	 * Afterwards it empties the slot and clears the effect again, so the next call starts the same
	 * way.
	 */
	private static boolean fireResistanceAfterATickWithRadGearIn(int slot) {
		Play.SERVER.executeBlocking(() -> {
			Play.PLAYER.removeEffect(MobEffects.FIRE_RESISTANCE);
			Play.PLAYER.getInventory().setItem(slot, Play.stack("rad_gear_2", 1));
		});
		Play.SERVER.tick(1);
		boolean resistant = Play.PLAYER.hasEffect(MobEffects.FIRE_RESISTANCE);
		Play.SERVER.executeBlocking(() -> {
			Play.PLAYER.getInventory().setItem(slot, ItemStack.EMPTY);
			Play.PLAYER.removeEffect(MobEffects.FIRE_RESISTANCE);
		});
		return resistant;
	}

	@Test
	void radGear2GivesFireResistanceOnlyFromTheOffHand() {
		// Inventory slot 40 is the off hand, the selected hotbar slot is the main hand, and 20 is
		// a main-inventory slot.
		assertTrue(fireResistanceAfterATickWithRadGearIn(40));
		assertFalse(fireResistanceAfterATickWithRadGearIn(Play.PLAYER.getInventory().selected));
		assertFalse(fireResistanceAfterATickWithRadGearIn(20));
	}

	@Test
	void theGiveBarrierKeyGivesOneBarrierPerPress() {
		KeyMapping key = ElementalcraftModKeyMappings.GIVE_BARRIER;
		assertTrue(KeyMapping.ALL.contains(key));
		int before = Play.PLAYER.getInventory().countItem(Blocks.BARRIER.asItem());
		// The barrier arrives on setDown itself, with no tick in between.
		key.setDown(true);
		assertEquals(before + 1, Play.PLAYER.getInventory().countItem(Blocks.BARRIER.asItem()));
		// Setting the key down again while it is held, then running two client ticks, must give
		// nothing more: only the press counts.
		key.setDown(true);
		Play.CLIENT.tick();
		Play.CLIENT.tick();
		key.setDown(false);
		assertEquals(before + 1, Play.PLAYER.getInventory().countItem(Blocks.BARRIER.asItem()));
		Play.SERVER.executeBlocking(() -> {
			for (int i = 0; i < 36; i++)
				if (Play.PLAYER.getInventory().getItem(i).is(Blocks.BARRIER.asItem()))
					Play.PLAYER.getInventory().setItem(i, ItemStack.EMPTY);
		});
	}

	/**
	 * Counts item entities, not items, so a stack of three nuggets counts once.
	 */
	private static long ironDropsAt(BlockPos pos) {
		return Play.LEVEL.getEntities().stream().filter(e -> e instanceof ItemEntity item && e.blockPosition().equals(pos)
				&& List.of(Play.item("iron_dust"), Items.IRON_NUGGET, Items.IRON_INGOT).contains(item.getItem().getItem())).count();
	}

	@Test
	void tillingWithAHoeSometimesDropsIron() {
		BlockPos pos = new BlockPos(0, 64, 21);
		// Tilling drops iron at random, so it is tried 3000 times and at least one iron drop is
		// expected.
		for (int i = 0; i < 3000; i++)
			useOnDirt(pos, Play.stack("tool_hoe", 1));
		assertTrue(ironDropsAt(pos) > 0);
		BlockPos queried = new BlockPos(0, 64, 23);
		Play.SERVER.executeBlocking(() -> {
			UseOnContext context = new UseOnContext(Play.LEVEL, Play.PLAYER, InteractionHand.MAIN_HAND, Play.stack("tool_hoe", 1),
					new BlockHitResult(Vec3.atCenterOf(queried), Direction.UP, queried, false));
			// The last constructor argument true marks each event as a simulation. A simulated
			// till at (0, 64, 23) must drop nothing.
			for (int i = 0; i < 3000; i++)
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(Blocks.DIRT.defaultBlockState(), context, ToolActions.HOE_TILL, true));
		});
		assertEquals(0, ironDropsAt(queried));
	}

	@Test
	void hittingWithTheMagnetSwordSometimesDropsIron() {
		BlockPos pos = new BlockPos(0, 64, 25);
		Play.SERVER.executeBlocking(() -> {
			// Adding 0.5 to x and z aims at the centre of the block whose position ironDropsAt
			// checks.
			for (int i = 0; i < 3000; i++)
				MagnetSwordLivingEntityIsHitWithToolProcedure.execute(Play.LEVEL, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		});
		assertTrue(ironDropsAt(pos) > 0);
	}

	@Test
	void theEggsSpawnTheDirtZombieAndTheFireBoss() {
		BlockPos pos = new BlockPos(0, 64, 17);
		useOnDirt(pos, Play.stack("dirt_zombie_spawn_egg", 1));
		// The egg is used on the top face, so exactly one mob is expected one block up.
		assertEquals(1, Play.LEVEL.getEntities().stream().filter(e -> e instanceof DirtZombieEntity && e.blockPosition().equals(pos.above())).count());
		BlockPos boss = new BlockPos(2, 64, 17);
		useOnDirt(boss, Play.stack("boss_de_chama_spawn_egg", 1));
		assertEquals(1, Play.LEVEL.getEntities().stream().filter(e -> e instanceof BossDeChamaEntity && e.blockPosition().equals(boss.above())).count());
	}
}
