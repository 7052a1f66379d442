// Stand-in for Minecraft's ModelPart, drawing each cube's corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final Map<String, ModelPart> children;
	/** Each cube's lowest and highest corner, in model units. */
	private final List<Vector3f[]> cubes;
	private final PartPose initialPose;

	public ModelPart(List<Vector3f[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		Matrix4f pose = poseStack.m_85850_().m_252922_(), parent = new Matrix4f(pose);
		pose.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_);
		// Each cube gives 8 untextured corner vertices with a zero normal here; Minecraft's
		// ModelPart draws a cube as six faces of four textured vertices with normals.
		for (Vector3f[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = pose.transformPosition(new Vector3f(cube[corner & 1].x, cube[corner >> 1 & 1].y, cube[corner >> 2].z).div(16.0F));
				consumer.m_5954_(at.x, at.y, at.z, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 0.0F, 0.0F);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		pose.set(parent);
	}
}
