// Stand-in for Forge 40: a registry that keeps its entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        if (entries.putIfAbsent(key, value) != null)
            throw new IllegalArgumentException("Duplicate registration " + key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        // Live, modifiable key view; Forge returns an unmodifiable one.
        return entries.keySet();
    }
}
