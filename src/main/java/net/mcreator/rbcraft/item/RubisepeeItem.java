/*
 * Declares a fire-resistant sword from a private tool material, with 7 attack damage and a -2.5
 * attack-speed modifier.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisepeeItem extends Item {
	/**
	 * 2000 durability, mining speed 10, no bonus damage, enchantability 20; drops follow the
	 * wooden-tool tier, and repairs use the rubisepee tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 10, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("rb_craft:rubisepee_repair_items")));

	public RubisepeeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -2.5f).fireResistant());
	}
}
