// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(Properties properties) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * A block with no item gives null here, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
}
