// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;

	/**
	 * blockState is dropped here, while Minecraft keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.pos = pos; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return pos; }
}
