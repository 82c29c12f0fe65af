// Stand-in for Minecraft's ModelPart: a baked part with its pose and children; it draws each box's corners, offset by the part's position.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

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

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/**
	 * Unlike Minecraft, which moves and rotates the pose stack by the part's pose so that children
	 * inherit it, this stub ignores the rotations, pose stack, light and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertices.m_5483_(f_104200_ + ((corner & 1) == 0 ? cube.minX : cube.maxX), f_104201_ + ((corner & 2) == 0 ? cube.minY : cube.maxY), f_104202_ + ((corner & 4) == 0 ? cube.minZ : cube.maxZ));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
