/*
 * Holds the rb_craft deferred block register and its four blocks. The register creates each block
 * by passing registry-supplied Properties to that block's constructor, which then adds its own
 * settings.
 */
package net.mcreator.rbcraft.init;

import java.util.function.Function;

import net.mcreator.rbcraft.block.BlockrubisBlock;
import net.mcreator.rbcraft.block.CoffrederubisBlock;
import net.mcreator.rbcraft.block.RubismineraisBlock;
import net.mcreator.rbcraft.block.TonneaudepierreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RbCraftModBlocks {
	/**
	 * Must stay above the entries, since static initialisers run top to bottom and the register
	 * helper reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rb_craft");
	public static final DeferredBlock<Block> RUBISMINERAIS = register("rubisminerais", RubismineraisBlock::new);
	public static final DeferredBlock<Block> COFFREDERUBIS = register("coffrederubis", CoffrederubisBlock::new);
	public static final DeferredBlock<Block> TONNEAUDEPIERRE = register("tonneaudepierre", TonneaudepierreBlock::new);
	/**
	 * The registry name here also becomes the block item's id, because RbCraftModItems derives
	 * item names from these ids.
	 */
	public static final DeferredBlock<Block> BLOCKRUBIS = register("blockrubis", BlockrubisBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands each constructor a fresh Properties and returns a DeferredBlock,
		// which resolves only after registration.
		return REGISTRY.registerBlock(name, supplier);
	}
}
