// Stand-in.
package host;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.mcreator.sculkingaround.*;
import net.mcreator.sculkingaround.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
	public static void boot() {
		new SculkingAroundMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		SculkingAroundModEntities.init(new FMLCommonSetupEvent());
		SculkingAroundModEntities.registerAttributes(new EntityAttributeCreationEvent());
		SculkingAroundModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		SculkingAroundModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] arguments) {
		boot();
		System.out.println(BLOCKS.keySet() + "" + ITEMS.keySet() + ENTITY_TYPES.keySet());
	}
}
