/*
 * Client screen for the chest menu that draws only its background image at the panel's corner and
 * leaves slots and labels to AbstractContainerScreen. The texture field is not final, so
 * subclasses can swap the image and keep the size and drawing.
 */
package net.mcreator.rbcraft.client.gui;

import net.mcreator.rbcraft.world.inventory.RubiscoffreguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RubiscoffreguiScreen extends AbstractContainerScreen<RubiscoffreguiMenu> {
	protected ResourceLocation texture = ResourceLocation.parse("rb_craft:textures/screens/rubiscoffregui.png");

	public RubiscoffreguiScreen(RubiscoffreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the panel size that AbstractContainerScreen centres to compute leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Using the panel size as the texture size maps the whole png onto the panel from UV 0,0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
