// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = BuiltInRegistries.ENTITY_TYPE.register(
			net.minecraft.resources.ResourceLocation.withDefaultNamespace("item"),
			new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC));
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = BuiltInRegistries.ENTITY_TYPE
			.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace("player"), new EntityType<>(null, MobCategory.MISC));
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height are ignored; vanilla stores them as the type's hitbox size.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
