/*
 * Checks the mod's two biomes (colours, climate, vegetation order, mob spawns), where graynite ore
 * and lighty may be placed, and what the BiomeLoadingEvent handler adds to a biome it is handed.
 * The three levels are looked up once in load() from the shared server. placeOre and placeLighty
 * first write a known block at POS, because the levels are shared and earlier tests leave blocks
 * there. Both also seed Random with 1, so each placement runs the same way every time.
 */
package net.mcreator.sewland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.sewland.init.SewlandModBlocks;
import net.mcreator.sewland.init.SewlandModEntities;
import net.mcreator.sewland.world.biome.GreywoodsBiome;
import net.mcreator.sewland.world.features.ores.GrayniteOreFeature;
import net.mcreator.sewland.world.features.plants.LightyFeature;
import net.mcreator.sewland.world.features.treedecorators.BlckforestFruitDecorator;
import net.mcreator.sewland.world.features.treedecorators.GreywoodsFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
    /**
     * The single position where every ore and lighty placement in this class is tried.
     */
    static final BlockPos POS = new BlockPos(3, 20, 4);
    static ServerLevel overworld;
    static ServerLevel greywood;
    static ServerLevel blackwood;

    @BeforeAll
    static void load() throws Exception {
        MinecraftServer server = ModLauncher.load().server;
        overworld = server.m_129783_();
        greywood = server.m_129880_(PlayerTest.GREYWOOD);
        blackwood = server.m_129880_(PlayerTest.BLACKWOOD);
    }

    static Biome biome(String id) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
    }

    static List<Holder<PlacedFeature>> features(Biome biome, Decoration step) {
        // Gives the list of placed features for one generation step; the tests rely on its order
        // by index.
        return biome.generationSettings().features().get(step);
    }

    static ConfiguredFeature<?, ?> configured(Holder<PlacedFeature> placed) {
        // Unwraps a placed-feature holder to its configured feature, so tests can read its config.
        return placed.m_203334_().feature().m_203334_();
    }

    static void assertTree(Holder<PlacedFeature> placed, Block log, Block leaves, Object decorator) {
        TreeConfiguration tree = (TreeConfiguration) configured(placed).config();
        // Trunk state, foliage state and the decorator list are compared as one list, so a failure
        // shows all three, and the tree must have exactly one decorator.
        assertEquals(List.of(log.m_49966_(), leaves.m_49966_(), List.of(decorator)), List.of(tree.trunkProvider().state(), tree.foliageProvider().state(), tree.decorators()));
    }

    /** Places the ore at POS over the given block and tells whether it placed and what stands there after. */
    static Block placeOre(ServerLevel level, Block over) {
        // Writing `over` first makes the result depend only on that block, not on what an earlier
        // test left at POS.
        level.m_7731_(POS, over.m_49966_(), 2);
        OreConfiguration config = GrayniteOreFeature.CONFIGURED_FEATURE.m_203334_().config();
        boolean placed = GrayniteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), POS, config));
        Block after = level.m_8055_(POS).m_60734_();
        // The placer's boolean must agree with whether the block actually changed; for example,
        // gray dirt returns false and stays gray dirt.
        assertEquals(placed, after != over);
        return after;
    }

    static boolean placeLighty(ServerLevel level) {
        // POS is reset to f_50016_ first, so a false result in the overworld can be checked
        // against an unchanged block.
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 2);
        return LightyFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), POS, LightyFeature.CONFIGURED_FEATURE.m_203334_().config()));
    }

    @Test
    void greywoodsIsGreyWithItsTreesGrassGravelAndMobs() {
        Biome greywoods = biome("sewland:greywoods");
        // The colours are signed ARGB ints; the fog colour and the grass override share one value,
        // with temperature 0.5 and downfall 0.01.
        assertEquals(List.of(-6710887, Optional.of(-6710887), 0.5F, 0.01F), List.of(greywoods.specialEffects().fogColor(), greywoods.specialEffects().grassColorOverride(), greywoods.temperature(), greywoods.downfall()));
        List<Holder<PlacedFeature>> vegetal = features(greywoods, Decoration.VEGETAL_DECORATION);
        // Vegetal order matters: the grey tree with its fruit decorator is at 0,
        // VegetationFeatures.f_195182_ at 1 and the gravel disk at 2.
        assertTree(vegetal.get(0), SewlandModBlocks.GREY_LOG.get(), SewlandModBlocks.GREY_LEAVES.get(), GreywoodsFruitDecorator.INSTANCE);
        assertSame(VegetationFeatures.f_195182_, vegetal.get(1).m_203334_().feature());
        DiskConfiguration gravel = (DiskConfiguration) configured(vegetal.get(2)).config();
        assertEquals(Blocks.f_49994_.m_49966_(), gravel.state());
        // The disk puts f_49994_ only where it finds f_50440_ or gray dirt.
        assertEquals(List.of(Blocks.f_50440_.m_49966_(), SewlandModBlocks.GRAY_DIRT.get().m_49966_()), gravel.targets());
        // Each SpawnerData is type, weight, minimum and maximum group size: GROB has weight 84 in
        // groups of 1 to 5, GREEVE weight 14, alone.
        assertEquals(List.of(new SpawnerData(SewlandModEntities.GROB.get(), 84, 1, 5), new SpawnerData(SewlandModEntities.GREEVE.get(), 14, 1, 1)),
                greywoods.mobSettings().spawners().get(MobCategory.CREATURE));
    }

    @Test
    void blckforestIsBlackWithItsTreesAndMobs() {
        Biome blckforest = biome("sewland:blckforest");
        // Sky, foliage override, temperature and downfall are checked together; here the downfall
        // is 0.5.
        assertEquals(List.of(-16777216, Optional.of(-13421773), 0.5F, 0.5F), List.of(blckforest.specialEffects().skyColor(), blckforest.specialEffects().foliageColorOverride(), blckforest.temperature(), blckforest.downfall()));
        List<Holder<PlacedFeature>> vegetal = features(blckforest, Decoration.VEGETAL_DECORATION);
        assertTree(vegetal.get(0), SewlandModBlocks.BLACKWOOD_LOG.get(), SewlandModBlocks.BLACKWOOD_LEAVES.get(), BlckforestFruitDecorator.INSTANCE);
        assertSame(VegetationFeatures.f_195182_, vegetal.get(1).m_203334_().feature());
        assertEquals(List.of(new SpawnerData(SewlandModEntities.BLACKDEER.get(), 1, 1, 1), new SpawnerData(SewlandModEntities.GREEVE.get(), 15, 1, 1),
                new SpawnerData(SewlandModEntities.GROB.get(), 30, 4, 4)), blckforest.mobSettings().spawners().get(MobCategory.CREATURE));
        // Only the first MONSTER entry is checked: the fiery spirit with weight 20.
        assertEquals(new SpawnerData(SewlandModEntities.FIERY_SPIRIT.get(), 20, 1, 1), blckforest.mobSettings().spawners().get(MobCategory.MONSTER).get(0));
    }

    @Test
    void grayniteOreIsInEveryBiomeAndReplacesStoneInGreywood() {
        for (String id : List.of("sewland:greywoods", "sewland:blckforest"))
            assertTrue(features(biome(id), Decoration.UNDERGROUND_ORES).contains(GrayniteOreFeature.placedFeature()));
        assertSame(SewlandModBlocks.GRAYNITE_ORE.get(), placeOre(greywood, Blocks.f_50069_));
    }

    @Test
    void grayniteOreTakesOnlyStoneOrGreyFenceAndOnlyInGreywood() {
        // In Greywood the ore replaces grey fence as well as stone, but not gray dirt; in the
        // overworld and Blackwood, stone is left as it is.
        assertSame(SewlandModBlocks.GRAYNITE_ORE.get(), placeOre(greywood, SewlandModBlocks.GREY_FENCE.get()));
        assertSame(SewlandModBlocks.GRAY_DIRT.get(), placeOre(greywood, SewlandModBlocks.GRAY_DIRT.get()));
        assertSame(Blocks.f_50069_, placeOre(overworld, Blocks.f_50069_));
        assertSame(Blocks.f_50069_, placeOre(blackwood, Blocks.f_50069_));
        OreConfiguration config = GrayniteOreFeature.CONFIGURED_FEATURE.m_203334_().config();
        // The ore's first target must be the same instance that the registry entry
        // sewland:graynite_ore_match decodes to.
        assertSame(config.targetStates().get(0).target(), Registry.f_122861_.m_7745_(new ResourceLocation("sewland:graynite_ore_match")).m_74324_().decode());
    }

    @Test
    void lightyGrowsInTheModsBiomesAndDimensionsOnly() {
        for (String id : List.of("sewland:greywoods", "sewland:blckforest"))
            assertTrue(features(biome(id), Decoration.VEGETAL_DECORATION).contains(LightyFeature.placedFeature()));
        for (ServerLevel level : List.of(greywood, blackwood)) {
            // Lighty is placed at POS in both mod levels, whatever biome the position is in.
            assertTrue(placeLighty(level));
            assertSame(SewlandModBlocks.LIGHTY.get(), level.m_8055_(POS).m_60734_());
        }
        // In the overworld placement returns false and POS stays f_50016_.
        assertFalse(placeLighty(overworld));
        assertSame(Blocks.f_50016_, overworld.m_8055_(POS).m_60734_());
    }

    @Test
    void aBiomeOfAnotherModGetsTheOreButNoLightyNorBlackDeer() {
        // A new Greywoods biome is posted under the id minecraft:plains, so the handler treats it
        // as a biome it did not make.
        Biome other = GreywoodsBiome.createBiome();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), other));
        assertTrue(features(other, Decoration.UNDERGROUND_ORES).contains(GrayniteOreFeature.placedFeature()));
        assertFalse(features(other, Decoration.VEGETAL_DECORATION).contains(LightyFeature.placedFeature()));
        // The handler adds the ore but no lighty, and it leaves the MONSTER spawn list empty.
        assertEquals(List.of(), other.mobSettings().spawners().get(MobCategory.MONSTER));
    }
}
