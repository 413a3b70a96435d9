// Stand-in for the game (Minecraft 1.18.2): a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}
