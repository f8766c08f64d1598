/*
 * Applies healing, saturation, fire resistance and invisibility to a living entity, doing nothing
 * for null or non-living entities or on the client side.
 */
package net.mcreator.rbcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PommeamethisteOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only server-side; durations are in ticks, so 1000 is 50 seconds at 20
		// ticks per second, and amplifier 2 gives level III.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 120, 2, true, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1000, 2, true, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 2, true, false));
		// Unlike the others, invisibility is level II and shows its particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 500, 1, true, true));
	}
}
