/*
 * Draws NecroMancerEntity with the shared ModelVanillaAhhZombie model, so only the texture
 * distinguishes it from the other renderers on that model.
 */
package net.mcreator.forms.client.renderer;

import net.mcreator.forms.client.model.ModelVanillaAhhZombie;
import net.mcreator.forms.entity.NecroMancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroMancerRenderer extends MobRenderer<NecroMancerEntity, ModelVanillaAhhZombie<NecroMancerEntity>> {
	public NecroMancerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVanillaAhhZombie<>(context.m_174023_(ModelVanillaAhhZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecroMancerEntity entity) {
		// This texture is fixed for the type, and the entity's state never changes it.
		return new ResourceLocation("forms:textures/entities/necro_mancer.png");
	}
}
