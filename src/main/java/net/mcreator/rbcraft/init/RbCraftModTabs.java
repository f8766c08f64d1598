/*
 * Registers the mod's own creative tab and adds one item to a vanilla tab. The tab's contents are
 * a fixed list given through displayItems and shown in the order they are accepted. HACHERUBIS is
 * left out of that list and appears only under tools and utilities.
 */
package net.mcreator.rbcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RbCraftModTabs {
	/**
	 * Must come before R_BCRAFT, since static fields initialise in order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rb_craft");
	/**
	 * The title is a translation key, and the icon supplier runs lazily, so RUBISBRUTES only needs
	 * to be registered by the time the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> R_BCRAFT = REGISTRY.register("r_bcraft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rb_craft.r_bcraft")).icon(() -> new ItemStack(RbCraftModItems.RUBISBRUTES.get())).displayItems((parameters, tabData) -> {
		// For a block without a block item, asItem() gives air, so each block listed here relies
		// on its matching entry in RbCraftModItems.
		tabData.accept(RbCraftModBlocks.RUBISMINERAIS.get().asItem());
		tabData.accept(RbCraftModItems.RUBISBRUTES.get());
		tabData.accept(RbCraftModItems.RUBIS.get());
		tabData.accept(RbCraftModBlocks.COFFREDERUBIS.get().asItem());
		tabData.accept(RbCraftModBlocks.TONNEAUDEPIERRE.get().asItem());
		tabData.accept(RbCraftModItems.BATONSAMETHYSTE.get());
		tabData.accept(RbCraftModItems.RUBISARMOR_HELMET.get());
		tabData.accept(RbCraftModItems.RUBISARMOR_CHESTPLATE.get());
		tabData.accept(RbCraftModItems.RUBISARMOR_LEGGINGS.get());
		tabData.accept(RbCraftModItems.RUBISARMOR_BOOTS.get());
		tabData.accept(RbCraftModItems.RUBISEPEE.get());
		tabData.accept(RbCraftModItems.POMMEAMETHISTE.get());
		tabData.accept(RbCraftModItems.DAQUERUBIS.get());
		tabData.accept(RbCraftModItems.FRAQUEMENTDERUBIS.get());
		tabData.accept(RbCraftModItems.HOUERUBIS.get());
		tabData.accept(RbCraftModItems.PELLERUBIS.get());
		tabData.accept(RbCraftModItems.PIOCHERUBIS.get());
		tabData.accept(RbCraftModBlocks.BLOCKRUBIS.get().asItem());
		tabData.accept(RbCraftModItems.FROMANG.get());
		tabData.accept(RbCraftModItems.RUBISBOUCLIER.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built; every tab except tools and utilities passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RbCraftModItems.HACHERUBIS.get());
		}
	}
}
