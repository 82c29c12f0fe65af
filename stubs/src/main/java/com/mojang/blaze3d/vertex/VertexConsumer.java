// Stand-in for Mojang's VertexConsumer: takes the vertices that a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
