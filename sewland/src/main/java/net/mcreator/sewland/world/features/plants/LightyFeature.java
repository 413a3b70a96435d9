/*
 * Defines a world-generation feature that scatters patches of the LIGHTY block under the id
 * "sewland:lighty". Calling feature() first creates the feature and fills the static configured
 * and placed holders, which placedFeature() later returns. At placement time the override checks
 * the world's dimension against two mod dimensions before handing off to RandomPatchFeature's
 * patch logic.
 */
package net.mcreator.sewland.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sewland.init.SewlandModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LightyFeature extends RandomPatchFeature {
	/**
	 * The three static fields stay null until feature() runs, and feature() overwrites them on
	 * every call.
	 */
	public static LightyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightyFeature();
		// The configured feature wraps a single-block feature whose state provider always yields
		// LIGHTY's m_49966_() state, passing an empty List.of() and 1 to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sewland:lighty", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SewlandModBlocks.LIGHTY.get().m_49966_())), List.of(), 1));
		// The placed feature chains five placement modifiers in list order, reusing the same id
		// string as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sewland:lighty", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds two biome ids, but the placement override in this class never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sewland:greywoods"), new ResourceLocation("sewland:blckforest"));
	/**
	 * Lists two dimension keys that m_142674_ uses to gate placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sewland:greywood")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sewland:blackwood")));

	public LightyFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the parent constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the mod's own dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
