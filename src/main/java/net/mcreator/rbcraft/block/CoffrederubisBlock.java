/*
 * Block that owns a container block entity and opens that entity's menu when clicked with an empty
 * hand. Subclasses pass their own sound and strength through the protected constructor and
 * override newBlockEntity, so one click handler serves every variant.
 */
package net.mcreator.rbcraft.block;

import net.mcreator.rbcraft.block.entity.CoffrederubisBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoffrederubisBlock extends Block implements EntityBlock {
	public CoffrederubisBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5 and blast resistance 10 are applied over the given properties.
		this(properties, SoundType.METAL, 5f, 10f);
	}

	protected CoffrederubisBlock(BlockBehaviour.Properties properties, SoundType sound, float hardness, float resistance) {
		super(properties.sound(sound).strength(hardness, resistance));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the pattern match also skips an entity that is
		// missing or is not a menu provider; SUCCESS is still returned on both sides.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoffrederubisBlockEntity(pos, state);
	}
}
