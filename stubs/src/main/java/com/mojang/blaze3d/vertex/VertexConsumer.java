// Stand-in for blaze3d: what a model is drawn into; the stand-in's model parts give it one vertex per cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    VertexConsumer m_5483_(double x, double y, double z);
}
