package net.mcreator.ultimateentitymod.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.mcreator.ultimateentitymod.item.DarkDimensionOfKnightsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the DarkDimensionOfKnights dimension, its portal block and its igniter item. A portal
 * is a frame of obsidian lit by the igniter; walking into it leads to the dimension, and from
 * there back to the overworld.
 */
@DivineUniversesModModElements.ModElement.Tag
public class DarkDimensionOfKnightsDimension extends DivineUniversesModModElements.ModElement {
	@ObjectHolder("divine_universes_mod:dark_dimension_of_knights")
	public static final ModDimension dimension = null;
	@ObjectHolder("divine_universes_mod:dark_dimension_of_knights_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the server starts and the dimension is registered with it.
	 */
	public static DimensionType type = null;
	public DarkDimensionOfKnightsDimension(DivineUniversesModModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("dark_dimension_of_knights_portal", () -> type));
		elements.items.add(() -> new DarkDimensionOfKnightsItem().setRegistryName("dark_dimension_of_knights"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("dark_dimension_of_knights"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("divine_universes_mod:dark_dimension_of_knights")) == null)
			DimensionManager.registerDimension(new ResourceLocation("divine_universes_mod:dark_dimension_of_knights"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("divine_universes_mod:dark_dimension_of_knights"));
	}

	/**
	 * The dimension of a world in this dimension; Thewhisemind and Harvestpurgatory make theirs with it too.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	/**
	 * The portal of a dimension: lit inside an obsidian frame, it takes whoever enters it to its
	 * dimension, or from there back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		private final Supplier<DimensionType> destination;
		public CustomPortalBlock(String name, Supplier<DimensionType> destination) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200951_a(11));
			this.destination = destination;
			setRegistryName(name);
		}

		/**
		 * Fills the air inside the obsidian frame around pos with portal blocks. The inside must be
		 * 1 to 21 blocks wide along x or z and 2 to 21 high; otherwise nothing changes and false is
		 * returned.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0;
				while (width < 22 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				while (height < 22 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (isFrame(world, corner, along, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P());
					return true;
				}
			}
			return false;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			if (width < 1 || width > 21 || height < 2 || height > 21)
				return false;
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(along, i);
				if (!isObsidian(world, column.func_177977_b()) || !isObsidian(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, j)))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isObsidian(world, corner.func_177967_a(along, -1).func_177967_a(Direction.UP, j))
						|| !isObsidian(world, corner.func_177967_a(along, width).func_177967_a(Direction.UP, j)))
					return false;
			return true;
		}

		private static boolean isObsidian(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}

		/**
		 * Takes the entity to the dimension, or back to the overworld from it. It arrives at this
		 * portal where it stands in the other world, and one is built there (2 wide, 3 high) if
		 * there is none.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			if (entity.field_71088_bW > 0) {
				entity.field_71088_bW = entity.func_82147_ab();
				return;
			}
			DimensionType to = entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get();
			World target = world.func_73046_m().func_71218_a(to);
			BlockPos arrival = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			if (target.func_180495_p(arrival).func_177230_c() != this) {
				while (!target.func_175623_d(arrival))
					arrival = arrival.func_177984_a();
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++)
						target.func_175656_a(arrival.func_177967_a(Direction.EAST, i).func_177967_a(Direction.UP, j),
								(i == -1 || i == 2 || j == -1 || j == 3 ? Blocks.field_150343_Z : Blocks.field_150350_a).func_176223_P());
				portalSpawn(target, arrival);
			}
			entity.field_71088_bW = entity.func_82147_ab();
			Entity moved = entity.func_212321_a(to);
			if (moved != null)
				moved.func_70634_a(arrival.func_177958_n() + 0.5, arrival.func_177956_o(), arrival.func_177952_p() + 0.5);
		}
	}
}
