// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * As a record, a stack's count cannot change, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item == null ? null : item.asItem(), count); }
	public String toString() { return getCount + " " + (getItem == null ? "minecraft:air" : getItem); }
}
