/*
 * Defines one shared armor material and four armor pieces built on it. A private constructor means
 * only the nested Helmet, Chestplate, Leggings and Boots classes can extend the base. Each passes
 * its ArmorType to humanoidArmor, which takes that slot's defense from the material's map.
 */
package net.mcreator.rbcraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubisarmorItem extends Item {
	/**
	 * Durability is 30 × the slot's base: helmet 11 × 30 = 330, chestplate 16 × 30 = 480. Each
	 * piece adds 2.5 toughness and 0.02 knockback resistance, so a full set gives 6 + 10 + 9 + 5 =
	 * 30 defense and 0.08 resistance. The equip sound is a lazy holder resolved from the sound
	 * registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2.5f, 0.02f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rb_craft:rubisarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rb_craft:rubisarmor")));

	/**
	 * Private, so the nested subclasses are the only ways to build these items.
	 */
	private RubisarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubisarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubisarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubisarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubisarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
