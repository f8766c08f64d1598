/*
 * Variant of the chest block entity that keeps the same 27-slot storage and sided access. It is
 * registered under its own type, shows the tonneaudepierre title and opens TonneaupierreguiMenu.
 */
package net.mcreator.rbcraft.block.entity;

import net.mcreator.rbcraft.init.RbCraftModBlockEntities;
import net.mcreator.rbcraft.world.inventory.TonneaupierreguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class TonneaudepierreBlockEntity extends CoffrederubisBlockEntity {
	public TonneaudepierreBlockEntity(BlockPos position, BlockState state) {
		// Goes through the protected parent constructor, because the public one would stamp the
		// chest's type instead.
		super(RbCraftModBlockEntities.TONNEAUDEPIERRE.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.rb_craft.tonneaudepierre");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new TonneaupierreguiMenu(id, inventory, this);
	}
}
