/*
 * Builds a model layer of two cuboids, a body and a lid, under LAYER_LOCATION for a renderer to
 * bake.
 */
package net.mcreator.rbcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmodelcoffrejesperfini {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("rb_craft:modelmodelcoffrejesperfini"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward, so offset 24 puts the body's bottom on the floor, and the box
		// spans y 14 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 19).addBox(-7f, -10f, -7f, 14f, 10f, 14f), PartPose.offset(0f, 24f, 0f));
		// From pivot z 7 the lid spans z -7 to 7 like the body, which leaves its hinge on one edge
		// for an x rotation. It covers y 10 to 15.
		partdefinition.addOrReplaceChild("lid", CubeListBuilder.create().texOffs(0, 0).addBox(-7f, -5f, -14f, 14f, 5f, 14f), PartPose.offset(0f, 15f, 7f));
		// On the 64 by 64 texture the lid's UVs start at 0,0 and take 14 plus 5 rows, so the
		// body's UVs begin at row 19.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
