// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface Items {
	Item EMERALD = create("emerald"), AMETHYST_SHARD = create("amethyst_shard"), COAL = create("coal"), STONE_PICKAXE = create("stone_pickaxe"), IRON_INGOT = create("iron_ingot"), IRON_PICKAXE = create("iron_pickaxe"),
			COPPER_INGOT = create("copper_ingot"), DIAMOND = create("diamond"), NETHERITE_PICKAXE = create("netherite_pickaxe"), NETHERITE_INGOT = create("netherite_ingot");

	/**
	 * Builds bare items with no registry entry and none of Minecraft's item properties.
	 */
	private static Item create(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
