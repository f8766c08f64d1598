// Host stand-in: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
