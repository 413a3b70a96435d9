// Stand-in for the game (Minecraft 1.18.2): what a player may do (fly, build, ...); sent to the client as one packet.
package net.minecraft.world.entity.player;

public class Abilities {
}
