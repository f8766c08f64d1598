// Host stand-in: only the members this mod calls.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}
