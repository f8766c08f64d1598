/*
 * Registers the two menu types under rb_craft. Each MenuType uses the two-argument constructor,
 * which the client calls to build a menu over an empty 27-slot container when the server opens
 * one.
 */
package net.mcreator.rbcraft.init;

import net.mcreator.rbcraft.world.inventory.RubiscoffreguiMenu;
import net.mcreator.rbcraft.world.inventory.TonneaupierreguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RbCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rb_craft");
	/**
	 * The menu classes call get on these holders in their constructors, so no menu can be built
	 * before registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RubiscoffreguiMenu>> RUBISCOFFREGUI = REGISTRY.register("rubiscoffregui", () -> new MenuType<>(RubiscoffreguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TonneaupierreguiMenu>> TONNEAUPIERREGUI = REGISTRY.register("tonneaupierregui", () -> new MenuType<>(TonneaupierreguiMenu::new, FeatureFlags.VANILLA_SET));
}
