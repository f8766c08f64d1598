// Host stand-in: only the members this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NETHER = new MapColor();
}
