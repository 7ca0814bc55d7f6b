/*
 * Registers a hostile mob together with its spawn egg, biome spawn entries and client renderer,
 * and defines the mob's behaviour and a model built from boxes. The constructor puts the element
 * on the mod event bus. initElements then builds the EntityType into the static entity field, init
 * adds that type to every registered biome, and registerModels binds the renderer on the client.
 * The spawn entries, the placement rule, the spawn egg supplier and the packet constructor of
 * CustomEntity all read entity, so initElements has to run before any of them. Each CustomEntity
 * owns a red boss bar whose audience follows two player callbacks and whose fill is refreshed from
 * func_70619_bc.
 */
package net.mcreator.ultimateentitymod.entity;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.itemgroup.MusicDiscItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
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
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class ShadowBeastEntity extends DivineUniversesModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; anything that reads it before then gets null.
	 */
	public static EntityType entity = null;
	public ShadowBeastEntity(DivineUniversesModModElements instance) {
		super(instance, 471);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 and update interval is 3, and 0.6f and 1.8f go to func_220321_a.
		// setCustomClientFactory sends client-side spawns through the CustomEntity(SpawnEntity,
		// World) constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("shadow_beast").setRegistryName("shadow_beast");
		// Both suppliers read the static field when they are invoked, not when they are created,
		// so they yield the built type only if they run after the assignment above.
		elements.entities.add(() -> entity);
		// The egg takes two colour ints and is placed in MusicDiscItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -16777216, new Item.Properties().func_200916_a(MusicDiscItemGroup.tab))
				.setRegistryName("shadow_beast_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the Forge registry with no filter, adding a monster entry with
		// weight 20 and a group size of exactly 4 (minimum and maximum both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous MobRenderer pairs a new Modelbeast with a 0.5f shadow size
		// and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbeast(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("divine_universes_mod:textures/shadowbeast.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static type is used instead, so this works only after
		 * initElements has set entity.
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
			// Forge's spawn packet is the one that reaches the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each goal is paired with an integer from 1 to 5. HurtByTargetGoal goes to
			// field_70715_bh and the rest go to field_70714_bg. The melee goal uses a speed of 1.2
			// and no long memory.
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
			// A location without a namespace resolves to the minecraft namespace, so these are
			// vanilla sound keys, looked up in the registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the lookup finds them. The fourth is
			// added through func_111150_b whenever its lookup returns null, so the final unguarded
			// call is always preceded by that step. The values are 0.3, 10, 0 and 3.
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
		 * Field initialisers run after the superclass constructor returns, so the name passed in
		 * is whatever func_145748_c_ yields at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// After super runs, each player given here is passed to bossInfo, and the override
			// below passes the same player to bossInfo's other method, so the bar's audience
			// follows these two callbacks.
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
			// Float division of the two values; for example, 5 over 10 gives 0.5. A zero divisor
			// produces infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A static model in which every box hangs from the single part bb_main, pivoted at (0, 24, 0),
	 * so the whole shape renders as one piece.
	 */
	public static class Modelbeast extends EntityModel<Entity> {
		private final RendererModel bb_main;
		public Modelbeast() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each box takes a texture offset, a corner and a size. This one spans y = -21 to 0
			// (height 21), so it ends on the pivot line. The highest boxes further down start at y
			// = -69 and reach y = -64. Several boxes reuse the texture offset (74, 72) and so
			// share one texture area.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 59, -12.0F, -21.0F, -3.0F, 6, 21, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 0, -5.0F, -21.0F, -3.0F, 6, 21, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 29, -12.0F, -44.0F, -3.0F, 13, 23, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 57, 1.0F, -44.0F, -3.0F, 6, 21, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 29, -18.0F, -44.0F, -3.0F, 6, 21, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -12.0F, -57.0F, -8.0F, 13, 13, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -4.0F, -61.0F, -9.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 82, -12.0F, -61.0F, -9.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -1.0F, -65.0F, -11.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 81, 23, -16.0F, -65.0F, -11.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, 2.0F, -69.0F, -15.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -18.0F, -69.0F, -15.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -4.0F, -61.0F, 3.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -12.0F, -61.0F, 3.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -16.0F, -65.0F, 6.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -1.0F, -65.0F, 7.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, 2.0F, -69.0F, 11.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 72, -18.0F, -69.0F, 10.0F, 5, 5, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last float is forwarded. The entity and the other five floats are ignored,
			// and func_212844_a_ below only calls super, so nothing here moves bb_main.
			bb_main.func_78785_a(f5);
		}
		/**
		 * Copies x, y and z directly into the three fields of the given part, with no conversion.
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
