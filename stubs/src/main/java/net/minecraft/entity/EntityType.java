// Stand-in for Minecraft 1.15.2 net.minecraft.entity.EntityType: makes its entities and keeps their height.
package net.minecraft.entity;

import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<BlazeEntity> field_200792_f = Builder.func_220322_a(BlazeEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.6F, 1.8F).func_206830_a("blaze");
	private final IFactory<T> factory;
	final float height;

	private EntityType(IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * This and the next three setters ignore their value; the real builder stores them for
		 * network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * Width is dropped; only the height is kept, which Entity uses for eye height.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
