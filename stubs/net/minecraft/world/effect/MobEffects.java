// Host stand-in: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> INSTANT_HEALTH = key -> false, SATURATION = key -> false, FIRE_RESISTANCE = key -> false, INVISIBILITY = key -> false;
}
