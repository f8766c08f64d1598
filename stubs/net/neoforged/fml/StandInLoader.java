// Stand-in.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static StandInLoader load() throws Exception {
		StandInLoader loader = new StandInLoader();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, StandInLoader.class.getClassLoader());
			// Only a public constructor taking IEventBus is tried, while FML also accepts
			// constructors taking a mod container or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.bus);
			// Every subscriber is put on the one bus whatever its Dist list, while FML skips
			// classes whose list lacks the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				loader.bus.register(type);
		}
		// Only these seven registries get a RegisterEvent, while NeoForge posts one for each
		// registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION)) {
			loader.registries.put(key, new LinkedHashMap<>());
			loader.bus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		// All three events go to the same bus on every run, while in NeoForge the screen and layer
		// events are client-only.
		loader.bus.post(loader.capabilities);
		loader.bus.post(loader.screens);
		loader.bus.post(loader.layers);
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			List<ItemStack> contents = new ArrayList<>();
			((CreativeModeTab) tab).displayItemsGenerator.accept(null, contents::add);
			loader.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), contents);
		});
		// The vanilla tab starts empty, so the event sees none of Minecraft's own items.
		loader.tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		loader.tabs.forEach((key, contents) -> loader.bus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
		loader.registries.get(Registries.VILLAGER_PROFESSION).keySet().forEach(id -> loader.trades.put(id, loader.tradesFor(id)));
		return loader;
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> tradesFor(ResourceLocation profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> tiers = new Int2ObjectRBTreeMap<>();
		for (int tier = 1; tier <= 5; tier++)
			tiers.put(tier, new ArrayList<>());
		return bus.post(new VillagerTradesEvent(tiers, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession))).getTrades();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		loader.registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
			System.out.println(key.location() + " " + id);
			if (entry instanceof VillagerProfession)
				loader.trades.get(id).forEach((tier, listings) -> System.out.println("trades " + id + " tier " + tier + ": " + listings));
		}));
		loader.tabs.forEach((key, contents) -> System.out.println("tab " + key.location() + ": " + contents));
	}
}
