/*
 * Registers the mod's three entity types through a deferred register and supplies attributes for
 * the two mobs. Each type is built lazily from its supplier. The subscriber annotation puts
 * registerAttributes on the mod event bus, where it reads the registered types back through get().
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.entity.BossDeChamaEntity;
import net.mcreator.elementalcraft.entity.BossDeChamaProjectileEntity;
import net.mcreator.elementalcraft.entity.DirtZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elementalcraft");
	/**
	 * Both mobs get a 0.6 by 1.8 block hitbox. The projectile below is 0.25 on each side and is
	 * placed in MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<DirtZombieEntity>> DIRT_ZOMBIE = REGISTRY.register("dirt_zombie",
			() -> EntityType.Builder.<DirtZombieEntity>of(DirtZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("dirt_zombie"));
	public static final RegistryObject<EntityType<BossDeChamaEntity>> BOSS_DE_CHAMA = REGISTRY.register("boss_de_chama",
			() -> EntityType.Builder.<BossDeChamaEntity>of(BossDeChamaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("boss_de_chama"));
	// Drawn by ThrownItemRenderer, so the entity supplies its item (ItemSupplier).
	public static final RegistryObject<EntityType<BossDeChamaProjectileEntity>> BOSS_DE_CHAMA_PROJECTILE = REGISTRY.register("boss_de_chama_projectile",
			() -> EntityType.Builder.<BossDeChamaProjectileEntity>of(BossDeChamaProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("boss_de_chama_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each Monster type needs an attribute set. Both receive the plain monster defaults, and
		// the projectile gets none because it is not a living entity.
		event.put(DIRT_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(BOSS_DE_CHAMA.get(), Monster.createMonsterAttributes().build());
	}
}
