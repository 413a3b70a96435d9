/*
 * Boots the whole mod once through ModLauncher.load() and, in a single test, checks registry
 * sizes, sample block ids and classes, links from items to blocks and tabs, and which server
 * levels exist.
 */
package net.mcreator.sewland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sewland.init.SewlandModBlocks;
import net.mcreator.sewland.init.SewlandModItems;
import net.mcreator.sewland.init.SewlandModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void theLauncherLoadsTheWholeModAndItsLevels() throws Exception {
        ModLauncher game = ModLauncher.load();
        // The expected counts follow the registers: 26 blocks in SewlandModBlocks, 2 features
        // (graynite ore and lighty) in SewlandModFeatures, 2 biomes in SewlandModBiomes, and 4 for
        // the four mobs MobTest builds.
        assertEquals(List.of(26, 44, 4, 2, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
                ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.BIOMES.getKeys().size()));
        assertEquals("sewland:black_orb_shpere", SewlandModBlocks.BLACK_ORB_SHPERE.getId().toString());
        assertInstanceOf(StairBlock.class, SewlandModBlocks.GREY_STAIRS.get());
        assertInstanceOf(FlowerBlock.class, SewlandModBlocks.LIGHTY.get());
        // assertSame checks identity, so the ore item must wrap the very block instance that was
        // registered, not an equal copy.
        assertSame(SewlandModBlocks.GRAYNITE_ORE.get(), ((BlockItem) SewlandModItems.GRAYNITE_ORE.get()).m_40614_());
        assertNotNull(SewlandModTabs.TAB_DEADWOODS);
        assertSame(SewlandModTabs.TAB_DEADWOODS, SewlandModItems.BLACKWOOD_DOOR.get().m_41471_());
        assertSame(SewlandModTabs.TAB_DEADWOODS, SewlandModItems.ROTTEN_MAP.get().m_41471_());
        List<String> levels = new ArrayList<>();
        // Levels are collected in the server's iteration order, and the expected list fixes that
        // order: the two vanilla levels, then blackwood and greywood.
        for (ServerLevel level : game.server.m_129785_())
            levels.add(level.m_46472_().m_135782_().toString());
        assertEquals(List.of("minecraft:overworld", "minecraft:the_nether", "sewland:blackwood", "sewland:greywood"), levels);
    }
}
