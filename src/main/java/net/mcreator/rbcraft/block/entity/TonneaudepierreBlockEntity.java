package net.mcreator.rbcraft.block.entity;

import net.mcreator.rbcraft.init.RbCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TonneaudepierreBlockEntity extends BlockEntity {
	public TonneaudepierreBlockEntity(BlockPos position, BlockState state) {
		super(RbCraftModBlockEntities.TONNEAUDEPIERRE.get(), position, state);
	}
}
