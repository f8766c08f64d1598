// Host stand-in: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record BlockCapability<T, C>(ResourceLocation name) {
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
}
