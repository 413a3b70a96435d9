// Stand-in for the game (Minecraft 1.18.2): literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
    @Override
    public String getString() {
        return text;
    }
}
