// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.pipeline.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	/**
	 * Records and checks the texture but draws nothing, unlike Minecraft.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()), atlas + " is missing");
		blits.add(atlas);
	}
}
