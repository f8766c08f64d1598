// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character checks; Minecraft throws on invalid locations.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]) : withDefaultNamespace(location); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
