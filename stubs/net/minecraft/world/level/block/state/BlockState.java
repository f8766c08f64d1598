// Host stand-in: only the members this mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
