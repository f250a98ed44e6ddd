// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { LAYERS.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers {
		public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { RENDERERS.put(entityType, provider); }
	}
}
