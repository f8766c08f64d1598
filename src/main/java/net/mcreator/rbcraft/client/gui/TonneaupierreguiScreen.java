/*
 * Screen for the stone container that reuses the chest screen's size and drawing with a different
 * background.
 */
package net.mcreator.rbcraft.client.gui;

import net.mcreator.rbcraft.world.inventory.RubiscoffreguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TonneaupierreguiScreen extends RubiscoffreguiScreen {
	public TonneaupierreguiScreen(RubiscoffreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set after super, so it replaces the chest texture that renderBg would otherwise draw.
		this.texture = ResourceLocation.parse("rb_craft:textures/screens/tonneaupierregui.png");
	}
}
