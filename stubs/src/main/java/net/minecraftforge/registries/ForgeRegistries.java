// Stand-in for Forge 40: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
