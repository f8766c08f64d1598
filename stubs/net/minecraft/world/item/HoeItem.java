// Host stand-in: only the members this mod calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
