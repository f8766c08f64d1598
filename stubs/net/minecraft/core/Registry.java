// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
