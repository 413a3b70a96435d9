// Stand-in for the game (Minecraft 1.18.2): a biome's placed features, one mutable list per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {

    public static class Builder {
        private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public Builder() {
            for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
                features.put(step, new ArrayList<>());
        }

        public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
            features.get(step).add(feature);
            return this;
        }

        /**
         * Later builder calls leave the result untouched, but the game's result holds immutable
         * sets and also carvers.
         */
        public BiomeGenerationSettings m_47831_() {
            Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
            features.forEach((step, list) -> copy.put(step, new ArrayList<>(list)));
            return new BiomeGenerationSettings(copy);
        }
    }
}
