/*
 * Draws FallenSkeletonEntity with the ModelVanillaAhhZombie model that most renderers here share,
 * so only the texture path below sets it apart.
 */
package net.mcreator.forms.client.renderer;

import net.mcreator.forms.client.model.ModelVanillaAhhZombie;
import net.mcreator.forms.entity.FallenSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenSkeletonRenderer extends MobRenderer<FallenSkeletonEntity, ModelVanillaAhhZombie<FallenSkeletonEntity>> {
	public FallenSkeletonRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own copy of the shared model layer, and 0.5f sets the shadow
		// radius.
		super(context, new ModelVanillaAhhZombie<>(context.m_174023_(ModelVanillaAhhZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenSkeletonEntity entity) {
		return new ResourceLocation("forms:textures/entities/fallen_skeleton.png");
	}
}
