/*
 * Declares a fire-resistant pickaxe from a private tool material, with 4 attack damage and a -3.5
 * attack-speed modifier.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocherubisItem extends Item {
	/**
	 * The netherite tag lets it harvest whatever netherite tools can, with 2000 durability, mining
	 * speed 12 and enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("rb_craft:piocherubis_repair_items")));

	public PiocherubisItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3.5f).fireResistant());
	}
}
