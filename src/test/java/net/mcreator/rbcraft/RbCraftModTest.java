/*
 * Loads the mod once through the loader, then checks what it registers. The tests cover registry
 * sizes, creative tab contents, trades per level, and the click-to-open path of both container
 * blocks with their capabilities and screens. They also cover the apple, the shield, the model and
 * the packaged resources, and all tests share that single load.
 */
package net.mcreator.rbcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.rbcraft.client.model.*;
import net.mcreator.rbcraft.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.wrapper.*;

class RbCraftModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; the registries, tabs, trades, capabilities, screens and
		// layers it collects are only read afterwards.
		loader = StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTabs() {
		// Every registered item except HACHERUBIS must be in the mod's tab, in the same order,
		// since list equality is ordered.
		List<Object> items = new ArrayList<>(loader.registries.get(Registries.ITEM).values());
		items.remove(RbCraftModItems.HACHERUBIS.get());
		assertEquals(items, loader.tabs.get(RbCraftModTabs.R_BCRAFT.getKey()).stream().map(ItemStack::getItem).toList());
		// Seven registry sizes in the loader's order, followed by the tools tab, which must hold
		// exactly one hacherubis.
		assertEquals("[4, 21, 2, 2, 1, 2, 2][1 rb_craft:hacherubis]", "" + loader.registries.values().stream().map(Map::size).toList() + loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void professionsTradeTierByTier() {
		var counts = new ArrayList<>();
		// Trade counts per level for both professions and the vanilla farmer. The farmer's five
		// zeros mean nothing is added to it, and RUNIQUE has no level-3 trades.
		for (var tiers : List.of(loader.trades.get(RbCraftModVillagerProfessions.AMEDIEN.getId()), loader.trades.get(RbCraftModVillagerProfessions.RUNIQUE.getId()), loader.tradesFor(ResourceLocation.parse("minecraft:farmer"))))
			counts.add(tiers.values().stream().map(List::size).toList());
		assertEquals("[[2, 2, 2, 1, 1], [3, 5, 0, 2, 3], [0, 0, 0, 0, 0]]", "" + counts);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void chestAndBarrelOpenTheirMenusOverTheirItems() {
		GuiGraphics graphics = new GuiGraphics();
		for (Block block : List.of(RbCraftModBlocks.COFFREDERUBIS.get(), RbCraftModBlocks.TONNEAUDEPIERRE.get())) {
			BlockPos pos = new BlockPos(0, 64, 0);
			var chest = ((EntityBlock) block).newBlockEntity(pos, null);
			Player player = new Player(null);
			// Client first, then server: there is no menu after the client click and one after the
			// server click, so the loop leaves the server's menu open.
			for (Level level : List.of(new Level(true), new Level(false))) {
				level.setBlockEntity(chest);
				block.useWithoutItem(null, level, pos, player, null);
				assertEquals(level.isClientSide(), player.containerMenu == null);
			}
			ChestMenu menu = (ChestMenu) player.containerMenu;
			var handler = (SidedInvWrapper) ((ICapabilityProvider) loader.capabilities.providers.get(chest.getType())).getCapability(chest, Direction.UP);
			// 63 is 27 chest slots plus 36 player slots; the top-face handler must wrap the block
			// entity itself and see all 27 slots.
			assertTrue(menu.slots.size() == 63 && menu.getContainer() == chest && handler.inv() == chest && handler.inv().getSlotsForFace(Direction.UP).length == 27);
			((MenuScreens.ScreenConstructor) loader.screens.screens.get(menu.getType())).create(menu.getType().create(1, new Inventory()), null, null).render(graphics, 0, 0, 0);
		}
		// Each screen render records one blit, so this proves that each block's menu type leads to
		// a screen with its own texture, in block order.
		assertEquals("[rb_craft:textures/screens/rubiscoffregui.png, rb_craft:textures/screens/tonneaupierregui.png]", "" + graphics.blits);
	}

	@Test
	void appleShieldChestModelAndResourcesDoTheirJobs() throws Exception {
		// On the server, releasing the apple adds four effects lasting 120, 1000, 300 and 500
		// ticks; on the client it adds none.
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			RbCraftModItems.POMMEAMETHISTE.get().releaseUsing(null, level, player, 0);
			assertEquals(level.isClientSide() ? "[]" : "[120, 1000, 300, 500]", "" + player.getActiveEffects().stream().map(effect -> effect.duration()).toList());
		}
		var shield = RbCraftModItems.RUBISBOUCLIER.get().components();
		assertTrue(shield.get(DataComponents.MAX_DAMAGE).equals(500) && shield.get(DataComponents.BLOCKS_ATTACKS) != null);
		// The layer must contain exactly body and lid, in the order createBodyLayer adds them.
		assertEquals("[body, lid]", "" + loader.layers.layers.get(Modelmodelcoffrejesperfini.LAYER_LOCATION).get().mesh().getRoot().children().keySet());
		// Each resource path must resolve on the test class path, or the assertion names the
		// missing one.
		for (String path : List.of("assets/rb_craft/equipment/rubisarmor.json", "data/rb_craft/tags/item/piocherubis_repair_items.json", "data/rb_craft/loot_table/blocks/coffrederubis.json"))
			assertNotNull(getClass().getResource("/" + path), path);
		// Only checks that these keys occur in the English lang text, not their translations.
		String lang = new String(getClass().getResourceAsStream("/assets/rb_craft/lang/en_us.json").readAllBytes());
		for (String key : List.of("item_group.rb_craft.r_bcraft", "container.rb_craft.tonneaudepierre", "entity.rb_craft.villager.runique"))
			assertTrue(lang.contains(key), key);
	}
}
