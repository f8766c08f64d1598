/*
 * Three-row chest menu bound to the RUBISCOFFREGUI type. The two-argument form backs it with a
 * blank 27-slot container, and the protected one lets a subclass supply its own type.
 */
package net.mcreator.rbcraft.world.inventory;

import net.mcreator.rbcraft.init.RbCraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public class RubiscoffreguiMenu extends ChestMenu {
	public RubiscoffreguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(27));
	}

	public RubiscoffreguiMenu(int id, Inventory inventory, Container container) {
		this(RbCraftModMenus.RUBISCOFFREGUI.get(), id, inventory, container);
	}

	protected RubiscoffreguiMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		// With 3 rows, ChestMenu needs at least 27 container slots and adds the 36 player slots,
		// 63 in all.
		super(type, id, inventory, container, 3);
	}
}
