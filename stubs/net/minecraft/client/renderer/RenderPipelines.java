// Stand-in.
package net.minecraft.client.renderer;

public interface RenderPipelines {
	com.mojang.blaze3d.pipeline.RenderPipeline GUI_TEXTURED = new com.mojang.blaze3d.pipeline.RenderPipeline();
}
