/*
 * Draws the cursed crawler with Modelcursed_humanVin baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.forms.client.renderer;

import net.mcreator.forms.client.model.Modelcursed_humanVin;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCrawlerRenderer extends MobRenderer<CursedCrawlerEntity, Modelcursed_humanVin<CursedCrawlerEntity>> {
	public CursedCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_humanVin<>(context.m_174023_(Modelcursed_humanVin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedCrawlerEntity entity) {
		return new ResourceLocation("forms:textures/entities/cursed_crawler.png");
	}
}
