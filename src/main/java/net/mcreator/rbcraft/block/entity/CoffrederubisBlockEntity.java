package net.mcreator.rbcraft.block.entity;

import net.mcreator.rbcraft.init.RbCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffrederubisBlockEntity extends BlockEntity {
	public CoffrederubisBlockEntity(BlockPos position, BlockState state) {
		super(RbCraftModBlockEntities.COFFREDERUBIS.get(), position, state);
	}
}
