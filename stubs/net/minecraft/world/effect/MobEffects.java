// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public interface MobEffects {
	/**
	 * Never match keys, unlike Minecraft.
	 */
	Holder<MobEffect> INSTANT_HEALTH = key -> false, SATURATION = key -> false, FIRE_RESISTANCE = key -> false, INVISIBILITY = key -> false;
}
