// Stand-in for the game (Minecraft 1.18.2): an attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    public final double defaultValue;

    public Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
