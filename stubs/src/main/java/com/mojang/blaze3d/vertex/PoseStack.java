// Stand-in for blaze3d: the stack of transforms a model is drawn with; the stand-in draws nothing, so it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
