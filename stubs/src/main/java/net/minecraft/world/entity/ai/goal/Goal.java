// Stand-in for the game (Minecraft 1.18.2): something a mob tries to do; the stand-in never runs goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
