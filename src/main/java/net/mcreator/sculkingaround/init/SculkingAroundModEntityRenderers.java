/*
 * Binds a renderer to each of the eight entity types on the client: the four projectiles use the
 * vanilla ThrownItemRenderer, and each mob type gets its own renderer class.
 */
package net.mcreator.sculkingaround.init;

import net.mcreator.sculkingaround.client.renderer.CorruptedSculkWizardRenderer;
import net.mcreator.sculkingaround.client.renderer.SculkWizardRenderer;
import net.mcreator.sculkingaround.client.renderer.SculpodBabyRenderer;
import net.mcreator.sculkingaround.client.renderer.SculpodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkingAroundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references are passed, so Forge constructs each renderer later with a renderer
		// context; get() works because entity types are registered before this event fires.
		event.registerEntityRenderer(SculkingAroundModEntities.SCULK_LANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SculkingAroundModEntities.SCULK_WIZARD.get(), SculkWizardRenderer::new);
		event.registerEntityRenderer(SculkingAroundModEntities.SUSUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SculkingAroundModEntities.SCULPOD.get(), SculpodRenderer::new);
		event.registerEntityRenderer(SculkingAroundModEntities.SCULPOD_BABY.get(), SculpodBabyRenderer::new);
		event.registerEntityRenderer(SculkingAroundModEntities.SJUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SculkingAroundModEntities.GYJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SculkingAroundModEntities.CORRUPTED_SCULK_WIZARD.get(), CorruptedSculkWizardRenderer::new);
	}
}
