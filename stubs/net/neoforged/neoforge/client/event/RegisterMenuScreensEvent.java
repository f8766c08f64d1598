// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	/**
	 * A repeated menu type silently overwrites here; vanilla registration throws.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { screens.put(menuType, screenConstructor); }
}
