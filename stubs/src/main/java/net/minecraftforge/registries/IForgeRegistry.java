// Stand-in for Forge 40: a registry of the game's objects by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
