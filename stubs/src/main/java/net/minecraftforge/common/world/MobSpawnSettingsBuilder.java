// Stand-in for Forge 40: edits a biome's spawn lists in place.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
    private final MobSpawnSettings settings;

    public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
        this.settings = settings;
    }

    public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
        return settings.spawners().get(category);
    }
}
