/*
 * Defines one shared armor material and four armor pieces that differ only in the slot they pass
 * to a private constructor. On the mod event bus, a client-extension registration gives each piece
 * a fixed armor texture, looking the items up through the mod's item holders. That lookup calls
 * get on each holder, so the items must already be registered when the event fires. The material's
 * repair tag and equipment asset key are both parsed from mod-namespaced strings.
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
public abstract class OsmiridiummArmorItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied by each slot's vanilla unit durability, e.g. helmet 11 × 15 =
	 * 165, chestplate 16 × 15 = 240, leggings 15 × 15 = 225, boots 13 × 15 = 195. The map gives
	 * defense per slot, including the body slot, which no piece here uses. After it come
	 * enchantability 9, a silent equip sound, toughness 0.3, knockback resistance 0.25, the repair
	 * tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.3f, 0.25f, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:osmiridiumm_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalcraft:osmiridiumm_armor")));

	/**
	 * Picked up through the class-level subscriber annotation, so it registers a client extension
	 * per piece and is never called directly.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores every argument, including the default texture, and
		// always returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalcraft:textures/models/armor/osmiridiumm_layer_1.png");
			}
		}, ElementalcraftModItems.OSMIRIDIUMM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalcraft:textures/models/armor/osmiridiumm_layer_1.png");
			}
		}, ElementalcraftModItems.OSMIRIDIUMM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the second layer texture; the helmet,
				// chestplate and boots all share the first.
				return ResourceLocation.parse("elementalcraft:textures/models/armor/osmiridiumm_layer_2.png");
			}
		}, ElementalcraftModItems.OSMIRIDIUMM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("elementalcraft:textures/models/armor/osmiridiumm_layer_1.png");
			}
		}, ElementalcraftModItems.OSMIRIDIUMM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can subclass it, and each one fixes a single slot
	 * on the shared material.
	 */
	private OsmiridiummArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class is the concrete type registered for one slot, and it takes only the item
	 * properties.
	 */
	public static class Helmet extends OsmiridiummArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OsmiridiummArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OsmiridiummArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OsmiridiummArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
