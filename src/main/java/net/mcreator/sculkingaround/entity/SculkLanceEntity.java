/*
 * A thrown projectile with no behaviour beyond ThrowableItemProjectile. Its default item is the
 * mod's sculk lance item, looked up in the item registry object on each call.
 */
package net.mcreator.sculkingaround.entity;

import net.mcreator.sculkingaround.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SculkLanceEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read. The type comes from the registry object, so entities must be
	 * registered first.
	 */
	public SculkLanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkingAroundModEntities.SCULK_LANCE.get(), world);
	}

	public SculkLanceEntity(EntityType<SculkLanceEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return SculkingAroundModItems.SCULK_LANCE.get();
	}
}
