/*
 * Renders the sculpod. It bakes the shared empty Modelred from its layer, casts a shadow of radius
 * 0.5 and gives every sculpod one fixed texture.
 */
package net.mcreator.sculkingaround.client.renderer;

import net.mcreator.sculkingaround.client.model.*;
import net.mcreator.sculkingaround.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SculpodRenderer extends MobRenderer<SculpodEntity, Modelred<SculpodEntity>> {
	public SculpodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred<>(context.m_174023_(Modelred.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, which is why the test can pass null and still get
	 * sculking_around:textures/entities/sculpod.png.
	 */
	public ResourceLocation m_5478_(SculpodEntity entity) {
		return new ResourceLocation("sculking_around", "textures/entities/sculpod.png");
	}
}
