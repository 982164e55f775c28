/*
 * An armor set of four pieces sharing one ArmorMaterial. The abstract base has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots exist, and each hands its
 * ArmorType and new item properties upward.
 */
package net.mcreator.elementalcraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CripstoArmorItem extends ArmorItem {
	/**
	 * Durability base 15 is multiplied per piece type. Defense per piece is 2, 5, 6 and 2 for
	 * boots, leggings, chestplate and helmet, a total of 15; BODY is never used here.
	 * Enchantability is 9, toughness and knockback resistance are 0, and the asset key selects the
	 * worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("elementalcraft:cripsto_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elementalcraft:cripsto_armor")));

	private CripstoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CripstoArmorItem {
		public Helmet() {
			super(ArmorType.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CripstoArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CripstoArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CripstoArmorItem {
		public Boots() {
			super(ArmorType.BOOTS, new Item.Properties());
		}
	}
}
