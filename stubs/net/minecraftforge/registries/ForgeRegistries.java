// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Forge's names for the host registries: the same registries as BuiltInRegistries.
 */
public final class ForgeRegistries {
	/**
	 * Plain vanilla Registry objects here; Forge's fields are IForgeRegistry wrappers with their
	 * own API.
	 */
	public static final Registry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final Registry<MobEffect> MOB_EFFECTS = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<Potion> POTIONS = BuiltInRegistries.POTION;
	public static final Registry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = BuiltInRegistries.BLOCK_ENTITY_TYPE;
	public static final Registry<MenuType<?>> MENU_TYPES = BuiltInRegistries.MENU;
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.PARTICLE_TYPE;
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = BuiltInRegistries.PAINTING_VARIANT;
	public static final Registry<Fluid> FLUIDS = BuiltInRegistries.FLUID;
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;

	public static final class Keys {
		/**
		 * Points at NeoForge's fluid type key rather than a Forge one.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = NeoForgeRegistries.Keys.FLUID_TYPES;
	}
}
