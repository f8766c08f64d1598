// Host stand-in: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
