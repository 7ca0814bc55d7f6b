/*
 * Registers a hostile mob as a mod element and supplies both its server behaviour and its client
 * drawing. initElements builds the static entity type and a spawn egg. init then adds that type to
 * every registered biome's monster spawn list. registerModels binds the renderer and is received
 * because the constructor subscribes to the mod event bus. CustomEntity holds the goals,
 * attributes, sounds, damage filter and a boss bar whose viewers and progress it keeps in step,
 * while on the client ModelLastGuardianGod draws six cuboid parts and GlowingLayer redraws that
 * model with a glow texture. The static entity field is shared by all of these and must be
 * assigned by initElements before the others read it.
 */
package net.mcreator.ultimateentitymod.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.mcreator.ultimateentitymod.procedures.LastGuardianAncientGodOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class LastGuardianAncientGodEntity extends DivineUniversesModModElements.ModElement {
	/**
	 * Read by the spawn egg, the spawn lists, the placement rule and the packet constructor; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public LastGuardianAncientGodEntity(DivineUniversesModModElements instance) {
		// Passes 357 to the base element; registering on the mod event bus is what lets
		// registerModels receive its event.
		super(instance, 357);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, which
		// pairs with the packet constructor and the spawn packet from func_213297_N; tracking
		// range 64, update interval 3 and the 0.6 by 1.8 float pair are fixed here.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("last_guardian_ancient_god").setRegistryName("last_guardian_ancient_god");
		// The suppliers read the static field only when called, so calling them before the
		// assignment above would yield null.
		elements.entities.add(() -> entity);
		// The egg's two colours are signed packed ints, and the egg is placed in
		// MusicDiscItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(MusicDiscItemGroup.tab))
						.setRegistryName("last_guardian_ancient_god_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks the biomes present in the Forge registry at the moment of this call, so a biome
		// added after it gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20 with minimum and maximum group size both 4, so whenever this entry is
			// picked the group has exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement is checked against the motion-blocking-without-leaves heightmap, with
		// MobEntity::func_223315_a as the extra spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the factory builds one anonymous MobRenderer per render manager, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelLastGuardianGod(), 0.5f) {
				{
					// The instance initializer attaches the glow layer while the renderer is
					// constructed, so every renderer this factory makes carries it.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("divine_universes_mod:textures/last_guardian_god.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path: the packet itself is ignored and construction delegates using the
		 * static entity type, which must already be set.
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
			// Uses the Forge spawning packet so the client builds this mob through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the base goals, then adds its own; within each selector a smaller number means
			// higher priority.
			super.func_184651_r();
			// Melee at speed modifier 1.2, with false as the goal's second option.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation is the only entry added to the target selector field_70715_bh; the rest
			// go to field_70714_bg, so this 3 is not ranked against the melee goal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the step sound up by id on every step and plays it at volume 0.15 and pitch 1;
			// the position and block arguments are not used.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:ancient_god_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same shared id whatever the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:ancient_god_death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the entity from func_76364_f is an
			// ArrowEntity, a PlayerEntity or a PotionEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Four DamageSource constants are rejected by identity (==), which only matches those
			// exact shared instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// A source whose entity is null fails every instanceof test above, so it reaches this
			// call unless it is one of the four constants.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// Super runs first, and its result is returned unchanged after the procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The position and world are handed to
			// LastGuardianAncientGodOnInitialEntitySpawnProcedure as a map keyed by these strings.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LastGuardianAncientGodOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes; the first three are only changed if present, so a
			// missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the base value 3 on the next line
			// always has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
        public boolean func_184222_aU() {
            // Returns false for every instance of this class.
            return false;
        }

		/**
		 * Built during construction from the display name func_145748_c_ returns at that moment;
		 * it shows as a yellow progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player as a viewer of the bar after the base handling; the override below
			// removes the player through the same pairing.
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
			// Called after the base update; it sets bar progress to func_110143_aJ divided by
			// func_110138_aP, so for example 5 over 10 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
    }
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("divine_universes_mod:textures/last_guardian_glowing_god.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Binds the glow texture and sets additive blending (ONE, ONE), so the layer only adds
			// colour over what lies beneath; with alpha test off, no texel is discarded.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);

			// When func_82150_aj returns true, depth writes are turned off, so the layer leaves
			// the depth buffer untouched.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// The packed value is split by %65536 and /65536: 61680 gives j = 61680 and k = 0, and
			// these fixed coordinates on texture unit 1 replace the entity's own.
			int i = 61680;
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			// White at full alpha, so the glow texture is drawn untinted.
			GlStateManager.color4f(1F, 1F, 1F, 1F);

			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;

			// func_191514_d is switched on only around the model draw and off straight after it.
			gamerenderer.func_191514_d(true);
			// Redraws the parent renderer's model with the same pose arguments; partialTicks is
			// not passed on.
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			gamerenderer.func_191514_d(false);
			// restore the entity's own lightmap
			i = entityIn.func_70070_b();
			// Same split as above, now applied to the entity's packed value; for example 983055
			// gives j = 15 and k = 15.
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			// Passes the entity to func_215334_a once its lightmap coordinates are back in place.
			this.func_215334_a(entityIn);

			// Whichever depth branch ran, depth writes, blending and alpha test are reset here, so
			// drawing after this layer does not inherit the additive settings.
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
	 * Geometry only: each part is a RendererModel with a pivot and cuboids cut from the texture,
	 * and no pose changes are applied.
	 */
	public static class ModelLastGuardianGod extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel Head;

		public ModelLastGuardianGod() {
			// Texture size is 128 by 128; the rim box at 0,107 needs 2*(18+18) = 72 by 18+3 = 21
			// texels, which ends exactly at row 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new RendererModel(this);
			// Pivot y 24 plus a box from -47 to -23 places the torso from y -23 to 1, 16 wide and
			// 8 deep.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l
					.add(new ModelBox(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));

			Leg1 = new RendererModel(this);
			// Pivot y 1 with height 23 puts each leg from 1 to 24, under the torso; the two legs
			// differ only in pivot x, -4 and 4.
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);

			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Arm1 = new RendererModel(this);
			// The arm pivot is at y -21 and the box starts at -2, so each arm spans -23 to 0; Arm1
			// runs x 8 to 16 and Arm2 x -16 to -8, meeting the torso's sides at ±8.
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 80, 32, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));

			Head = new RendererModel(this);
			// From pivot -23, the 16-unit head cube spans y -39 to -23, resting on the torso's
			// top.
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// A flat rim one unit wider than the head on each side, then a 6 by 10 front piece
			// with a 4 by 1 cap above it.
			Head.field_78804_l.add(new ModelBox(Head, 0, 107, -9.0F, -18.0F, -9.0F, 18, 3, 18, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 87, 112, -3.0F, -28.0F, -9.0F, 6, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 86, 121, -2.0F, -29.0F, -9.0F, 4, 1, 2, 0.0F, false));
			// The remaining 2-wide cubes share texture offset 28,116 and sit along the rim's edges
			// at x or z of -9 or 7, alternating heights 3 and 6.
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -6.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -24.0F, -9.0F, 2, 6, 2, 0.0F, false));

			// left cubes
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 4.0F, -21.0F, -9.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 7.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));

			// back
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, 3.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -1.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));

			// right back
			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -21.0F, -5.0F, 2, 3, 2, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -21.0F, 3.0F, 2, 3, 2, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -9.0F, -24.0F, 7.0F, 2, 6, 2, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 28, 116, -5.0F, -21.0F, 7.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part draws at the given scale in a fixed order; the pose arguments go unused
			// because no angles change.
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only delegates to the base, so every part keeps the angles it was built with.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
