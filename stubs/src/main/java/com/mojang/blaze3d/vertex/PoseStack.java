// Stand-in for Mojang's PoseStack: handed through rendering; the plain renderer here draws without transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
