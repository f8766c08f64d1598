/*
 * The same three-row menu as the chest one, registered under the TONNEAUPIERREGUI type so that it
 * is told apart by type.
 */
package net.mcreator.rbcraft.world.inventory;

import net.mcreator.rbcraft.init.RbCraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class TonneaupierreguiMenu extends RubiscoffreguiMenu {
	public TonneaupierreguiMenu(int id, Inventory inventory) {
		// Blank 27-slot container, matching the block entity's size.
		this(id, inventory, new SimpleContainer(27));
	}

	public TonneaupierreguiMenu(int id, Inventory inventory, Container container) {
		super(RbCraftModMenus.TONNEAUPIERREGUI.get(), id, inventory, container);
	}
}
