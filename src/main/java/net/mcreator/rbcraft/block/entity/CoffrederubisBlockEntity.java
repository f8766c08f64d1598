/*
 * Block entity holding 27 item stacks, which BaseContainerBlockEntity manages through getItems and
 * setItems. createMenu wraps this same object in a three-row RubiscoffreguiMenu, so slot edits in
 * the menu change these stacks directly. The WorldlyContainer methods let automation reach every
 * slot from any face, and subclasses replace only the type, title and menu.
 */
package net.mcreator.rbcraft.block.entity;

import java.util.stream.IntStream;

import net.mcreator.rbcraft.init.RbCraftModBlockEntities;
import net.mcreator.rbcraft.world.inventory.RubiscoffreguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CoffrederubisBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * 27 fills the menu's three rows of nine, and empty slots hold ItemStack.EMPTY rather than
	 * null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public CoffrederubisBlockEntity(BlockPos position, BlockState state) {
		// The registered type is looked up at construction, so this cannot run before block entity
		// types are registered.
		this(RbCraftModBlockEntities.COFFREDERUBIS.get(), position, state);
	}

	protected CoffrederubisBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.rb_craft.coffrederubis");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new RubiscoffreguiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored: every face sees slots 0 through 26.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any face follows the same slot rule as direct placement, and extraction
		// below is never refused.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
