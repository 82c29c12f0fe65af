/*
 * Draws FallenPlayerEntity with the ModelFallen_Player model and one fixed texture, so every
 * instance of the type looks alike.
 */
package net.mcreator.forms.client.renderer;

import net.mcreator.forms.client.model.ModelFallen_Player;
import net.mcreator.forms.entity.FallenPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenPlayerRenderer extends MobRenderer<FallenPlayerEntity, ModelFallen_Player<FallenPlayerEntity>> {
	public FallenPlayerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered LAYER_LOCATION when the renderer is built, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelFallen_Player<>(context.m_174023_(ModelFallen_Player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenPlayerEntity entity) {
		return new ResourceLocation("forms:textures/entities/fallen_player.png");
	}
}
