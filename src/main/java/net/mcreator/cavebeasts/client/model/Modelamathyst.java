/*
 * Builds and drives an entity model for the cave_beasts namespace. createBodyLayer declares six
 * top-level parts named cabeza, cuerpo, pierna_iz, pierna_der, patas_iz and patas_der, each
 * holding posed boxes, with three pua groups nested under cuerpo. The constructor then fetches
 * those same six names from the root it is given and stores them in final fields. m_7695_ hands
 * each of those fields the caller's pose, buffer, light, overlay and colour, and m_6973_ rewrites
 * their f_104204_ values from the walk and head inputs. The string names are the only link between
 * the layer definition and the fields, so they must stay identical in both places.
 */
package net.mcreator.cavebeasts.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamathyst<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace cave_beasts and path modelamathyst with the layer name main, identifying
	 * the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_beasts", "modelamathyst"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart pierna_iz;
	public final ModelPart pierna_der;
	public final ModelPart patas_iz;
	public final ModelPart patas_der;

	/**
	 * Expects root to be built from createBodyLayer's mesh: each field is fetched by the exact
	 * string that method registers, so renaming a part on one side alone leaves the lookups out of
	 * step.
	 */
	public Modelamathyst(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.pierna_iz = root.m_171324_("pierna_iz");
		this.pierna_der = root.m_171324_("pierna_der");
		this.patas_iz = root.m_171324_("patas_iz");
		this.patas_der = root.m_171324_("patas_der");
	}

	/**
	 * Each top-level part is created with an empty CubeListBuilder and a three-value pose, and its
	 * visible boxes come from named children given six-value poses, so one top-level part can
	 * carry several differently posed boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -32.0F));

		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.0F, -12.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 18.0F, 0.829F, 0.0436F, 0.0F));

		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -14.0F, -4.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, 10.0F, 0.829F, 0.0436F, 0.0F));

		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -10.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The pua groups below are children of cuerpo, not of the root, so they follow what is
		// applied to cuerpo and need no field or render call of their own.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		cuerpo.m_171599_("torzo_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -9.0F, -18.0F, 14.0F, 13.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition pua2 = cuerpo.m_171599_("pua2", CubeListBuilder.m_171558_().m_171514_(33, 66).m_171488_(-1.999F, -25.9565F, 9.0038F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		pua2.m_171599_("medio1_r1", CubeListBuilder.m_171558_().m_171514_(33, 66).m_171488_(-6.0F, -7.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -19.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition pua3 = cuerpo.m_171599_("pua3", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(0.0F, -5.0F, -19.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -18.0F, 8.0F, -0.0436F, 0.0F, 0.0436F));

		pua3.m_171599_("pequeo2_r1", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -17.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition pua1 = cuerpo.m_171599_("pua1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -35.0F, -10.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.0436F, -0.0436F, -0.0436F));

		pua1.m_171599_("grande1_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -15.0F, -6.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// pierna_iz shares cuerpo's base pose of 0, 19, -2, while pierna_der, patas_iz and
		// patas_der all start from 0, 24, 0.
		PartDefinition pierna_iz = partdefinition.m_171599_("pierna_iz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		pierna_iz.m_171599_("pierna1_r1", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171488_(-6.0F, -15.0F, 0.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -9.0F, 0.0436F, 3.0107F, 0.0F));

		PartDefinition pierna_der = partdefinition.m_171599_("pierna_der", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		pierna_der.m_171599_("pierna2_r1", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171488_(-6.0F, -15.0F, 0.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -16.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition patas_iz = partdefinition.m_171599_("patas_iz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		patas_iz.m_171599_("pierna5_r1", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171488_(-6.0F, -14.0F, 0.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 6.0F, 0.0436F, -0.0873F, -0.0436F));

		patas_iz.m_171599_("pierna3_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-6.0F, -16.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, -5.0F, 0.0F, 0.0873F, 0.0436F));

		PartDefinition patas_der = partdefinition.m_171599_("patas_der", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Only this box adds m_171480_ before its cube and m_171555_(false) after it; its twin
		// pierna5_r1 in patas_iz has the same size and offsets 2, 25 without those calls.
		patas_der.m_171599_("pierna6_r1", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171480_().m_171488_(-6.0F, -14.0F, 0.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 6.0F, 0.0F, 0.0436F, 0.0436F));

		patas_der.m_171599_("pierna4_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-6.0F, -16.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -5.0F, 0.0436F, 0.1309F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_iz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_der.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patas_iz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patas_der.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pierna_iz uses the same argument as pierna_der shifted by 3.1415927, which gives the
		// pair offset values. limbSwingAmount multiplies every result, so when it is 0 all four
		// legs get 0.
		this.pierna_iz.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.pierna_der.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The patas pair use factor 1 instead of 0.6662, so their argument grows about 1.5 times
		// as fast with limbSwing, and patas_der always takes the exact negation of patas_iz. For
		// example, with limbSwing 0 and limbSwingAmount 0.5, patas_iz gets Mth.m_14089_(0) times
		// 0.5 and patas_der gets minus that.
		this.patas_iz.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.patas_der.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
