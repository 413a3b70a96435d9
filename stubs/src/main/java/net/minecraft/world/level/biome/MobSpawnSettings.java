// Stand-in for the game (Minecraft 1.18.2): a biome's mob spawns, one mutable list per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {

    public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
    }

    public static class Builder {
        private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

        public Builder() {
            for (MobCategory category : MobCategory.values())
                spawners.put(category, new ArrayList<>());
        }

        public Builder m_48376_(MobCategory category, SpawnerData data) {
            spawners.get(category).add(data);
            return this;
        }

        /**
         * Copies each list, so later adds to the builder miss the result; the game builds
         * immutable weighted lists instead.
         */
        public MobSpawnSettings m_48381_() {
            Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
            spawners.forEach((category, list) -> copy.put(category, new ArrayList<>(list)));
            return new MobSpawnSettings(copy);
        }
    }
}
