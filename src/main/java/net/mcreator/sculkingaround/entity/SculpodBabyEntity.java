/*
 * A hostile mob that adds nothing to Monster's behaviour. init registers ground spawning under
 * Monster's stock spawn rule, and createAttributes returns Monster's default attribute builder
 * unchanged.
 */
package net.mcreator.sculkingaround.entity;

import net.mcreator.sculkingaround.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SculpodBabyEntity extends Monster {
	/**
	 * The packet is not read. The type comes from the registry object, which must already be
	 * filled.
	 */
	public SculpodBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkingAroundModEntities.SCULPOD_BABY.get(), world);
	}

	public SculpodBabyEntity(EntityType<SculpodBabyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only valid once SCULPOD_BABY is registered, since get() reads the registry object.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SculkingAroundModEntities.SCULPOD_BABY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
