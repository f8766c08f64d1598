/*
 * On the client, pairs each menu type from RbCraftModMenus with the screen constructor the game
 * uses when that menu opens. Also declares ScreenAccessor, a one-method contract that takes an
 * element type, a name and a state object.
 */
package net.mcreator.rbcraft.init;

import net.mcreator.rbcraft.client.gui.RubiscoffreguiScreen;
import net.mcreator.rbcraft.client.gui.TonneaupierreguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RbCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type must already be registered when this event fires, because get() on an
		// unbound holder throws.
		event.register(RbCraftModMenus.RUBISCOFFREGUI.get(), RubiscoffreguiScreen::new);
		event.register(RbCraftModMenus.TONNEAUPIERREGUI.get(), TonneaupierreguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
