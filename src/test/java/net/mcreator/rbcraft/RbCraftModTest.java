package net.mcreator.rbcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.rbcraft.client.model.*;
import net.mcreator.rbcraft.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

class RbCraftModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTabs() {
		assertEquals("[rb_craft:rubisminerais, rb_craft:coffrederubis, rb_craft:tonneaudepierre, rb_craft:blockrubis][rb_craft:coffrederubis, rb_craft:tonneaudepierre]", "" + loader.registries.get(Registries.BLOCK).keySet() + loader.registries.get(Registries.BLOCK_ENTITY_TYPE).keySet());
		// The mod's tab lists the 21 items in registration order but the axe, which goes to tools.
		List<Object> items = new ArrayList<>(loader.registries.get(Registries.ITEM).values());
		assertTrue(items.size() == 21 && items.remove(RbCraftModItems.HACHERUBIS.get()));
		assertEquals(items, loader.tabs.get(RbCraftModTabs.R_BCRAFT.getKey()).stream().map(ItemStack::getItem).toList());
		assertEquals("[1 rb_craft:hacherubis]item_group.rb_craft.r_bcraft", "" + loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES) + RbCraftModTabs.R_BCRAFT.get().getDisplayName().key());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMenuTypeOpensAScreenThatDrawsItsTexture() {
		GuiGraphics graphics = new GuiGraphics();
		loader.screens.screens.forEach((type, screen) -> ((MenuScreens.ScreenConstructor) screen).create(type.create(1, new Inventory()), new Inventory(), null).render(graphics, 0, 0, 0f));
		assertEquals("[rb_craft:textures/screens/rubiscoffregui.png, rb_craft:textures/screens/tonneaupierregui.png]", "" + graphics.blits);
	}

	@Test
	void professionsTradeTierByTier() {
		var counts = new ArrayList<>();
		for (var tiers : List.of(loader.trades.get(RbCraftModVillagerProfessions.AMEDIEN.getId()), loader.trades.get(RbCraftModVillagerProfessions.RUNIQUE.getId()), loader.tradesFor(ResourceLocation.parse("minecraft:farmer"))))
			counts.add(tiers.values().stream().map(List::size).toList());
		assertEquals("[[2, 2, 2, 1, 1], [3, 5, 0, 2, 3], [0, 0, 0, 0, 0]]BasicItemListing[price=3 minecraft:amethyst_shard, price2=0 minecraft:air, forSale=10 rb_craft:rubis, maxTrades=60, xp=10, priceMult=0.05]",
				"" + counts + loader.trades.get(RbCraftModVillagerProfessions.AMEDIEN.getId()).get(5).get(0));
	}

	@Test
	void appleShieldAndChestModelDoTheirJobs() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			RbCraftModItems.POMMEAMETHISTE.get().releaseUsing(new ItemStack(RbCraftModItems.POMMEAMETHISTE.get()), level, player, 0);
			assertEquals(level.isClientSide() ? List.of() : List.of(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 120, 2, true, false), new MobEffectInstance(MobEffects.SATURATION, 1000, 2, true, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 2, true, false), new MobEffectInstance(MobEffects.INVISIBILITY, 500, 1, true, true)), player.getActiveEffects());
		}
		var shield = RbCraftModItems.RUBISBOUCLIER.get().components();
		assertTrue(shield.get(DataComponents.MAX_DAMAGE).equals(500) && shield.get(DataComponents.BLOCKS_ATTACKS) != null);
		assertEquals("[body, lid]", "" + loader.layers.layers.get(Modelmodelcoffrejesperfini.LAYER_LOCATION).get().mesh().getRoot().children().keySet());
	}

	@Test
	void everyResourceTheCodeNamesShips() throws Exception {
		List<String> paths = new ArrayList<>(List.of("assets/rb_craft/equipment/rubisarmor.json"));
		for (String tool : List.of("daquerubis", "hacherubis", "houerubis", "pellerubis", "piocherubis", "rubisepee", "rubisarmor"))
			paths.add("data/rb_craft/tags/item/" + tool + "_repair_items.json");
		loader.registries.get(Registries.BLOCK).keySet().forEach(id -> paths.add("data/rb_craft/loot_table/blocks/" + id.getPath() + ".json"));
		paths.forEach(path -> assertNotNull(getClass().getResource("/" + path), path));
		String lang = new String(getClass().getResourceAsStream("/assets/rb_craft/lang/en_us.json").readAllBytes());
		for (String key : List.of("item_group.rb_craft.r_bcraft", "container.rb_craft.coffrederubis", "container.rb_craft.tonneaudepierre", "entity.rb_craft.villager.amedien", "entity.rb_craft.villager.runique"))
			assertTrue(lang.contains("\"" + key + "\""), key);
	}
}
