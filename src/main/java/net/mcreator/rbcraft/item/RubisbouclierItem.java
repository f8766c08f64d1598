/*
 * Offhand-only shield whose blocking rules come from the BLOCKS_ATTACKS component built here.
 */
package net.mcreator.rbcraft.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;

/**
 * Durability 500; blocks hits within 90 degrees of its facing, a quarter second after it is raised.
 */
public class RubisbouclierItem extends ShieldItem {
	public RubisbouclierItem(Item.Properties properties) {
		// A reduction with no damage-type filter, base 0 and factor 1 absorbs all of a blocked
		// hit. Durability cost is 0 below 3 damage and floor(1 + damage) otherwise, so a 5-damage
		// hit costs 6.
		super(properties.durability(500).equippableUnswappable(EquipmentSlot.OFFHAND).component(DataComponents.BLOCKS_ATTACKS,
				new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)), new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f), Optional.empty(), Optional.empty(), Optional.empty())));
	}
}
