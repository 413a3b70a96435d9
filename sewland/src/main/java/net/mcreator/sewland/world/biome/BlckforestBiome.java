/*
 * Builds the Blckforest biome each time createBiome runs. It fills a special-effects builder and
 * registers two vegetal decoration features under sewland ids: a giant-trunk blackwood tree with a
 * fruit decorator, and a grass patch. It then appends vanilla defaults, adds four spawn entries
 * and assembles the Biome. The constructor and init are empty, so createBiome is the only member
 * that does work.
 */
package net.mcreator.sewland.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sewland.init.SewlandModBlocks;
import net.mcreator.sewland.init.SewlandModEntities;
import net.mcreator.sewland.world.features.treedecorators.BlckforestFruitDecorator;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlckforestBiome {
	public static Biome createBiome() {
		// Four of the six ints share one value and the last two share another; m_48018_ ends the
		// chain, and the result goes to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree both use the id sewland:tree_blckforest.
		// GiantTrunkPlacer(30, 2, 14) yields 30 + (0..2) + (0..14), so trunks of 30 to 46 blocks.
		// The crown height is drawn from 3 to 4. CountPlacement(10) tries ten spots per chunk,
		// InSquarePlacement spreads them, SurfaceWaterDepthFilter(0) rejects any submerged spot,
		// and BiomeFilter rejects spots whose biome lacks the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sewland:tree_blckforest",

				FeatureUtils.m_206488_("sewland:tree_blckforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SewlandModBlocks.BLACKWOOD_LOG.get().m_49966_()),
										new GiantTrunkPlacer(30, 2, 14),
										BlockStateProvider
												.m_191384_(SewlandModBlocks.BLACKWOOD_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(BlckforestFruitDecorator.INSTANCE))

								.m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 10) makes 5 attempts where the noise is below
		// -0.8, and 10 elsewhere.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_(
										"sewland:grass_blckforest",
										VegetationFeatures.f_195182_,
										List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10),
												InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Vanilla default features are appended after the two custom entries.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights 1, 15 and 30 sum to 46, so the deer wins a creature pick 1 time in 46
		// and GROB 30 times. GROB always spawns in groups of exactly 4, the others singly.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SewlandModEntities.BLACKDEER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SewlandModEntities.GREEVE.get(), 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SewlandModEntities.GROB.get(), 30, 4, 4));
		// FIERY_SPIRIT is the only MONSTER entry, so its weight of 20 has no rival.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SewlandModEntities.FIERY_SPIRIT.get(), 20, 1, 1));
		// Both floats are 0.5F here; GreywoodsBiome differs in the second.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public BlckforestBiome() {
	}

	/**
	 * Empty, so calling it registers nothing.
	 */
	public static void init() {
	}
}
