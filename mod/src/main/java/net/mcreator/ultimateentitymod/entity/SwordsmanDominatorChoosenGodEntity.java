/*
 * Registers a large hostile mob with a spawn egg, spawn entries in every biome and a biped client
 * renderer. The constructor joins the mod event bus, initElements fills the static entity field,
 * and init and the packet constructor read that field afterwards. CustomEntity refuses several
 * kinds of damage before handing the rest to the superclass, keeps a pink boss bar for the players
 * passed to its two callbacks, and emits four DarkflameParticle.particle particles on each
 * func_70636_d call.
 */
package net.mcreator.ultimateentitymod.entity;

import java.util.Random;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.mcreator.ultimateentitymod.particle.DarkflameParticle;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class SwordsmanDominatorChoosenGodEntity extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until initElements runs. It is read by the spawn-list loop, the placement registration,
	 * the spawn egg supplier and the packet constructor.
	 */
	public static EntityType entity = null;
	public SwordsmanDominatorChoosenGodEntity(DivineUniversesModModElements instance) {
		super(instance, 280);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 and update interval is 3. The chain also calls func_220320_c and
		// passes 3f and 10f to func_220321_a. Client spawns are routed to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 10f))
						.func_206830_a("swordsman_dominator_choosen_god").setRegistryName("swordsman_dominator_choosen_god");
		elements.entities.add(() -> entity);
		// The spawn egg supplier reads entity when invoked, so it must run after the assignment
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6710887, new Item.Properties().func_200916_a(MusicDiscItemGroup.tab))
				.setRegistryName("swordsman_dominator_choosen_god_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds a monster entry with weight 20 and a group size of exactly 4 to every
			// registered biome at common setup.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size is 5f, ten times the 0.5f used by the other mob's renderer. One
			// texture is used for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("divine_universes_mod:textures/swordsman_dominator_-_choosen_god_layer_1.png");
				}
			};
			// The armor layer gets BipedModel(0.5f) for leggings and BipedModel(1f) for body
			// armor.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, so this depends on entity already being set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and death sounds use the mod's namespace, while hurt uses vanilla. All three
			// are fetched from the registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:ancient_god_spawn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:ancient_god_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false without calling super.
			// instanceof is false for a null result, so a source without that entity falls through
			// to the four constant comparisons. Those comparisons use identity, so only those
			// exact DamageSource instances are refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not matched above goes to the superclass unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same four values as the other mob: 0.3, 10, 0 and 3, and only the last attribute is
			// added when missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built after the superclass constructor returns, using the name func_145748_c_ yields at
		 * that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// For example, 15 over 20 fills the bar to 0.75; a zero divisor yields infinity or
			// NaN.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Four particles per call, each at a random point in the unit cube whose lowest corner
			// is the values read from field_70165_t, field_70163_u and field_70161_v. For example,
			// a draw of 0.25 on x places it at x + 0.25.
			for (int i = 0; i < 4; i++) {
				double offsetX = x + random.nextFloat();
				double offsetY = y + random.nextFloat();
				double offsetZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25). A draw of 0.9 gives (0.9 - 0.5)
				// * 0.5 = 0.2, and a draw of 0.0 gives -0.25.
				double velocityX = (random.nextFloat() - 0.5) * 0.5;
				double velocityY = (random.nextFloat() - 0.5) * 0.5;
				double velocityZ = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(DarkflameParticle.particle, offsetX, offsetY, offsetZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
