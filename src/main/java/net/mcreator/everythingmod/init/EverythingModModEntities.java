/*
 * Declares every entity type of the mod and hooks them into mod loading. Each field registers a
 * supplier with REGISTRY, so its builder is finished only when Forge fires the entity-type
 * registry event, and get() on a field is valid only after that. Two lifecycle handlers then run:
 * common setup queues each living entity's static init, and attribute creation attaches each
 * living entity's attributes to its registered type. The five MISC projectile types appear in
 * neither handler, so a new mob needs a field here, an init call, an attribute entry and a
 * renderer in EverythingModModEntityRenderers.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.entity.ArrowEntity;
import net.mcreator.everythingmod.entity.ClaygolemEntity;
import net.mcreator.everythingmod.entity.CrumblerEntity;
import net.mcreator.everythingmod.entity.DasoxiumBowEntity;
import net.mcreator.everythingmod.entity.EarthEntity;
import net.mcreator.everythingmod.entity.FfffEntity;
import net.mcreator.everythingmod.entity.GggQEntity;
import net.mcreator.everythingmod.entity.JellyfishEntity;
import net.mcreator.everythingmod.entity.MoobloomEntity;
import net.mcreator.everythingmod.entity.MoonCowEntity;
import net.mcreator.everythingmod.entity.MtarrowsEntity;
import net.mcreator.everythingmod.entity.SoulsteveEntity;
import net.mcreator.everythingmod.entity.SpearEntity;
import net.mcreator.everythingmod.entity.StarScepterEntity;
import net.mcreator.everythingmod.entity.TropicalFishEntity;
import net.mcreator.everythingmod.entity.WanderingsoulEntity;
import net.mcreator.everythingmod.entity.ZombiePigmanEntity;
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
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingModModEntities {
	/**
	 * Every name passed to register gets the "everything_mod" namespace, so "earth" is stored as
	 * everything_mod:earth; renaming a string changes the saved id of existing entities.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "everything_mod");
	/**
	 * Living entity types use tracking range 64 and update interval 3 with velocity updates on;
	 * the custom client factory lets the client build the entity from a spawn packet with the same
	 * constructor reference used on the server.
	 */
	public static final RegistryObject<EntityType<EarthEntity>> EARTH = register("earth",
			EntityType.Builder.<EarthEntity>m_20704_(EarthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MoonCowEntity>> MOON_COW = register("moon_cow",
			EntityType.Builder.<MoonCowEntity>m_20704_(MoonCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePigmanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FfffEntity>> FFFF = register("ffff",
			EntityType.Builder.<FfffEntity>m_20704_(FfffEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FfffEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile types sync with update interval 1 instead of 3, so their position is sent to
	 * clients every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GggQEntity>> GGG_Q = register("ggg_q",
			EntityType.Builder.<GggQEntity>m_20704_(GggQEntity::new, MobCategory.MISC).setCustomClientFactory(GggQEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MtarrowsEntity>> MTARROWS = register("mtarrows",
			EntityType.Builder.<MtarrowsEntity>m_20704_(MtarrowsEntity::new, MobCategory.MISC).setCustomClientFactory(MtarrowsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TropicalFishEntity>> TROPICAL_FISH = register("tropical_fish",
			EntityType.Builder.<TropicalFishEntity>m_20704_(TropicalFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TropicalFishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_spear" differs from the field name; code that looks the type
	 * up by id must use the string, not SPEAR.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SOULSTEVE shares the extra m_20719_ call with EARTH, WANDERINGSOUL and CLAYGOLEM; the other
	 * types leave it out.
	 */
	public static final RegistryObject<EntityType<SoulsteveEntity>> SOULSTEVE = register("soulsteve", EntityType.Builder.<SoulsteveEntity>m_20704_(SoulsteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulsteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarScepterEntity>> STAR_SCEPTER = register("projectile_star_scepter",
			EntityType.Builder.<StarScepterEntity>m_20704_(StarScepterEntity::new, MobCategory.MISC).setCustomClientFactory(StarScepterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DasoxiumBowEntity>> DASOXIUM_BOW = register("projectile_dasoxium_bow",
			EntityType.Builder.<DasoxiumBowEntity>m_20704_(DasoxiumBowEntity::new, MobCategory.MISC).setCustomClientFactory(DasoxiumBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WanderingsoulEntity>> WANDERINGSOUL = register("wanderingsoul",
			EntityType.Builder.<WanderingsoulEntity>m_20704_(WanderingsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrumblerEntity>> CRUMBLER = register("crumbler",
			EntityType.Builder.<CrumblerEntity>m_20704_(CrumblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrumblerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ClaygolemEntity>> CLAYGOLEM = register("claygolem",
			EntityType.Builder.<ClaygolemEntity>m_20704_(ClaygolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClaygolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ runs only when the supplier is invoked,
	 * receiving the same registryname, so each builder is consumed once and must not be shared
	 * between two fields.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run in parallel across mods; enqueueWork defers the init calls to the
		// main thread so they run one after another.
		event.enqueueWork(() -> {
			// Only the eleven non-MISC types get an init call; the projectiles have none.
			EarthEntity.init();
			MoonCowEntity.init();
			ZombiePigmanEntity.init();
			MoobloomEntity.init();
			FfffEntity.init();
			TropicalFishEntity.init();
			JellyfishEntity.init();
			SoulsteveEntity.init();
			WanderingsoulEntity.init();
			CrumblerEntity.init();
			ClaygolemEntity.init();
		});
	}

	/**
	 * The put list mirrors the init list exactly: the same eleven living types, and none of the
	 * projectiles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EARTH.get() is safe here because attribute creation fires after registration;
		// createAttributes() returns a builder that m_22265_ completes before it is stored.
		event.put(EARTH.get(), EarthEntity.createAttributes().m_22265_());
		event.put(MOON_COW.get(), MoonCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(FFFF.get(), FfffEntity.createAttributes().m_22265_());
		event.put(TROPICAL_FISH.get(), TropicalFishEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(SOULSTEVE.get(), SoulsteveEntity.createAttributes().m_22265_());
		event.put(WANDERINGSOUL.get(), WanderingsoulEntity.createAttributes().m_22265_());
		event.put(CRUMBLER.get(), CrumblerEntity.createAttributes().m_22265_());
		event.put(CLAYGOLEM.get(), ClaygolemEntity.createAttributes().m_22265_());
	}
}
