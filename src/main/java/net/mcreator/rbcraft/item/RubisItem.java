/*
 * Declares an item given the uncommon rarity, which colours its displayed name.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisItem extends Item {
	public RubisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
