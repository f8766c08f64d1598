// Host stand-in: only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = () -> Registries.BLOCK_ENTITY_TYPE;
}
