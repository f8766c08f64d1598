/*
 * Declares a food restoring 10 hunger. The builder turns modifier 10 into 10 × 10 × 2 = 200
 * saturation, capped at the player's hunger level.
 */
package net.mcreator.rbcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FromangItem extends Item {
	public FromangItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(10f).build()));
	}
}
