/*
 * Renders the corrupted sculk wizard. It bakes the shared empty Modelred from its layer, casts a
 * shadow of radius 0.5 and gives every such entity one fixed texture.
 */
package net.mcreator.sculkingaround.client.renderer;

import net.mcreator.sculkingaround.client.model.*;
import net.mcreator.sculkingaround.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CorruptedSculkWizardRenderer extends MobRenderer<CorruptedSculkWizardEntity, Modelred<CorruptedSculkWizardEntity>> {
	public CorruptedSculkWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred<>(context.m_174023_(Modelred.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so this always resolves to
	 * sculking_around:textures/entities/corrupted_sculk_wizard.png.
	 */
	public ResourceLocation m_5478_(CorruptedSculkWizardEntity entity) {
		return new ResourceLocation("sculking_around", "textures/entities/corrupted_sculk_wizard.png");
	}
}
