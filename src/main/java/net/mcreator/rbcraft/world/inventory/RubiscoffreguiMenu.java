package net.mcreator.rbcraft.world.inventory;

import net.mcreator.rbcraft.init.RbCraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class RubiscoffreguiMenu extends AbstractContainerMenu {
	public RubiscoffreguiMenu(int id, Inventory inventory) {
		this(RbCraftModMenus.RUBISCOFFREGUI.get(), id);
	}

	protected RubiscoffreguiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
