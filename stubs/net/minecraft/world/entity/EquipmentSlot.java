// Host stand-in: only the members this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	OFFHAND
}
