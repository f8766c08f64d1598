// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public interface Blocks {
	Block STONE = create("stone"), AMETHYST_BLOCK = create("amethyst_block");

	private static Block create(String name) {
		// A block item is also made for each block here, which Minecraft's Blocks does not do.
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
		return block;
	}
}
