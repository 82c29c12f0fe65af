/*
 * Draws FallenWitchEntity with the shared ModelVanillaAhhZombie model, so any change to that model
 * also changes this entity's shape.
 */
package net.mcreator.forms.client.renderer;

import net.mcreator.forms.client.model.ModelVanillaAhhZombie;
import net.mcreator.forms.entity.FallenWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenWitchRenderer extends MobRenderer<FallenWitchEntity, ModelVanillaAhhZombie<FallenWitchEntity>> {
	public FallenWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVanillaAhhZombie<>(context.m_174023_(ModelVanillaAhhZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenWitchEntity entity) {
		// Every FallenWitchEntity gets this one texture, whatever its state.
		return new ResourceLocation("forms:textures/entities/fallen_witch.png");
	}
}
