// Stand-in for the game (Minecraft 1.18.2): a player on the server, with its connection and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.f_8924_ = server;
    }

    public PlayerAdvancements m_8960_() {
        return advancements;
    }

    /** Moves the player to that level and place, turned as given. */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        // Only the fields change here; the game also sends the new position to the client, and a
        // respawn packet when the level changes.
        this.f_19853_ = level;
        this.m_6034_(x, y, z);
        this.m_146922_(yRot);
        this.m_146926_(xRot);
    }
}
