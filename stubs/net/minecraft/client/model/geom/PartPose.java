// Host stand-in: only the members this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
