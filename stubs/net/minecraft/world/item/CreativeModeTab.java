// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * Title and icon are dropped here, unlike Minecraft's builder.
		 */
		public Builder title(Component displayName) { return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		/**
		 * Every call returns the same tab object, while Minecraft builds a new tab.
		 */
		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
