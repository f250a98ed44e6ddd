/*
 * Registers the mod's content: the constructor hands the block, item and entity deferred registers
 * to the mod event bus, which creates their entries when it fires.
 */
package net.mcreator.sculkingaround;

import net.mcreator.sculkingaround.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("sculking_around")
public class SculkingAroundMod {
	public SculkingAroundMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkingAroundModBlocks.REGISTRY.register(bus);
		SculkingAroundModItems.REGISTRY.register(bus);
		SculkingAroundModEntities.REGISTRY.register(bus);
	}
}
