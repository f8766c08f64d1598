/*
 * Declares a fire-resistant sword whose durability, speed and repair items come from one shared
 * tool material.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DaquerubisItem extends Item {
	/**
	 * 2000 durability, speed 4, no bonus damage, enchantability 20; the wooden-tool tag limits
	 * drops to what wood can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("rb_craft:daquerubis_repair_items")));

	public DaquerubisItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -4f).fireResistant());
	}
}
