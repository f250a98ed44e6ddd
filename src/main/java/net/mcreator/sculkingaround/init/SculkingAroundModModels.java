/*
 * Registers the single layer definition, for Modelred, on the client; Forge calls createBodyLayer
 * through the method reference and stores the result under LAYER_LOCATION for renderers to bake.
 */
package net.mcreator.sculkingaround.init;

import net.mcreator.sculkingaround.client.model.Modelred;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkingAroundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelred.LAYER_LOCATION, Modelred::createBodyLayer);
	}
}
