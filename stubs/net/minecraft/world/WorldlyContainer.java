// Host stand-in: only the members this mod calls.
package net.minecraft.world;

public interface WorldlyContainer extends Container {
}
