// Stand-in for Minecraft 1.14.4 and Forge: a kind of entity: how to make one on the server and on
// the client, and its height.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public static final EntityType<ArrowEntity> ARROW = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
	public static final EntityType<PotionEntity> POTION = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");

	private final EntityType.IFactory<T> factory;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private String translationKey;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Forge: the client's copy of an entity, made from its spawn message. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity message, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(message, world);
	}

	/** Makes the entity at the block's bottom centre; a mob then gets its first spawn; it joins the world. */
	public T spawn(World world, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public String func_210760_d() {
		if (translationKey == null)
			translationKey = getRegistryName() == null ? "entity.unregistered" : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
		return translationKey;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped here, while Minecraft keeps it on the type.
			return new EntityType.Builder<>(factory);
		}

		/**
		 * Only the height is kept; Minecraft keeps the width too, as the type's size.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		/** Immune to fire; the stand-in's worlds have no fire. */
		public EntityType.Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * This and the next two ignore their argument, which Forge stores for network tracking.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
