/*
 * Defines a hostile mob type for the mod, its spawn egg, its world spawning, and its client model
 * and renderer. initElements builds the EntityType into the static field `entity`, which init, the
 * spawn-egg supplier and the CustomEntity packet constructor all read later, so it must run first.
 * CustomEntity is the server-side mob: it sets its goals and attributes, refuses several damage
 * sources, runs a procedure once it is first spawned, and mirrors its state onto a yellow boss
 * bar. On the client, registerModels pairs the entity with ModelAncientGoddess and adds
 * GlowingLayer, which redraws the model with a second texture, additively blended and at a fixed
 * light value.
 */
package net.mcreator.ultimateentitymod.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.mcreator.ultimateentitymod.procedures.AncientGodOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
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
public class AncientGoddessEntity extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier lambdas and the packet constructor read it when
	 * they are called, not when they are created.
	 */
	public static EntityType entity = null;

	public AncientGoddessEntity(DivineUniversesModModElements instance) {
		super(instance, 358);
		// Registers this instance on the mod event bus, which is how the @SubscribeEvent method
		// registerModels gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a 0.6 by 1.8 size, a tracking range of 64 and an update
		// interval of 3. The custom client factory lets clients build the entity from the
		// FMLPlayMessages.SpawnEntity packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("ancient_goddess").setRegistryName("ancient_goddess");
		elements.entities.add(() -> entity);
		// The egg is built lazily from the static type, so it only works once the assignment above
		// has run.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -13312, new Item.Properties().func_200916_a(MusicDiscItemGroup.tab))
				.setRegistryName("ancient_goddess_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to the MONSTER spawn list of every registered biome, with weight 20 and
		// group sizes of exactly 4 (minimum and maximum are both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap and pass
		// through MobEntity's default spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size is 0.5. The instance initializer adds the glowing layer, so every
			// renderer built by this factory draws both textures.
			return new MobRenderer(renderManager, new ModelAncientGoddess(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("divine_universes_mod:textures/ancient_goddess.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. It ignores the packet's contents and
		 * builds the entity from the static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet that the custom client factory reads, rather than the
			// vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Melee attack at speed 1.2 comes before wandering, and
			// swimming has the lowest priority of the movement goals. The hurt-by-target goal goes
			// on the second selector, so it picks targets rather than moving the mob.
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:ancient_god_step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// This location has no namespace, so ResourceLocation resolves it in the default
			// minecraft namespace, unlike the two mod-namespaced sounds around it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:ancient_god_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching source returns false right away, so the superclass never applies the
			// damage. The first three checks test the type of the entity from the source; the last
			// four compare the source against fixed DamageSource constants by identity.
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
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure only runs after
			// the superclass has finished its spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// The procedure reads its inputs from this map by the string keys "x", "y", "z"
				// and "world", so a renamed key would not reach it.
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
			// The superclass registers the base attributes first. The first three are only set if
			// they already exist, while the last is registered when missing, so it always ends up
			// with the value 3.
			super.func_110147_ax();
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
		 * Built during construction from the entity's display name at that moment; later changes
		 * to the name are not applied to this bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Both player callbacks pass the player to the bar, so it is shown only to players the
			// server reports through these two hooks.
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
			// The bar's progress is updated on every call as the ratio of the two values, for
			// example 5 of 10 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("divine_universes_mod:textures/ancient_goddess_eyes.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Binds the glow texture, then draws with additive blending (ONE, ONE) and alpha
			// testing off, so dark texels add little and bright ones brighten the base model.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);

			// When the entity flag is set, depth writes are turned off for the glow pass so it
			// does not occlude what is drawn later.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// 61680 % 65536 = 61680 and 61680 / 65536 = 0, so the glow is drawn at lightmap
			// coordinates (61680, 0) whatever the light around the entity is.
			int lightmap = 61680;
			int lightmapX = lightmap % 65536;
			int lightmapY = lightmap / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightmapX, (float) lightmapY);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The renderer flag is switched on only around the model draw and switched off again
			// right after it.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Restores the entity's own light value, split the same way into low and high parts,
			// for example 65537 gives (1, 1), so later layers are not drawn at the fixed value.
			lightmap = entityIn.func_70070_b();
			lightmapX = lightmap % 65536;
			lightmapY = lightmap / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightmapX, (float) lightmapY);
			this.func_215334_a(entityIn);

			// Puts depth writes, blending and alpha testing back to their usual state; leaving
			// them changed would affect everything rendered afterwards.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}
	/**
	 * Six parts are positioned in the constructor and drawn without any animation.
	 */
	public static class ModelAncientGoddess extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel Head;

		public ModelAncientGoddess() {
			// Sets the texture space to 128 by 128, the range that the texture offsets of every
			// ModelBox below fall within.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new RendererModel(this);
			// Each part's pivot is added to its boxes: here 24 + (-47 .. -23) puts the body at -23
			// .. 1, which meets the legs (1 + 0 .. 23 = 1 .. 24) below it and the head (-23 + -16
			// .. 0 = -39 .. -23) above it.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));
			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// The head boxes after the main 16-cube all sit above the main cube (their y values
			// run up to -18 or less), and the small 2-wide ones all share the texture patch at 28,
			// 116.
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
			// Every part is drawn with the same scale; the other arguments are ignored, so pose
			// comes only from the pivots and rotations set on each part.
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
