/*
 * Declares a plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.world.item.Item;

public class FraquementderubisItem extends Item {
	public FraquementderubisItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
