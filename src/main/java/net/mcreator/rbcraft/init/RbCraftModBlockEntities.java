/*
 * Registers two block entity types under the rb_craft namespace, each bound to one block from
 * RbCraftModBlocks. On capability registration, it attaches a side-aware item handler to each
 * type. The holders resolve only once the registries have fired, and registerCapabilities depends
 * on that, since it calls get() on both holders.
 */
package net.mcreator.rbcraft.init;

import net.mcreator.rbcraft.block.entity.CoffrederubisBlockEntity;
import net.mcreator.rbcraft.block.entity.TonneaudepierreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RbCraftModBlockEntities {
	/**
	 * Declared above the holders because static fields initialise top to bottom, and the register
	 * helper reads this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rb_craft");
	/**
	 * The constructor reference becomes the factory the game calls whenever a COFFREDERUBIS block
	 * entity is created.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoffrederubisBlockEntity>> COFFREDERUBIS = register("coffrederubis", RbCraftModBlocks.COFFREDERUBIS, CoffrederubisBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TonneaudepierreBlockEntity>> TONNEAUDEPIERRE = register("tonneaudepierre", RbCraftModBlocks.TONNEAUDEPIERRE, TonneaudepierreBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier at registration time, after blocks exist, rather
		// than during class loading; the new type accepts only that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	/**
	 * Both block entities are WorldlyContainers. SidedInvWrapper limits slot access to what the
	 * container allows for the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built for each capability query and carries the queried side, so the
		// container decides which slots that side sees.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COFFREDERUBIS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TONNEAUDEPIERRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
