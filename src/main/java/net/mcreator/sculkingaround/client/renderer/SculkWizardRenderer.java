/*
 * Renders the sculk wizard. It bakes the shared empty Modelred from its layer, casts a shadow of
 * radius 0.5 and gives every wizard one fixed texture.
 */
package net.mcreator.sculkingaround.client.renderer;

import net.mcreator.sculkingaround.client.model.*;
import net.mcreator.sculkingaround.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SculkWizardRenderer extends MobRenderer<SculkWizardEntity, Modelred<SculkWizardEntity>> {
	public SculkWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred<>(context.m_174023_(Modelred.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity and prints as
	 * sculking_around:textures/entities/sculk_wizard.png.
	 */
	public ResourceLocation m_5478_(SculkWizardEntity entity) {
		return new ResourceLocation("sculking_around", "textures/entities/sculk_wizard.png");
	}
}
