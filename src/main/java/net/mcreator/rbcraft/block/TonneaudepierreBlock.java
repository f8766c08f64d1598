/*
 * Stone-sounding variant of the chest block, with hardness 2 and resistance 6. It keeps the
 * inherited click-to-open behaviour and differs only in the block entity it creates, which decides
 * the menu and title.
 */
package net.mcreator.rbcraft.block;

import net.mcreator.rbcraft.block.entity.TonneaudepierreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TonneaudepierreBlock extends CoffrederubisBlock {
	public TonneaudepierreBlock(BlockBehaviour.Properties properties) {
		super(properties, SoundType.STONE, 2f, 6f);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TonneaudepierreBlockEntity(pos, state);
	}
}
