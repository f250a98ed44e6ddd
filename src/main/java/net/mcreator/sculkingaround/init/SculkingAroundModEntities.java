/*
 * Declares the mod's entity types in a deferred register and, as a mod-bus subscriber, finishes
 * their setup. Four projectile types use MobCategory.MISC with an update interval of 1, and four
 * mob types use MONSTER with an interval of 3; all eight track at range 64 and receive velocity
 * updates. During common setup the static init of each mob class runs on the main thread, and when
 * attributes are created those same four mob types receive their attribute sets.
 */
package net.mcreator.sculkingaround.init;

import net.mcreator.sculkingaround.entity.CorruptedSculkWizardEntity;
import net.mcreator.sculkingaround.entity.GYJEntity;
import net.mcreator.sculkingaround.entity.SculkLanceEntity;
import net.mcreator.sculkingaround.entity.SculkWizardEntity;
import net.mcreator.sculkingaround.entity.SculpodBabyEntity;
import net.mcreator.sculkingaround.entity.SculpodEntity;
import net.mcreator.sculkingaround.entity.SjudEntity;
import net.mcreator.sculkingaround.entity.SususEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkingAroundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculking_around");
	/**
	 * Projectile builder: the constructor reference serves both as the normal factory and as the
	 * custom client factory used when the entity is spawned on a client.
	 */
	public static final RegistryObject<EntityType<SculkLanceEntity>> SCULK_LANCE = register("projectile_sculk_lance",
			EntityType.Builder.<SculkLanceEntity>m_20704_(SculkLanceEntity::new, MobCategory.MISC).setCustomClientFactory(SculkLanceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkWizardEntity>> SCULK_WIZARD = register("sculk_wizard",
			EntityType.Builder.<SculkWizardEntity>m_20704_(SculkWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkWizardEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SususEntity>> SUSUS = register("projectile_susus",
			EntityType.Builder.<SususEntity>m_20704_(SususEntity::new, MobCategory.MISC).setCustomClientFactory(SususEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculpodEntity>> SCULPOD = register("sculpod",
			EntityType.Builder.<SculpodEntity>m_20704_(SculpodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculpodEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The baby uses the same MONSTER settings and the same closing float pair 1.4, 0.9 as the
	 * adult Sculpod.
	 */
	public static final RegistryObject<EntityType<SculpodBabyEntity>> SCULPOD_BABY = register("sculpod_baby",
			EntityType.Builder.<SculpodBabyEntity>m_20704_(SculpodBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculpodBabyEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SjudEntity>> SJUD = register("projectile_sjud",
			EntityType.Builder.<SjudEntity>m_20704_(SjudEntity::new, MobCategory.MISC).setCustomClientFactory(SjudEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GYJEntity>> GYJ = register("projectile_gyj",
			EntityType.Builder.<GYJEntity>m_20704_(GYJEntity::new, MobCategory.MISC).setCustomClientFactory(GYJEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedSculkWizardEntity>> CORRUPTED_SCULK_WIZARD = register("corrupted_sculk_wizard",
			EntityType.Builder.<CorruptedSculkWizardEntity>m_20704_(CorruptedSculkWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedSculkWizardEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier so the type is only built when entity registration fires,
	 * and the same name string is used both as the register key and in the final build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until after the parallel setup phase and runs
		// them on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			SculkWizardEntity.init();
			SculpodEntity.init();
			SculpodBabyEntity.init();
			CorruptedSculkWizardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types get attribute sets; the projectile types get none. get() is
		// valid here because this event fires after the entity types are registered.
		event.put(SCULK_WIZARD.get(), SculkWizardEntity.createAttributes().m_22265_());
		event.put(SCULPOD.get(), SculpodEntity.createAttributes().m_22265_());
		event.put(SCULPOD_BABY.get(), SculpodBabyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SCULK_WIZARD.get(), CorruptedSculkWizardEntity.createAttributes().m_22265_());
	}
}
