/*
 * A thrown projectile with no behaviour beyond ThrowableItemProjectile. Its default item is the
 * mod's Susus item, looked up in the item registry object on each call.
 */
package net.mcreator.sculkingaround.entity;

import net.mcreator.sculkingaround.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SususEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and resolves the type from the entity registry object, which must already
	 * be filled.
	 */
	public SususEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkingAroundModEntities.SUSUS.get(), world);
	}

	public SususEntity(EntityType<SususEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return SculkingAroundModItems.SUSUS.get();
	}
}
