// Stand-in for Minecraft's AnimationChannel: the keyframes of one target of one bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Outside the keyframes, the nearest one's value; between two, the later one's interpolation. */
	public Vector3f valueAt(float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= time)
			next++;
		if (next == 0 || next == keyframes.length)
			return new Vector3f(keyframes[Math.max(next - 1, 0)].target());
		Keyframe from = keyframes[next - 1], to = keyframes[next];
		return to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}

	public interface Target {
		void apply(ModelPart part, Vector3f offset);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	/**
	 * Only position and rotation targets and linear interpolation exist here; Minecraft's class
	 * also has a scale target and Catmull-Rom interpolation.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
