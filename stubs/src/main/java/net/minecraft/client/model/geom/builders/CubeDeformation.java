// Stand-in for the game (Minecraft 1.18.2): how much a cube is grown on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
