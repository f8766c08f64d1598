// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceLocation id;
	private final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) { id = properties.id; components = properties.components; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public Item asItem() { return this; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public String toString() { return "" + id; }

	public static class Properties {
		private ResourceLocation id;
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties setId(ResourceKey<Item> id) { this.id = id.location(); return this; }
		/**
		 * This and the setters below, except component and durability, change nothing here, while
		 * Minecraft's set data components.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Only the maximum damage is kept, while Minecraft also sets a stack size of 1 and a
		 * damage of 0.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties fireResistant() { return this; }
		public Properties enchantable(int enchantability) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties equippableUnswappable(EquipmentSlot slot) { return this; }
	}
}
