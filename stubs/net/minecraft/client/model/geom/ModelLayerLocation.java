// Host stand-in: only the members this mod calls.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
}
