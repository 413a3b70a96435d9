// Stand-in for the game (Minecraft 1.18.2): a server with its levels, its commands and its advancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final Commands commands = new Commands();
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();

    public MinecraftServer(List<ResourceKey<Level>> dimensions) {
        for (ResourceKey<Level> dimension : dimensions)
            levels.put(dimension, new ServerLevel(this, dimension));
    }

    public ServerLevel m_129880_(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }

    /**
     * Gives null here when the overworld key was not among the constructor's dimensions; the game
     * always has an overworld.
     */
    public ServerLevel m_129783_() {
        return levels.get(Level.f_46428_);
    }

    public Iterable<ServerLevel> m_129785_() {
        return levels.values();
    }

    public Commands m_129892_() {
        return commands;
    }

    public ServerAdvancementManager m_129889_() {
        return advancements;
    }
}
