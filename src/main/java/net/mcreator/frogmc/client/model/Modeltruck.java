/*
 * Describes a truck-shaped entity model as a tree of parts and renders it. createBodyLayer builds
 * the mesh: a root part holding body and four wheels, with steering_wheel and ten cube_r boxes
 * under body and one more under wheel_back_left. The constructor takes a ModelPart tree and looks
 * parts up by the same string names, so a name changed in one place must change in the other. No
 * animation is applied, and drawing starts from root alone.
 */
package net.mcreator.frogmc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltruck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frogmc", "modeltruck"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart steering_wheel;
	public final ModelPart wheel_front_left;
	public final ModelPart wheel_front_right;
	public final ModelPart wheel_back_left;
	public final ModelPart wheel_back_right;

	/**
	 * Walks down the passed tree in the nesting createBodyLayer builds: root first, then body and
	 * the wheels from root, then steering_wheel from body.
	 */
	public Modeltruck(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		// steering_wheel hangs under body, not root, so it is fetched through this.body and moves
		// with any pose given to body.
		this.steering_wheel = this.body.m_171324_("steering_wheel");
		this.wheel_front_left = this.root.m_171324_("wheel_front_left");
		this.wheel_front_right = this.root.m_171324_("wheel_front_right");
		this.wheel_back_left = this.root.m_171324_("wheel_back_left");
		this.wheel_back_right = this.root.m_171324_("wheel_back_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root sits at (0, 24, 0), and every other part's position below is relative to root or to
		// its own parent.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The first box starts at (-9, -13, -16) with depth 35, so it ends at z = 19, exactly
		// where the second, 36-wide box begins; that box spans x -18 to 18 and z 19 to 63.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-9.0F, -13.0F, -16.0F, 18.0F, 10.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-18.0F, -13.0F, 19.0F, 36.0F, 6.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-17.0F, -41.0F, -16.0F, 35.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(140, 50)
						.m_171488_(9.0F, -14.0F, -16.0F, 9.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(106, 141)
						.m_171488_(-18.0F, -14.0F, -16.0F, 9.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(90, 204)
						.m_171488_(-4.0F, -15.0F, -10.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each cube_r part uses the six-number pose form; in these, 1.5708 and 3.1416 are π/2 and
		// π rounded to four places.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(174, 177).m_171488_(-8.0F, 5.0F, -13.0F, 9.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -15.0F, 4.0F, -1.7453F, 0.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-34.0F, 6.0F, -3.0F, 35.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -28.0F, -23.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 177).m_171488_(-29.0F, 6.0F, -7.0F, 15.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1F, -21.0F, -24.0F, 0.0F, 1.5708F, -1.5708F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-34.0F, 6.0F, -7.0F, 20.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -21.0F, -15.0F, 0.0F, 1.5708F, -1.5708F));
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(160, 16).m_171488_(-37.0F, 6.0F, -7.0F, 36.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -20.0F, 70.0F, -1.5708F, 0.0F, -3.1416F));
		// cube_r6 and cube_r7 share box and last three pose numbers and differ only in x offset,
		// 12 versus -25, so they sit 37 units apart.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(124, 99).m_171488_(-43.0F, 6.0F, -7.0F, 44.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -20.0F, 20.0F, 0.0F, 1.5708F, -1.5708F));
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(124, 86).m_171488_(-43.0F, 6.0F, -7.0F, 44.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -20.0F, 20.0F, 0.0F, 1.5708F, -1.5708F));
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-34.0F, 6.0F, -7.0F, 35.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -21.0F, -15.0F, 0.0F, 1.5708F, -1.5708F));
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-34.0F, 6.0F, -7.0F, 35.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -20.0F, 13.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(160, 29).m_171488_(-34.0F, 6.0F, -7.0F, 35.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -20.0F, -23.0F, 1.5708F, 0.0F, 0.0F));
		// Its offset (0, -13, -7) adds to body's (0, 0, 0) and root's (0, 24, 0), placing it at
		// (0, 11, -7).
		body.m_171599_("steering_wheel", CubeListBuilder.m_171558_().m_171514_(124, 204)
				.m_171488_(-4.0F, -14.0F, -6.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -7.0F));
		// The front wheels mirror each other across x: offsets 10 and -10 with equal y and z, and
		// the 6-wide main box spans x -1 to 5 here but -5 to 1 on the right.
		root.m_171599_("wheel_front_left",
				CubeListBuilder.m_171558_().m_171514_(174, 194).m_171488_(-1.0F, -4.0F, 0.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 204).m_171488_(-1.0F, -5.0F, 10.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(196, 42)
						.m_171488_(-1.0F, -5.0F, -3.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 186)
						.m_171488_(-1.0F, -7.0F, -2.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -5.0F, -13.0F));
		root.m_171599_("wheel_front_right",
				CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-5.0F, -4.0F, 1.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 201).m_171488_(-6.0F, -5.0F, -3.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(194, 141)
						.m_171488_(-6.0F, -7.0F, -2.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(204, 194)
						.m_171488_(-6.0F, -5.0F, 10.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -5.0F, -13.0F));
		// Kept in a variable, unlike the other wheels, because cube_r11 is added beneath it.
		PartDefinition wheel_back_left = root.m_171599_("wheel_back_left",
				CubeListBuilder.m_171558_().m_171514_(30, 201).m_171488_(3.0F, -4.0F, 37.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 42).m_171488_(3.0F, -5.0F, 47.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(178, 42)
						.m_171488_(3.0F, -5.0F, 34.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 186)
						.m_171488_(3.0F, -7.0F, 35.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -5.0F, 13.0F));
		// Its offset (-12, -17, -27) is relative to this wheel's (10, -5, 13), giving (-2, -22,
		// -14) under root, and it moves with any pose given to wheel_back_left.
		wheel_back_left.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(92, 159).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -17.0F, -27.0F, -0.6981F, 0.0F, 0.0F));
		root.m_171599_("wheel_back_right",
				CubeListBuilder.m_171558_().m_171514_(60, 201).m_171488_(-9.0F, -4.0F, 37.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 211).m_171488_(-10.0F, -5.0F, 34.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(194, 156)
						.m_171488_(-10.0F, -7.0F, 35.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(204, 208)
						.m_171488_(-10.0F, -5.0F, 47.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -5.0F, 13.0F));
		// The m_171514_ pairs above reach at most 204 and 211, within the 512 by 512 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the entity and motion arguments are ignored and no part's pose changes here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn; body, steering wheel and wheels are its descendants in the tree, so
		// they are not drawn separately.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
