// Stand-in.
package net.minecraft.world.inventory;

public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
}
