// Host stand-in: only the members this mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<BlocksAttacks> BLOCKS_ATTACKS = new DataComponentType<>() {};
}
