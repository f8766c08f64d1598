// Host stand-in: only the members this mod calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
