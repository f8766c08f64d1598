// Stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Drops the offset; Minecraft keeps it.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
