// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = new NonNullList<>();
	private final MenuType<?> menuType;

	/**
	 * containerId is dropped here, while Minecraft keeps it on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
}
