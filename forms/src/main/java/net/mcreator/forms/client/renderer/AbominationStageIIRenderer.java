/*
 * Draws the stage II abomination with the vanilla GhastModel baked from ModelLayers.f_171150_;
 * only the texture sets it apart from the other stages.
 */
package net.mcreator.forms.client.renderer;

import net.mcreator.forms.entity.AbominationStageIIEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationStageIIRenderer extends MobRenderer<AbominationStageIIEntity, GhastModel<AbominationStageIIEntity>> {
	public AbominationStageIIRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbominationStageIIEntity entity) {
		return new ResourceLocation("forms:textures/entities/abomination_stage_ii.png");
	}
}
