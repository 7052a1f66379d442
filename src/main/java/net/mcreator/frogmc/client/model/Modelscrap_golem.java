/*
 * Describes a five-part golem mesh and animates it with the Walk clip. createBodyLayer describes
 * the parts once. The baked tree is passed to the constructor, which picks out root and its five
 * direct children by name, so the names in both places must agree or m_171324_ throws. Each
 * m_6973_ call resets all poses, then samples Walk at a time set by limbSwing.
 */
package net.mcreator.frogmc.client.model;

import net.mcreator.frogmc.client.model.animations.scrap_golemAnimation;
import net.minecraft.client.model.HierarchicalModel;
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

/**
 * Scrap golem model, drawn through its "root" part. The arm names are scrap_golemAnimation.Walk's bones.
 */
public class Modelscrap_golem<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key that ties this mesh to its registered layer; the test uses it to fetch the baked part
	 * tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frogmc", "modelscrap_golem"), "main");
	public final ModelPart root;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Legs;

	public Modelscrap_golem(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Body = this.root.m_171324_("Body");
		this.Head = this.root.m_171324_("Head");
		this.ArmRight = this.root.m_171324_("ArmRight");
		this.ArmLeft = this.root.m_171324_("ArmLeft");
		this.Legs = this.root.m_171324_("Legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root holds no cubes and sits at (0, 24, 0). Every offset below is relative to root, with
		// Y pointing down, so a part at y -6 is 6 units above it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body's 10-unit height rises from its pivot at -6, so it spans y -16 to -6 and x -4 to 4.
		root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// Head's pivot at -16 is Body's top (-6 - 10), and its 6-unit cube rises from there.
		root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// The cube starts 1 unit above the pivot at y -15 and hangs 9 below, so rotation swings it
		// about the shoulder. Centred at x -5.5 and 3 wide, it spans -7 to -4, flush with Body's
		// side.
		root.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -15.0F, 0.0F));
		root.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -15.0F, 0.0F));
		// Both legs share one part, so they can only move together. Each 6-tall cube runs from the
		// pivot at -6 down to root's level.
		root.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(0.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Resets every part first, so one frame's walk offsets never add to the last's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.root.m_171331_().forEach(ModelPart::m_233569_);
		// With maxSpeed 1, limbSwing 20 means one second into Walk; scaleFactor 1 leaves
		// limbSwingAmount as the strength, capped at 1.
		this.m_267799_(scrap_golemAnimation.Walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
	}
}
