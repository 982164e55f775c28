/*
 * Checks what the mod registers at start-up and how its effects and server work queue behave, in
 * the game that Play starts. Reading Play.CLIENT in @BeforeAll loads Play and so starts the mod
 * before any test. Effect tests give an effect to a newly built ServerPlayer and compare the
 * effects its procedure adds, by name and duration, with no ticks run.
 */
package net.mcreator.elementalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementalcraft.init.ElementalcraftModMobEffects;
import net.mcreator.elementalcraft.init.ElementalcraftModPaintings;
import net.mcreator.elementalcraft.init.ElementalcraftModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void startTheGame() {
		// Fails if start-up left the client without a player.
		assertTrue(Play.CLIENT.player != null);
	}


	/**
	 * Ids in the mod's namespace, e.g. id("gunfire") is elementalcraft:gunfire.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("elementalcraft", path);
	}

	@Test
	void theRegistersFillWhenTheModStarts() {
		for (String effect : List.of("radiation_sickness", "radon_exposure", "heavy_radiation_sickness", "humbled", "purification_effect"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id(effect)), effect);
		for (String sound : List.of("radtick", "gunfire", "endofdays"))
			assertEquals(id(sound), BuiltInRegistries.SOUND_EVENT.get(id(sound)).getLocation());
		Potion potion = BuiltInRegistries.POTION.get(id("pocaode_magma_congelada"));
		// Four effects, and the registry entry must be the same object the mod's holder returns.
		assertEquals(4, potion.getEffects().size());
		assertEquals(ElementalcraftModPotions.POCAODE_MAGMA_CONGELADA.get(), potion);
		// One painting is read through the mod's holder and one through the registry; both must
		// measure 16.
		assertEquals(16, ElementalcraftModPaintings.WITHER_DE_FOGO.get().width());
		assertEquals(16, BuiltInRegistries.PAINTING_VARIANT.get(id("elemental_craft_picture")).height());
	}

	private static Player freshPlayer() {
		// A new player for each case keeps effects from leaking between them; it is only
		// constructed, not added to the world.
		return new net.minecraft.server.level.ServerPlayer(Play.SERVER, Play.LEVEL);
	}

	private static List<String> effects(LivingEntity entity) {
		List<String> names = new ArrayList<>();
		// Entries read "path/duration", e.g. "weakness/60", in the order getActiveEffects returns
		// them, which the expected lists rely on.
		for (MobEffectInstance instance : entity.getActiveEffects())
			names.add(BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value()).getPath() + "/" + instance.getDuration());
		return names;
	}

	@Test
	void eachEffectRunsItsProcedureWhenGiven() {
		Player sick = freshPlayer();
		sick.addEffect(new MobEffectInstance(ElementalcraftModMobEffects.RADIATION_SICKNESS, 100, 0));
		// The four effects appear straight after addEffect, each for 60 ticks, while the sickness
		// keeps its 100.
		assertEquals(List.of("radiation_sickness/100", "weakness/60", "hunger/60", "slowness/60", "poison/60"), effects(sick));
		Player radon = freshPlayer();
		radon.addEffect(new MobEffectInstance(ElementalcraftModMobEffects.RADON_EXPOSURE, 100, 0));
		// Radon gives 1200-tick effects and, unlike radiation sickness, no poison.
		assertEquals(List.of("radon_exposure/100", "weakness/1200", "hunger/1200", "slowness/1200"), effects(radon));
		Player humbled = freshPlayer();
		humbled.addEffect(new MobEffectInstance(ElementalcraftModMobEffects.HUMBLED, 100, 0));
		assertEquals(List.of("humbled/100", "slowness/200", "weakness/200"), effects(humbled));
		Player heavy = freshPlayer();
		heavy.addEffect(new MobEffectInstance(ElementalcraftModMobEffects.HEAVY_RADIATION_SICKNESS, 100, 0));
		assertEquals(List.of("heavy_radiation_sickness/100", "weakness/200", "hunger/200", "slowness/200", "poison/200"), effects(heavy));
		// Heavy sickness applies poison at amplifier 1, one level above the plain sickness.
		assertEquals(1, heavy.getEffect(MobEffects.POISON).getAmplifier());
	}

	@Test
	void purificationTakesTheRadiationEffectsOff() {
		Player entity = freshPlayer();
		entity.addEffect(new MobEffectInstance(ElementalcraftModMobEffects.RADIATION_SICKNESS, 100, 0));
		entity.addEffect(new MobEffectInstance(ElementalcraftModMobEffects.RADON_EXPOSURE, 100, 0));
		// Purification, given last for one tick, removes both radiation effects and itself but
		// leaves the poison that radiation sickness added.
		entity.addEffect(new MobEffectInstance(ElementalcraftModMobEffects.PURIFICATION_EFFECT, 1, 0));
		assertFalse(entity.hasEffect(ElementalcraftModMobEffects.RADIATION_SICKNESS));
		assertFalse(entity.hasEffect(ElementalcraftModMobEffects.RADON_EXPOSURE));
		assertFalse(entity.hasEffect(ElementalcraftModMobEffects.PURIFICATION_EFFECT));
		assertTrue(entity.hasEffect(MobEffects.POISON));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		List<String> ran = new ArrayList<>();
		// Both tasks are queued from the server thread with a delay of 20 and must run in queue
		// order; the "client" task, queued from the test thread, is expected never to run.
		Play.SERVER.executeBlocking(() -> {
			ElementalcraftMod.queueServerWork(20, () -> ran.add("a"));
			ElementalcraftMod.queueServerWork(20, () -> ran.add("b"));
		});
		ElementalcraftMod.queueServerWork(1, () -> ran.add("client"));
		// One tick short of the delay of 20, nothing may have run yet.
		Play.SERVER.tick(19);
		assertEquals(List.of(), ran);
		Play.SERVER.tick(1);
		assertEquals(List.of("a", "b"), ran);
	}
}
