// Host stand-in: only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType(), STONE = new SoundType();
}
