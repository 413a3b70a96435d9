/*
 * Builds the Greywoods biome each time createBiome runs. Three vegetal decoration entries come
 * first: a straight-trunk grey tree with a fruit decorator, grass patches and a disk feature.
 * Three groups of vanilla defaults are then appended to the same builder. Two creature spawn
 * entries follow, and the parts are assembled into a Biome. The builder chain mirrors
 * BlckforestBiome, with different trees, counts and float values.
 */
package net.mcreator.sewland.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sewland.init.SewlandModBlocks;
import net.mcreator.sewland.init.SewlandModEntities;
import net.mcreator.sewland.world.features.treedecorators.GreywoodsFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GreywoodsBiome {
	public static Biome createBiome() {
		// All six ints passed to the effects builder are one identical value, unlike Blckforest's
		// two distinct values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887)
				.m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(15, 2, 0) gives 15 + (0..2) + 0, so trunks of 15 to 17 blocks.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. CountPlacement(3) means only
		// three tree attempts per chunk, against ten in Blckforest. The other filters are the
		// same: the water-depth filter at 0, then a block-based check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sewland:tree_greywoods",

				FeatureUtils.m_206488_("sewland:tree_greywoods", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SewlandModBlocks.GREY_LOG.get().m_49966_()),

								new StraightTrunkPlacer(15, 2, 0),

								BlockStateProvider.m_191384_(SewlandModBlocks.GREY_LEAVES.get().m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

								new TwoLayersFeatureSize(1, 0, 1))

								.m_68249_(ImmutableList.of(GreywoodsFruitDecorator.INSTANCE))

								.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five grass attempts are made where the noise is below -0.8, and nine elsewhere.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_(
										"sewland:grass_greywoods",
										VegetationFeatures.f_195182_,
										List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(),
												PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The disk writes Blocks.f_49994_ over a radius drawn from 2 to 5 with half-height 2. It
		// replaces only the two listed target states: Blocks.f_50440_ and GRAY_DIRT. One attempt
		// is made per chunk, and there is no water-depth filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sewland:disk_gravel_greywoods",
				FeatureUtils.m_206488_("sewland:disk_gravel_greywoods", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
						UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), SewlandModBlocks.GRAY_DIRT.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three default groups are appended after the custom features, in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights 84 and 14 total 98, so GROB wins 84 of 98 picks. GROB spawns in groups
		// of 1 to 5, GREEVE singly. No MONSTER entries are added.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SewlandModEntities.GROB.get(), 84, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SewlandModEntities.GREEVE.get(), 14, 1, 1));
		// The second float is 0.01F, where Blckforest uses 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.01F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * No fields, so an instance carries nothing.
	 */
	public GreywoodsBiome() {
	}

	/**
	 * Empty, so calling it performs no setup.
	 */
	public static void init() {
	}
}
