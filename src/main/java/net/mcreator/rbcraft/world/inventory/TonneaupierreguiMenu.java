package net.mcreator.rbcraft.world.inventory;

import net.mcreator.rbcraft.init.RbCraftModMenus;
import net.minecraft.world.entity.player.Inventory;

public class TonneaupierreguiMenu extends RubiscoffreguiMenu {
	public TonneaupierreguiMenu(int id, Inventory inventory) {
		super(RbCraftModMenus.TONNEAUPIERREGUI.get(), id);
	}
}
