/*
 * Registers a mod block with its block item, then adds ore-style generation of that block to every
 * registered biome, but generation only succeeds inside the HarvestpurgatoryDimension type.
 * initElements queues suppliers for the block and its item. The item supplier reads the injected
 * block field, so it only works after the block has been registered and injected. init runs during
 * common setup and gives each biome an ore feature. Its placement call checks the world's
 * dimension type first, and its filler predicate accepts a single vanilla block kind.
 */
package net.mcreator.ultimateentitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.mcreator.ultimateentitymod.itemgroup.BlocksItemGroup;
import net.mcreator.ultimateentitymod.world.dimension.HarvestpurgatoryDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateEntityModModElements.ModElement.Tag
public class DeathblockBlock extends UltimateEntityModModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection with the block registered under this id;
	 * anything that reads it before injection sees null.
	 */
	@ObjectHolder("ultimate_entity_mod:deathblock")
	public static final Block block = null;
	public DeathblockBlock(UltimateEntityModModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the deathblock id. This supplier
		// dereferences block, so it must only be invoked after block registration and injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 1000f)
					.func_200951_a(2));
			setRegistryName("deathblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty loot table yields exactly one stack of this block with count
			// 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous feature instance. Veins of up to 64 blocks of this
			// block's default state are tried 64 times per chunk over heights from 0 to below 156,
			// per the CountRangeConfig values.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false here generates nothing, so in any dimension other than
					// HarvestpurgatoryDimension.type the feature is a no-op even though it is
					// added to every biome.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == HarvestpurgatoryDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("deathblock", "deathblock", blockAt -> {
				// Only positions holding this one vanilla block may be replaced by vein blocks;
				// any other block is left untouched.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 64), Placement.field_215028_n, new CountRangeConfig(64, 0, 0, 156)));
		}
	}
}
