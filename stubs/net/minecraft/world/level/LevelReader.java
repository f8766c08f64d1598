// Host stand-in: only the members this mod calls.
package net.minecraft.world.level;

public interface LevelReader {
}
