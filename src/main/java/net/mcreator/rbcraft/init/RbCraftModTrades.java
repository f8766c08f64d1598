/*
 * Adds trade offers to two custom villager professions. registerTrades runs for each profession as
 * VillagerTradesEvent fires. Each block checks the event's profession and appends listings to the
 * per-level lists from getTrades(), where keys 1 to 5 are villager levels. A villager draws offers
 * for a level from that level's list. Blocks for the same profession only append, so their order
 * sets list order.
 */
package net.mcreator.rbcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RbCraftModTrades {
	/**
	 * Listing arguments are (cost, optional second cost, result, uses before restock, villager XP,
	 * price multiplier). Example: the first amedien listing takes 4 rubis for 1 emerald, 50 times
	 * before a restock, and gives 8 XP.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// == works because ResourceKey.create returns one shared key per registry and id. A key is
		// rebuilt for every check, and an id that matches no profession makes the block never run.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:amedien"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RbCraftModItems.RUBIS.get(), 4), new ItemStack(Items.EMERALD), 50, 8, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:amedien"))) {
			// Demand raises the first cost by floor(count × demand × multiplier): these 5 emeralds
			// at demand 4 add floor(5 × 4 × 0.05) = 1 emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.AMETHYST_SHARD, 4), 45, 8, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:amedien"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.AMETHYST_BLOCK, 5), 45, 7, 0.1f));
			// Buys shards back for emeralds, and its 0.5 multiplier lets demand push this cost up
			// ten times faster per item than a 0.05 listing.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 4), new ItemStack(Items.EMERALD, 3), 40, 7, 0.5f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:amedien"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(RbCraftModItems.RUBISEPEE.get()), 5, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(RbCraftModItems.RUBIS.get(), 10), 30, 8, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:amedien"))) {
			// A multiplier of 0 zeroes floor(count × demand × 0), so neither demand nor reputation
			// moves this 5-emerald price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(RbCraftModItems.PIOCHERUBIS.get()), 5, 9, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:amedien"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 3), new ItemStack(RbCraftModItems.RUBIS.get(), 10), 60, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.STONE, 35), new ItemStack(Items.EMERALD, 3), 45, 3, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.COAL, 5), 50, 3, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.STONE_PICKAXE), 15, 4, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.IRON_INGOT, 5), 30, 5, 0.05f));
			// The villager buys here: one iron pickaxe in, 10 emeralds out. A pickaxe stacks to 1,
			// so the cost count is clamped to 1 anyway.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_PICKAXE), new ItemStack(Items.EMERALD, 10), 25, 4, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			// This listing lands in the level-4 list, while the next two are appended to the
			// level-2 list after the earlier level-2 offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(RbCraftModItems.RUBIS.get(), 5), 25, 6, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.IRON_INGOT, 5), 25, 6, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.COPPER_INGOT, 10), 25, 6, 0.08f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			// With multiplier 1, demand adds the full base count: demand 2 gives 4 + floor(4 × 2 ×
			// 1) = 12 emeralds per diamond.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.DIAMOND), 100, 3, 1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			// The six-argument form needs both stacks at once: 4 emeralds plus 1 diamond buy one
			// PIOCHERUBIS.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.DIAMOND), new ItemStack(RbCraftModItems.PIOCHERUBIS.get()), 25, 5, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.DIAMOND), new ItemStack(Items.NETHERITE_PICKAXE), 25, 5, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.DIAMOND), new ItemStack(Items.NETHERITE_INGOT), 30, 5, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("rb_craft:runique"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RbCraftModItems.RUBISBRUTES.get()), new ItemStack(RbCraftModItems.FRAQUEMENTDERUBIS.get()), 50, 2, 0.5f));
		}
	}
}
