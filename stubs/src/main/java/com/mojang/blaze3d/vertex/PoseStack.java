// Stand-in for the host (Minecraft): the transform of a draw. Nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
