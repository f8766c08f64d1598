// Host stand-in: only the members this mod calls.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
