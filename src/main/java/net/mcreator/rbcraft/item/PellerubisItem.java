/*
 * Declares a fire-resistant shovel from a private tool material, with 3 attack damage and a -3
 * attack-speed modifier.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PellerubisItem extends ShovelItem {
	/**
	 * 2500 durability, mining speed 12, no bonus damage, enchantability 25; drops follow the
	 * wooden-tool tier, and repairs use the pellerubis tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 12, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("rb_craft:pellerubis_repair_items")));

	public PellerubisItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
