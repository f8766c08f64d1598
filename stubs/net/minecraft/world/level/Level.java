// Host stand-in: only the members this mod calls.
package net.minecraft.world.level;

public class Level implements LevelReader {
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
}
