/*
 * Declares a fire-resistant item that accepts enchantments at enchantability 1.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.world.item.Item;

public class BatonsamethysteItem extends Item {
	public BatonsamethysteItem(Item.Properties properties) {
		super(properties.fireResistant().enchantable(1));
	}
}
