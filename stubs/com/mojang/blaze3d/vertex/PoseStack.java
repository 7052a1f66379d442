// Stand-in for Minecraft's PoseStack, with one pose that ModelPart restores.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public record PoseStack(Pose m_85850_) {
	public PoseStack() {
		this(new Pose(new Matrix4f()));
	}

	public record Pose(Matrix4f m_252922_) {
	}
}
