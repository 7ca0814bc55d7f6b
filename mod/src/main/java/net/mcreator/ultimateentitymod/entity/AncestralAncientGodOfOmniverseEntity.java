/*
 * Registers a hostile boss mob with its spawn egg, adds it to plains spawning, and supplies its
 * renderer, box model, goals, sounds, attributes and damage rules. initElements builds the static
 * entity type, and it has to run before init, the spawn egg supplier or the packet constructor
 * read that field. CustomEntity is the live mob: it refuses some damage sources, runs a spawn
 * procedure after the superclass's spawn setup, and keeps a red boss bar in step with a health
 * ratio for the players added to it. It also emits four particles each time func_70636_d runs.
 * ModelLastGuardianGod builds the geometry the renderer draws.
 */
package net.mcreator.ultimateentitymod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.mcreator.ultimateentitymod.particle.ArcherParticle;
import net.mcreator.ultimateentitymod.procedures.AncientGodOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class AncestralAncientGodOfOmniverseEntity extends DivineUniversesModModElements.ModElement {
	/**
	 * Read by CustomEntity's packet constructor, the spawn egg, spawn registration and placement;
	 * it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AncestralAncientGodOfOmniverseEntity(DivineUniversesModModElements instance) {
		super(instance, 268);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds from CustomEntity::new under MONSTER with a 0.6 by 2 size, using the same id for
		// the builder and the registry name; the custom client factory lets a spawn packet build
		// the entity through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 2f).func_206830_a("ancestral_ancient_god_of_omniverse")
				.setRegistryName("ancestral_ancient_god_of_omniverse");
		// Both entries are suppliers, so entity is read when each supplier runs, not at this
		// point.
		elements.entities.add(() -> entity);
		// The two int values are the egg's colours; the egg goes into MusicDiscItemGroup's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -3407872, new Item.Properties().func_200916_a(MusicDiscItemGroup.tab))
				.setRegistryName("ancestral_ancient_god_of_omniverse_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// new ResourceLocation("plains") takes the minecraft namespace by default, so only the
			// vanilla plains biome matches and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size 1, so each spawn attempt places
			// exactly one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Ground placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity's stock predicate deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with ModelLastGuardianGod and a 0.5 shadow, and the
		// anonymous renderer returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelLastGuardianGod(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("divine_universes_mod:textures/ancient_ancestral_omniverse.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and builds from the static entity type, so it depends on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the mob through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in a goal selector: melee at speed 1.2 outranks wandering, looking
			// around and swimming, while HurtByTargetGoal sits alone on the separate
			// field_70715_bh selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.2 to whatever the superclass returns; a base of 1.0 gives 1.2.
			return super.func_70042_X() + 0.2;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:ancient_god_step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound uses the vanilla generic id, while step and death use this mod's
			// namespaced ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:ancient_god_death"));
		}

		// Ignores damage from arrows, players, potions and several fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The three instanceof checks look at what func_76364_f returns; a source passing them
			// is then compared with the fixed constants, and only one matching none reaches the
			// superclass.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PlayerEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These are reference comparisons, so only the shared DamageSource constants
			// themselves are refused.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is returned unchanged; the procedure gets the position read
			// after super has run and the world passed in, keyed x, y, z and world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AncientGodOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; the first three attributes are set only if already present, while
			// the last three are registered when missing and then set, so their setters never meet
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering before setting keeps the next func_111128_a call from dereferencing a
			// missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(136);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from func_145748_c_ as it stands at construction, red with a
		 * progress overlay.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding here and removing in func_184203_c keeps the bar's player set matched to
			// these two calls, each passing to super first.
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
			// Progress is func_110143_aJ over func_110138_aP; 500 over 1000 gives 0.5, a
			// half-filled bar.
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
			World world = this.field_70170_p;
			// Four particles per call, each placed at a random point in a 1 by 1 by 1 cube whose
			// lower corner is the entity position; x of 10 with a draw of 0.25 gives px 10.25.
			for (int l = 0; l < 4; ++l) {
				double px = x + (double) random.nextFloat();
				double py = y + (double) random.nextFloat();
				double pz = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (nextFloat minus 0.5) times 0.5, so it falls in [-0.25,
				// 0.25); a draw of 0.9 gives 0.2.
				double dx = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double dy = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double dz = ((double) random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ArcherParticle.particle, px, py, pz, dx, dy, dz);
			}
		}
	}

	/**
	 * Six parts are built once in the constructor against a 128 by 128 texture and drawn together
	 * at the scale passed to func_78088_a.
	 */
	public static class ModelLastGuardianGod extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel Head;
		public ModelLastGuardianGod() {
			// Every UV offset below, up to 87, 112, must fit inside this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			// Boxes are offset from each part's pivot; the body pivot is y 24 and its box spans
			// -47 to -23 from it, so in model space it covers -23 to 1.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

			Leg1 = new RendererModel(this);
			// Legs pivot at y 1 and reach 23 down to 24, directly below the body's lower edge at
			// 1; x pivots of -4 and 4 set them side by side.
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Arm1 = new RendererModel(this);
			// Arm pivots at x 8 and -8 meet the body's sides; Arm1's box runs 0 to 8 outward and
			// Arm2's -8 to 0, and both span y -23 to 0 in model space.
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			// With the pivot at -23 this box covers -39 to -23, resting on the body's top; the
			// boxes after it add an 18 wide brim and small 2 by 3 or 2 by 6 pieces at the head's
			// outer edges, all those pieces sharing UV 28, 116.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 107, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 87, 112, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 86, 121, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -6.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 4.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 3.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -1.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -5.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at the scale f5, body first and head last.
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Head.func_78785_a(f5);
		}
		/**
		 * Overwrites the given part's three rotation fields with x, y and z as passed.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only defers to the superclass, so each part keeps the angles it already holds.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
