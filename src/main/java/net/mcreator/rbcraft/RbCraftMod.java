/*
 * Entry point for the mod with id rb_craft. The loader hands the constructor the mod event bus,
 * and each deferred register is attached to it so that its entries are created when the game's
 * registry events fire. A register left out here keeps its holders unbound, and their get calls
 * then fail.
 */
package net.mcreator.rbcraft;

import net.mcreator.rbcraft.init.RbCraftModBlockEntities;
import net.mcreator.rbcraft.init.RbCraftModBlocks;
import net.mcreator.rbcraft.init.RbCraftModItems;
import net.mcreator.rbcraft.init.RbCraftModMenus;
import net.mcreator.rbcraft.init.RbCraftModTabs;
import net.mcreator.rbcraft.init.RbCraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rb_craft")
public class RbCraftMod {
	public RbCraftMod(IEventBus modEventBus) {
		RbCraftModBlocks.REGISTRY.register(modEventBus);
		RbCraftModItems.REGISTRY.register(modEventBus);
		RbCraftModBlockEntities.REGISTRY.register(modEventBus);
		RbCraftModMenus.REGISTRY.register(modEventBus);
		RbCraftModTabs.REGISTRY.register(modEventBus);
		RbCraftModVillagerProfessions.POI_TYPES.register(modEventBus);
		RbCraftModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
