/*
 * An ore vein that is configured, placed and filtered by dimension. feature() must run first: it
 * creates the feature and fills the static holders, configuring veins of size 7 over blocks
 * accepted by the nested rule test. Placement makes 11 attempts per chunk between anchors built
 * from 1 and 63. At generation time, m_142674_ refuses every dimension except sewland:greywood and
 * otherwise defers to OreFeature. The rule test type is registered separately, on the mod bus
 * during common setup.
 */
package net.mcreator.sewland.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GrayniteOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static GrayniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GrayniteOreFeature();
		// Each call overwrites all three statics with a fresh instance and fresh registrations
		// under the same id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sewland:graynite_ore", FEATURE,
				new OreConfiguration(GrayniteOreFeatureRuleTest.INSTANCE, SewlandModBlocks.GRAYNITE_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("sewland:graynite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null: SewlandModFeatures offers the ore to every biome, and generate_dimensions keeps it to
	 * greywood.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, built from the id sewland:greywood.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sewland:greywood")));

	public GrayniteOreFeature() {
		// Hands OreConfiguration's static field to the Feature constructor, which takes the codec
		// for this feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read through m_6018_ and then m_46472_ on the generation level.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false reports that nothing was placed.
			return false;
		}
		// Inside greywood, vein shape and block replacement come entirely from OreFeature with
		// this configuration.
		return super.m_142674_(context);
	}

	/**
	 * A block matcher used as the ore's replace target. The unit codec always decodes to INSTANCE,
	 * so the serialized form carries no data. CUSTOM_MATCH ties the matcher to that codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrayniteOreFeatureRuleTest extends RuleTest {
		static final GrayniteOreFeatureRuleTest INSTANCE = new GrayniteOreFeatureRuleTest();
		private static final Codec<GrayniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrayniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on FMLCommonSetupEvent, so the id sewland:graynite_ore_match is registered
			// only once setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sewland:graynite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, because INSTANCE
			// exists as soon as the class loads while GREY_FENCE.get() runs only here.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, SewlandModBlocks.GREY_FENCE.get());
			// Matching compares only the block, so every state of Blocks.f_50069_ or GREY_FENCE
			// qualifies and the random is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH lets serialization find the codec registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
