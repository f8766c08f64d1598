/*
 * Defines a solid, metal-sounding storage-style block that tints a beacon beam passing over it and
 * stops all light that would pass through it.
 */
package net.mcreator.rbcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockrubisBlock extends Block {
	public BlockrubisBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and explosion resistance 15; without the correct tool, breaking it drops
		// nothing.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.METAL).strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beam tint is never translucent,
		// whatever the constant's low bits hold.
		return ARGB.opaque(-3407872);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum 15 stops all light passing through this block.
		return 15;
	}
}
