/*
 * Declares a fire-resistant hoe from a private tool material, with 1 attack damage and a -3
 * attack-speed modifier.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HouerubisItem extends HoeItem {
	/**
	 * 3000 durability, mining speed 12, no bonus damage, enchantability 25; drops follow the
	 * wooden-tool tier, and repairs use the houerubis tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 12, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("rb_craft:houerubis_repair_items")));

	public HouerubisItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
