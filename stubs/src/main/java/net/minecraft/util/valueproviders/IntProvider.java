// Stand-in for the game (Minecraft 1.18.2): a source of int values.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
