// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.neoforged.neoforge.items.*;

public interface Capabilities {
	interface ItemHandler {
		BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
