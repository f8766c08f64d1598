// Stand-in.
package net.minecraft.world.item.component;

import java.util.*;

public record BlocksAttacks(float blockDelaySeconds, float disableCooldownScale, List<DamageReduction> damageReductions, ItemDamageFunction itemDamage, Optional<?> bypassedBy, Optional<?> blockSound, Optional<?> disableSound) {
	public record DamageReduction(float horizontalBlockingAngle, Optional<?> type, float base, float factor) {
	}

	public record ItemDamageFunction(float threshold, float base, float factor) {
	}
}
