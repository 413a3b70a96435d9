// Stand-in for the game (Minecraft 1.18.2): a kind of effect, known by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
