// Stand-in for Minecraft's MultiBufferSource: a vertex buffer for each texture drawn with.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	/**
	 * Keyed by texture here, where Minecraft's takes a RenderType.
	 */
	VertexConsumer m_6299_(ResourceLocation texture);
}
