// Stand-in.
package net.minecraft.world;

/**
 * Holds no items, unlike Minecraft's SimpleContainer.
 */
public class SimpleContainer implements Container {
	private final int size;

	public SimpleContainer(int size) { this.size = size; }
	public int getContainerSize() { return size; }
}
