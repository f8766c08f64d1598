// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();

	/**
	 * The capability is ignored, and a later provider for the same type replaces the earlier one,
	 * unlike NeoForge, which keeps every provider.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) { providers.put(blockEntityType, provider); }
}
