/*
 * Declares the mod's entity types in a deferred register under the "forms" namespace and hooks two
 * mod-bus events to finish setting them up. Static field initialisation builds one
 * EntityType.Builder per type and hands it to register, which wraps the final build in a supplier
 * that runs only when the registry fires. registerAttributes pairs each of the twenty-two MONSTER
 * types with the attributes from its class's createAttributes, and init runs the static init of
 * those same twenty-two classes on the main thread during common setup. The four MISC projectile
 * types take part only in registration.
 */
package net.mcreator.forms.init;

import net.mcreator.forms.entity.AbominationEntity;
import net.mcreator.forms.entity.AbominationStageIIEntity;
import net.mcreator.forms.entity.AbominationStageIIIEntity;
import net.mcreator.forms.entity.AbominationStageIVEntity;
import net.mcreator.forms.entity.AbomiTentacleEntity;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedArcherEntity;
import net.mcreator.forms.entity.CursedBomberEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.entity.CursedSpawnerEntity;
import net.mcreator.forms.entity.FallenPlayerEntity;
import net.mcreator.forms.entity.FallenSkeletonEntity;
import net.mcreator.forms.entity.FallenVillagerEntity;
import net.mcreator.forms.entity.FallenVindicatorEntity;
import net.mcreator.forms.entity.FallenWitchEntity;
import net.mcreator.forms.entity.FallenZombieEntity;
import net.mcreator.forms.entity.HITBOXDELETIONTESTEntity;
import net.mcreator.forms.entity.NecroMancerEntity;
import net.mcreator.forms.entity.NothingEntity;
import net.mcreator.forms.entity.ShurikenEntity;
import net.mcreator.forms.entity.SlasherEntity;
import net.mcreator.forms.entity.SlowdowngooEntity;
import net.mcreator.forms.entity.SoulKillerEntity;
import net.mcreator.forms.entity.SunSkeletonEntity;
import net.mcreator.forms.entity.SunVindicatorEntity;
import net.mcreator.forms.entity.SunZombieEntity;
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

/**
 * Subscribes to the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the default Forge bus neither handler would be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FormsModEntities {
	/**
	 * Holds every entity type below under the "forms" namespace, so each registry name becomes
	 * forms:<name>. It must be declared before the fields that call register, since static
	 * initialisers run top to bottom and register dereferences REGISTRY; moved lower, it would
	 * still be null when the first field is built. Entries exist only after this register is
	 * attached to the mod event bus and registration runs, and get() on any field below throws
	 * before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forms");
	/**
	 * Pattern shared by the MONSTER entries: the constructor reference goes to m_20704_ with the
	 * category and again to setCustomClientFactory, velocity updates are on, the update interval
	 * is 3, and the tracking range varies per type (64 here; 80, 84 or 102 for others). The two
	 * floats at the end of each chain differ per type and are passed straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<CursedCrawlerEntity>> CURSED_CRAWLER = register("cursed_crawler", EntityType.Builder.<CursedCrawlerEntity>m_20704_(CursedCrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedCrawlerEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Same settings as the crawler apart from a tracking range of 102, shared with
	 * FALLEN_VINDICATOR, NECRO_MANCER and SUN_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<ConversionHumanEntity>> CONVERSION_HUMAN = register("conversion_human", EntityType.Builder.<ConversionHumanEntity>m_20704_(ConversionHumanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(ConversionHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80, the same as SUN_SKELETON and SUN_VINDICATOR.
	 */
	public static final RegistryObject<EntityType<CursedArcherEntity>> CURSED_ARCHER = register("cursed_archer", EntityType.Builder.<CursedArcherEntity>m_20704_(CursedArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CursedArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenPlayerEntity>> FALLEN_PLAYER = register("fallen_player", EntityType.Builder.<FallenPlayerEntity>m_20704_(FallenPlayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenPlayerEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<FallenZombieEntity>> FALLEN_ZOMBIE = register("fallen_zombie", EntityType.Builder.<FallenZombieEntity>m_20704_(FallenZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenVillagerEntity>> FALLEN_VILLAGER = register("fallen_villager", EntityType.Builder.<FallenVillagerEntity>m_20704_(FallenVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenSkeletonEntity>> FALLEN_SKELETON = register("fallen_skeleton", EntityType.Builder.<FallenSkeletonEntity>m_20704_(FallenSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenVindicatorEntity>> FALLEN_VINDICATOR = register("fallen_vindicator", EntityType.Builder.<FallenVindicatorEntity>m_20704_(FallenVindicatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(FallenVindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroMancerEntity>> NECRO_MANCER = register("necro_mancer", EntityType.Builder.<NecroMancerEntity>m_20704_(NecroMancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(NecroMancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlasherEntity>> SLASHER = register("slasher", EntityType.Builder.<SlasherEntity>m_20704_(SlasherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination", EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each Abomination stage gets its own type, and the floats passed to m_20699_ grow from stage
	 * to stage: 0.6/1.8, 5/4, 8/5.5 and 9/7.2.
	 */
	public static final RegistryObject<EntityType<AbominationStageIIEntity>> ABOMINATION_STAGE_II = register("abomination_stage_ii", EntityType.Builder.<AbominationStageIIEntity>m_20704_(AbominationStageIIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationStageIIEntity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<AbominationStageIIIEntity>> ABOMINATION_STAGE_III = register("abomination_stage_iii", EntityType.Builder.<AbominationStageIIIEntity>m_20704_(AbominationStageIIIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationStageIIIEntity::new).m_20699_(8f, 5.5f));
	public static final RegistryObject<EntityType<AbominationStageIVEntity>> ABOMINATION_STAGE_IV = register("abomination_stage_iv", EntityType.Builder.<AbominationStageIVEntity>m_20704_(AbominationStageIVEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationStageIVEntity::new).m_20699_(9f, 7.2f));
	/**
	 * First of the four MISC projectile entries, all built the same way: MISC category,
	 * setCustomClientFactory called first, tracking range 64 and an update interval of 1 instead
	 * of the 3 used by the monsters. The registry name carries a projectile_ prefix that the field
	 * name does not, so this type's id is forms:projectile_shuriken.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulKillerEntity>> SOUL_KILLER = register("projectile_soul_killer", EntityType.Builder.<SoulKillerEntity>m_20704_(SoulKillerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SoulKillerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunSkeletonEntity>> SUN_SKELETON = register("sun_skeleton", EntityType.Builder.<SunSkeletonEntity>m_20704_(SunSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SunSkeletonEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<SunVindicatorEntity>> SUN_VINDICATOR = register("sun_vindicator", EntityType.Builder.<SunVindicatorEntity>m_20704_(SunVindicatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SunVindicatorEntity::new).m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<SunZombieEntity>> SUN_ZOMBIE = register("sun_zombie", EntityType.Builder.<SunZombieEntity>m_20704_(SunZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(SunZombieEntity::new).m_20699_(0.8f, 3.6f));
	/**
	 * Registered as a MONSTER like the others and included in both init and registerAttributes,
	 * with 2f, 2f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<HITBOXDELETIONTESTEntity>> HITBOXDELETIONTEST = register("hitboxdeletiontest", EntityType.Builder.<HITBOXDELETIONTESTEntity>m_20704_(HITBOXDELETIONTESTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HITBOXDELETIONTESTEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SlowdowngooEntity>> SLOWDOWNGOO = register("projectile_slowdowngoo", EntityType.Builder.<SlowdowngooEntity>m_20704_(SlowdowngooEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlowdowngooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as forms:projectile_nothing; the chain starts on the next line but applies the
	 * same MISC projectile settings as SHURIKEN.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("projectile_nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MISC).setCustomClientFactory(NothingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 84 is used only by this type.
	 */
	public static final RegistryObject<EntityType<FallenWitchEntity>> FALLEN_WITCH = register("fallen_witch", EntityType.Builder.<FallenWitchEntity>m_20704_(FallenWitchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(FallenWitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbomiTentacleEntity>> ABOMI_TENTACLE = register("abomi_tentacle", EntityType.Builder.<AbomiTentacleEntity>m_20704_(AbomiTentacleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbomiTentacleEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<CursedBomberEntity>> CURSED_BOMBER = register("cursed_bomber", EntityType.Builder.<CursedBomberEntity>m_20704_(CursedBomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedBomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; neither init nor registerAttributes reads from REGISTRY, so a type added here
	 * appears in those handlers only when a line is added to each by hand.
	 */
	public static final RegistryObject<EntityType<CursedSpawnerEntity>> CURSED_SPAWNER = register("cursed_spawner", EntityType.Builder.<CursedSpawnerEntity>m_20704_(CursedSpawnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSpawnerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes the registry name once and uses it twice: as the key in REGISTRY and as the argument
	 * to m_20712_ inside the supplier. The builder is captured by the lambda, so the builder chain
	 * runs during static initialisation while m_20712_ is not called until the deferred register
	 * asks for the value during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which Forge may dispatch on a worker thread in parallel with
	 * other mods; enqueueWork defers the calls to the main thread after that parallel phase, so
	 * the init methods do not run concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls the static init of each MONSTER class in declaration order; the four MISC
			// projectile classes have no call here.
			CursedCrawlerEntity.init();
			ConversionHumanEntity.init();
			CursedArcherEntity.init();
			FallenPlayerEntity.init();
			FallenZombieEntity.init();
			FallenVillagerEntity.init();
			FallenSkeletonEntity.init();
			FallenVindicatorEntity.init();
			NecroMancerEntity.init();
			SlasherEntity.init();
			AbominationEntity.init();
			AbominationStageIIEntity.init();
			AbominationStageIIIEntity.init();
			AbominationStageIVEntity.init();
			SunSkeletonEntity.init();
			SunVindicatorEntity.init();
			SunZombieEntity.init();
			HITBOXDELETIONTESTEntity.init();
			FallenWitchEntity.init();
			AbomiTentacleEntity.init();
			CursedBomberEntity.init();
			CursedSpawnerEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which fires after entity types are registered, so
	 * get() on the RegistryObjects is valid here. Each line builds the attribute set from the
	 * class's createAttributes, passes it through m_22265_, and stores the result against the
	 * matching type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Twenty-two entries, one per MONSTER type, in the same order as init; the four MISC
		// projectile types get none, so a MONSTER type left out here would get no default
		// attributes from this handler.
		event.put(CURSED_CRAWLER.get(), CursedCrawlerEntity.createAttributes().m_22265_());
		event.put(CONVERSION_HUMAN.get(), ConversionHumanEntity.createAttributes().m_22265_());
		event.put(CURSED_ARCHER.get(), CursedArcherEntity.createAttributes().m_22265_());
		event.put(FALLEN_PLAYER.get(), FallenPlayerEntity.createAttributes().m_22265_());
		event.put(FALLEN_ZOMBIE.get(), FallenZombieEntity.createAttributes().m_22265_());
		event.put(FALLEN_VILLAGER.get(), FallenVillagerEntity.createAttributes().m_22265_());
		event.put(FALLEN_SKELETON.get(), FallenSkeletonEntity.createAttributes().m_22265_());
		event.put(FALLEN_VINDICATOR.get(), FallenVindicatorEntity.createAttributes().m_22265_());
		event.put(NECRO_MANCER.get(), NecroMancerEntity.createAttributes().m_22265_());
		event.put(SLASHER.get(), SlasherEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_STAGE_II.get(), AbominationStageIIEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_STAGE_III.get(), AbominationStageIIIEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_STAGE_IV.get(), AbominationStageIVEntity.createAttributes().m_22265_());
		event.put(SUN_SKELETON.get(), SunSkeletonEntity.createAttributes().m_22265_());
		event.put(SUN_VINDICATOR.get(), SunVindicatorEntity.createAttributes().m_22265_());
		event.put(SUN_ZOMBIE.get(), SunZombieEntity.createAttributes().m_22265_());
		event.put(HITBOXDELETIONTEST.get(), HITBOXDELETIONTESTEntity.createAttributes().m_22265_());
		event.put(FALLEN_WITCH.get(), FallenWitchEntity.createAttributes().m_22265_());
		event.put(ABOMI_TENTACLE.get(), AbomiTentacleEntity.createAttributes().m_22265_());
		event.put(CURSED_BOMBER.get(), CursedBomberEntity.createAttributes().m_22265_());
		// Putting a type that was never registered would fail at get(), so every type listed here
		// must also have a field above.
		event.put(CURSED_SPAWNER.get(), CursedSpawnerEntity.createAttributes().m_22265_());
	}
}
