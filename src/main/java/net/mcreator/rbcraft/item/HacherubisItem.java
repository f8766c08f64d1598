/*
 * Declares a fire-resistant axe built from a private tool material plus 6 attack damage and a -3
 * attack-speed modifier.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacherubisItem extends AxeItem {
	/**
	 * 2000 durability, mining speed 10, no bonus damage, enchantability 20; the wooden-tool tag
	 * keeps it at wood's harvest tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 10, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("rb_craft:hacherubis_repair_items")));

	public HacherubisItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
