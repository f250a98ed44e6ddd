/*
 * An empty entity model that all four mob renderers share. Its layer is a mesh with no parts on a
 * 64 by 64 texture, and the constructor keeps nothing from the baked root it receives.
 */
package net.mcreator.sculkingaround.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelred<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to bake the model part for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculking_around", "modelred"), "main");

	public Modelred(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
