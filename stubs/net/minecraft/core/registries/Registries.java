// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = create("block");
	ResourceKey<Registry<Item>> ITEM = create("item");
	ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	ResourceKey<Registry<PoiType>> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
	ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = create("villager_profession");
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");

	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
