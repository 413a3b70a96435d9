// Stand-in for the game (Minecraft 1.18.2): a baked model part; drawing gives one vertex per cube instead of real geometry.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Baked part tree; drawing sends one vertex per cube's min corner, ignoring pose, stack, light and
 * colour, unlike the game, which renders each cube's transformed quads.
 */
public final class ModelPart {
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public float f_104203_;
    public float f_104204_;
    public float f_104205_;
    public boolean f_104207_ = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null)
            throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!f_104207_)
            return;
        for (Cube cube : cubes)
            consumer.m_5483_(cube.minX(), cube.minY(), cube.minZ());
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public record Cube(int xTexOffs, int yTexOffs, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
    }
}
