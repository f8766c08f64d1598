/*
 * On the client only, registers the Modelmodelcoffrejesperfini mesh under its LAYER_LOCATION, so
 * renderers can look it up by that location. The game calls createBodyLayer when it bakes layers.
 */
package net.mcreator.rbcraft.init;

import net.mcreator.rbcraft.client.model.Modelmodelcoffrejesperfini;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RbCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelcoffrejesperfini.LAYER_LOCATION, Modelmodelcoffrejesperfini::createBodyLayer);
	}
}
