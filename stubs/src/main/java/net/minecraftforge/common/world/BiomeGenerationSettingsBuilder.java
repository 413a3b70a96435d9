// Stand-in for Forge 40: edits a biome's feature lists in place.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Wraps the biome's own settings instead of a copy, unlike Forge.
 */
public class BiomeGenerationSettingsBuilder {
    private final BiomeGenerationSettings settings;

    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
        this.settings = settings;
    }

    public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
        return settings.features().get(step);
    }
}
