// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Fixed id 1 and a fresh inventory; Minecraft counts ids.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, new Inventory(), this); return OptionalInt.of(1); }
}
