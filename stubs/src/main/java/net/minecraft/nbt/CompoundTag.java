// Stand-in for the game (Minecraft 1.18.2): a tag of named values; only doubles are used.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Double> doubles = new HashMap<>();

    public void m_128347_(String key, double value) {
        doubles.put(key, value);
    }

    public double m_128459_(String key) {
        return doubles.getOrDefault(key, 0.0);
    }
}
