// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;

public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	private final ResourceKey<VillagerProfession> type;

	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, ResourceKey<VillagerProfession> type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
