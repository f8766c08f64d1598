/*
 * Pairs each job-site block with a point-of-interest type and a villager profession of the same
 * name, so a villager that claims the block takes that profession. The POI supplier resolves the
 * block only when it runs, and the profession's tests compare POI keys, so both registers must be
 * attached and the blocks registered.
 */
package net.mcreator.rbcraft.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RbCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "rb_craft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "rb_craft");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AMEDIEN = register("amedien", RbCraftModBlocks.COFFREDERUBIS);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RUNIQUE = register("runique", RbCraftModBlocks.TONNEAUDEPIERRE);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredBlock<Block> jobSite) {
		// Only the block's default state counts; 1 ticket lets a single villager claim each block,
		// and the valid range is 1.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		// Both job-site tests accept the same POI. The name key becomes, for example,
		// entity.rb_craft.villager.amedien, with no requested items, no secondary blocks and a
		// null work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(Component.translatable("entity.rb_craft.villager." + name), holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
