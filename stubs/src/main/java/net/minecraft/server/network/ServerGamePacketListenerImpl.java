// Stand-in for the game (Minecraft 1.18.2): a player's connection; each packet sent is recorded in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
    public final List<Packet<?>> sent = new ArrayList<>();

    public void m_141995_(Packet<?> packet) {
        // Only records the packet here; the game sends it to the client.
        sent.add(packet);
    }
}
