/*
 * Binds each entity type of the mod to the renderer the client uses to draw it, during Forge's
 * renderer registration event on the mod event bus. Every entity type is read from
 * FormsModEntities through its registry object, so that registry must have been filled before this
 * event fires. The renderer factories are passed as constructor references and are not called
 * here; the client calls them later, when it builds its entity renderers.
 */
package net.mcreator.forms.init;

import net.mcreator.forms.client.renderer.AbominationRenderer;
import net.mcreator.forms.client.renderer.AbominationStageIIIRenderer;
import net.mcreator.forms.client.renderer.AbominationStageIIRenderer;
import net.mcreator.forms.client.renderer.AbominationStageIVRenderer;
import net.mcreator.forms.client.renderer.AbomiTentacleRenderer;
import net.mcreator.forms.client.renderer.ConversionHumanRenderer;
import net.mcreator.forms.client.renderer.CursedArcherRenderer;
import net.mcreator.forms.client.renderer.CursedBomberRenderer;
import net.mcreator.forms.client.renderer.CursedCrawlerRenderer;
import net.mcreator.forms.client.renderer.CursedSpawnerRenderer;
import net.mcreator.forms.client.renderer.FallenPlayerRenderer;
import net.mcreator.forms.client.renderer.FallenSkeletonRenderer;
import net.mcreator.forms.client.renderer.FallenVillagerRenderer;
import net.mcreator.forms.client.renderer.FallenVindicatorRenderer;
import net.mcreator.forms.client.renderer.FallenWitchRenderer;
import net.mcreator.forms.client.renderer.FallenZombieRenderer;
import net.mcreator.forms.client.renderer.HITBOXDELETIONTESTRenderer;
import net.mcreator.forms.client.renderer.NecroMancerRenderer;
import net.mcreator.forms.client.renderer.SlasherRenderer;
import net.mcreator.forms.client.renderer.SunSkeletonRenderer;
import net.mcreator.forms.client.renderer.SunVindicatorRenderer;
import net.mcreator.forms.client.renderer.SunZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so a dedicated server never loads this class or the
 * client-only renderer classes it references, while MOD is the bus on which the renderer
 * registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FormsModEntityRenderers {
	/**
	 * Picked up through the class annotation, which registers the class itself rather than an
	 * instance, so this handler has to stay public and static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one factory that takes the renderer context, and
		// .get() resolves the registered type, throwing if the entity registry has not populated
		// that entry yet.
		event.registerEntityRenderer(FormsModEntities.CURSED_CRAWLER.get(), CursedCrawlerRenderer::new);
		event.registerEntityRenderer(FormsModEntities.CONVERSION_HUMAN.get(), ConversionHumanRenderer::new);
		event.registerEntityRenderer(FormsModEntities.CURSED_ARCHER.get(), CursedArcherRenderer::new);
		event.registerEntityRenderer(FormsModEntities.FALLEN_PLAYER.get(), FallenPlayerRenderer::new);
		event.registerEntityRenderer(FormsModEntities.FALLEN_ZOMBIE.get(), FallenZombieRenderer::new);
		event.registerEntityRenderer(FormsModEntities.FALLEN_VILLAGER.get(), FallenVillagerRenderer::new);
		event.registerEntityRenderer(FormsModEntities.FALLEN_SKELETON.get(), FallenSkeletonRenderer::new);
		event.registerEntityRenderer(FormsModEntities.FALLEN_VINDICATOR.get(), FallenVindicatorRenderer::new);
		event.registerEntityRenderer(FormsModEntities.NECRO_MANCER.get(), NecroMancerRenderer::new);
		event.registerEntityRenderer(FormsModEntities.SLASHER.get(), SlasherRenderer::new);
		event.registerEntityRenderer(FormsModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(FormsModEntities.ABOMINATION_STAGE_II.get(), AbominationStageIIRenderer::new);
		event.registerEntityRenderer(FormsModEntities.ABOMINATION_STAGE_III.get(), AbominationStageIIIRenderer::new);
		event.registerEntityRenderer(FormsModEntities.ABOMINATION_STAGE_IV.get(), AbominationStageIVRenderer::new);
		// Projectile-style entities reuse the vanilla ThrownItemRenderer, which draws the entity
		// as a flat sprite of the item it supplies, and its type bound only accepts entity classes
		// that implement ItemSupplier.
		event.registerEntityRenderer(FormsModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FormsModEntities.SOUL_KILLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FormsModEntities.SUN_SKELETON.get(), SunSkeletonRenderer::new);
		event.registerEntityRenderer(FormsModEntities.SUN_VINDICATOR.get(), SunVindicatorRenderer::new);
		event.registerEntityRenderer(FormsModEntities.SUN_ZOMBIE.get(), SunZombieRenderer::new);
		event.registerEntityRenderer(FormsModEntities.HITBOXDELETIONTEST.get(), HITBOXDELETIONTESTRenderer::new);
		// These two also use the item-sprite renderer, like the shuriken and soul killer lines, so
		// they show their supplied item instead of a custom model.
		event.registerEntityRenderer(FormsModEntities.SLOWDOWNGOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FormsModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FormsModEntities.FALLEN_WITCH.get(), FallenWitchRenderer::new);
		event.registerEntityRenderer(FormsModEntities.ABOMI_TENTACLE.get(), AbomiTentacleRenderer::new);
		event.registerEntityRenderer(FormsModEntities.CURSED_BOMBER.get(), CursedBomberRenderer::new);
		event.registerEntityRenderer(FormsModEntities.CURSED_SPAWNER.get(), CursedSpawnerRenderer::new);
	}
}
