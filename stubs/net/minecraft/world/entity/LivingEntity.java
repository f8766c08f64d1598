// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) { super(level); }
	/**
	 * Appends every effect; Minecraft keeps one per type.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return activeEffects; }
}
