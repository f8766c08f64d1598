// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		// There is no container size check or startOpen call here, unlike Minecraft's ChestMenu.
		for (int slot = 0; slot < rows * 9 + 36; slot++)
			addSlot(new Slot(slot < rows * 9 ? container : playerInventory, slot < rows * 9 ? slot : slot - rows * 9, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
	}

	public Container getContainer() { return container; }
}
