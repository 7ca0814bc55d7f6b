/*
 * Defines a hostile, boss-style mob together with its registration, world spawning, client
 * renderer and block model. initElements builds the EntityType into the static entity field, and
 * everything else reads that field later: the spawn egg supplier, the biome spawn entries in init,
 * and the client-side CustomEntity constructor. So initElements has to run before any of them.
 * CustomEntity carries the behaviour (AI goals, damage filtering, attributes, a purple boss bar
 * shown to tracking players). ModelAncient_God is the part tree that the renderer registered in
 * registerModels draws.
 */
package net.mcreator.ultimateentitymod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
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
public class AncientGoddesssEntity extends DivineUniversesModModElements.ModElement {
	/**
	 * Null until initElements runs; shared by the spawn egg, the spawn rules, the renderer-side
	 * constructor and the client spawn factory.
	 */
	public static EntityType entity = null;

	public AncientGoddesssEntity(DivineUniversesModModElements instance) {
		super(instance, 372);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as the server factory and as the custom client
		// factory, so both sides build a CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("ancient_goddesss").setRegistryName("ancient_goddesss");
		// Both registrations are suppliers, so they read entity when the element system calls
		// them, not at this point.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -16777216, new Item.Properties().func_200916_a(MusicDiscItemGroup.tab))
				.setRegistryName("ancient_goddesss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one spawn entry with the values 20, 4 and 4 to the MONSTER list of every registered
		// biome, with no filtering by biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Ground placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with the
		// MobEntity predicate deciding whether a spot is valid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Anonymous renderer: every instance uses a fresh ModelAncient_God, the 0.5f value and
			// the one fixed texture below, whatever the entity's state.
			return new MobRenderer(renderManager, new ModelAncient_God(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("divine_universes_mod:textures/ancient_goddesss.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: ignores the packet contents and builds the entity from the static
			// type, so entity must already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client side goes through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1, 2, 4 and 5 share one selector, while HurtByTargetGoal at priority 3 goes
			// into the separate field_70715_bh selector; within a selector a lower number wins.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The damage is refused, and nothing reaches the superclass, when the source's
			// func_76364_f() entity is an arrow, a player or a thrown potion. It is also refused
			// when the source is one of four fixed DamageSource constants, compared by identity;
			// every other source is passed on unchanged.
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
			// The superclass finishes its spawn setup first, so the coordinates read below are the
			// entity's final spawn position.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// The procedure receives its inputs only through this map, keyed "x", "y", "z" and
				// "world"; the superclass result is returned untouched.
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
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists, so a missing
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			// This attribute is registered when absent, so the following set never dereferences
			// null and the value 3.0 always ends up applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the field is initialised, taking the entity's display name at that moment as
		 * the bar's title.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only between the start- and stop-tracking calls; the stop
			// override removes them again.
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
			// Sets the bar to the ratio of the two values, e.g. 5 over 10 gives 0.5, a half-filled
			// bar; this refresh runs each time the overridden method is called.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelAncient_God extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel Body;
		private final RendererModel RightArm;
		private final RendererModel RightArm_r1;
		private final RendererModel Staff;
		private final RendererModel Staff_body_r1;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;

		public ModelAncient_God() {
			// Both fields are set to 256 before any part or box is created below.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -25.0F, 2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, -8.0F, -15.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// Same 16-cube shape as the box above but with 0.25 inflation and a different texture
			// offset, drawn as a slightly larger outer layer.
			Head.field_78804_l.add(new ModelBox(Head, 0, 64, -8.0F, -15.0F, -8.0F, 16, 16, 16, 0.25F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 64, 32, -8.0F, -24.0F, -2.0F, 16, 24, 8, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-12.0F, -25.0F, 2.0F);
			RightArm_r1 = new RendererModel(this);
			RightArm_r1.func_78793_a(12.0F, 49.0F, -2.0F);
			// RightArm_r1 and Staff are children of RightArm, and Staff_body_r1 is a child of
			// Staff, so rendering RightArm draws the whole arm-and-staff chain with the parent's
			// transforms applied.
			RightArm.func_78792_a(RightArm_r1);
			// -1.5708 radians is -90 degrees about the x axis, tipping the arm box forward.
			setRotationAngle(RightArm_r1, -1.5708F, 0.0F, 0.0F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 8, 32, -16.0F, -6.0F, -48.0F, 8, 24, 8, 0.0F, false));
			Staff = new RendererModel(this);
			Staff.func_78793_a(12.0F, 49.0F, -2.0F);
			RightArm.func_78792_a(Staff);
			Staff_body_r1 = new RendererModel(this);
			Staff_body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Staff.func_78792_a(Staff_body_r1);
			setRotationAngle(Staff_body_r1, -1.5708F, 0.0F, 0.0F);
			// Staff shaft: a 4 by 4 by 64 box, rotated with Staff_body_r1 like the arm; the 8-cube
			// below sits at its far end.
			Staff_body_r1.field_78804_l.add(new ModelBox(Staff_body_r1, 52, 64, -14.0F, 12.0F, -63.25F, 4, 4, 64, 0.0F, false));
			Staff_body_r1.field_78804_l.add(new ModelBox(Staff_body_r1, 74, 6, -16.0F, 10.0F, -71.0F, 8, 8, 8, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(12.0F, -25.0F, 2.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 8, 32, -4.0F, 1.0F, -4.0F, 8, 24, 8, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-4.9F, -1.0F, 2.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 30, -3.0F, 1.0F, -4.0F, 8, 24, 8, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(3.9F, 0.0F, 3.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 22, 30, -4.0F, 0.0F, -5.0F, 8, 24, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered, each with scale f5; the child parts are drawn
			// through RightArm.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; every call in the constructor passes angles
		 * in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only delegates to the superclass, so no part is re-posed from the animation
			// arguments and the model keeps its constructor pose.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
