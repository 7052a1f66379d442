// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.children.get(name));
	}

	/** The clip plays at limbSwing * maxSpeed ticks, 20 to the second, scaled by limbSwingAmount * scaleFactor, at most 1. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		// Time stays an unrounded float here, whereas Minecraft first truncates limbSwing * 50 *
		// maxSpeed to whole milliseconds.
		float seconds = limbSwing * maxSpeed / 20.0F, scale = Math.min(limbSwingAmount * scaleFactor, 1.0F);
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> m_233393_(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(time).mul(scale)))));
	}
}
