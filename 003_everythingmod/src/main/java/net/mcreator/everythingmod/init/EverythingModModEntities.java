package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.entity.ClaygolemEntity;
import net.mcreator.everythingmod.entity.CrumblerEntity;
import net.mcreator.everythingmod.entity.DasoxiumBowEntity;
import net.mcreator.everythingmod.entity.SoulsteveEntity;
import net.mcreator.everythingmod.entity.SpearEntity;
import net.mcreator.everythingmod.entity.StarScepterEntity;
import net.mcreator.everythingmod.entity.WanderingsoulEntity;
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
public class EverythingModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "everything_mod");
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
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

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SoulsteveEntity.init();
			WanderingsoulEntity.init();
			CrumblerEntity.init();
			ClaygolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOULSTEVE.get(), SoulsteveEntity.createAttributes().m_22265_());
		event.put(WANDERINGSOUL.get(), WanderingsoulEntity.createAttributes().m_22265_());
		event.put(CRUMBLER.get(), CrumblerEntity.createAttributes().m_22265_());
		event.put(CLAYGOLEM.get(), ClaygolemEntity.createAttributes().m_22265_());
	}
}
