/*
 * Food item with 4 nutrition and saturation modifier 1.2 that also runs a procedure whenever its
 * use is released before finishing.
 */
package net.mcreator.rbcraft.item;

import net.mcreator.rbcraft.procedures.PommeamethisteOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PommeamethisteItem extends Item {
	public PommeamethisteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		boolean retval = super.releaseUsing(itemstack, world, entity, time);
		// Runs on client and server alike and receives only the entity; the parent's result is
		// returned unchanged.
		PommeamethisteOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
