/*
 * Defines an ore-like, metal-sounding block that needs the correct tool to drop anything and fully
 * stops light.
 */
package net.mcreator.rbcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubismineraisBlock extends Block {
	public RubismineraisBlock(BlockBehaviour.Properties properties) {
		// Breaks faster than BlockrubisBlock (2.5 against 3) but resists explosions more (20
		// against 15).
		super(properties.sound(SoundType.METAL).strength(2.5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
