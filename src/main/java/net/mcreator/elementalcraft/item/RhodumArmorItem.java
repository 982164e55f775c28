/*
 * Defines one armor material shared by four armor pieces and, on the client only, gives each piece
 * a fixed texture file. The class is abstract with a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can be built. Each of them fixes its own armor
 * slot and passes the shared material up to ArmorItem. The registerItemExtensions handler runs on
 * the mod event bus. It calls get() on all four pieces in ElementalcraftModItems, so those items
 * must already be registered when the event fires.
 */
package net.mcreator.elementalcraft.item;

import java.util.Map;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RhodumArmorItem extends ArmorItem {
	/**
	 * Arguments: durability multiplier 12, per-slot defense points, enchantability 30, a silent
	 * equip sound, zero toughness and zero knockback resistance, the repair-item tag and the
	 * equipment asset key. Vanilla scales durability by slot, so the helmet gets 11 × 12 = 132.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5),
			30, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:rhodum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalcraft:rhodum_armor")));

	/**
	 * RegisterClientExtensionsEvent is a client event, so a dedicated server never gets these
	 * texture overrides.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and always returns the
		// same path, so a piece shows one texture whatever its state.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalcraft:textures/models/armor/rhodum_layer_1.png");
			}
		}, ElementalcraftModItems.RHODUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalcraft:textures/models/armor/rhodum_layer_1.png");
			}
		}, ElementalcraftModItems.RHODUM_ARMOR_CHESTPLATE.get());
		// Leggings alone use the second texture sheet, following the vanilla layout where leggings
		// are drawn from a separate layer file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalcraft:textures/models/armor/rhodum_layer_2.png");
			}
		}, ElementalcraftModItems.RHODUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalcraft:textures/models/armor/rhodum_layer_1.png");
			}
		}, ElementalcraftModItems.RHODUM_ARMOR_BOOTS.get());
	}

	private RhodumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RhodumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RhodumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RhodumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RhodumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
