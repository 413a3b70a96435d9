// Stand-in for the game (Minecraft 1.18.2): the buffer messages are written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
