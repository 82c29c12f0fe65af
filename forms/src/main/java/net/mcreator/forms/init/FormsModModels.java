/*
 * Registers, on the client, the layer definitions for three entity models, pairing each model's
 * layer location with the static method that builds its mesh.
 */
package net.mcreator.forms.init;

import net.mcreator.forms.client.model.ModelFallen_Player;
import net.mcreator.forms.client.model.ModelVanillaAhhZombie;
import net.mcreator.forms.client.model.Modelcursed_humanVin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FormsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these models by its LAYER_LOCATION finds it only if it was
		// registered here, and this event runs before the renderers are created.
		event.registerLayerDefinition(ModelVanillaAhhZombie.LAYER_LOCATION, ModelVanillaAhhZombie::createBodyLayer);
		event.registerLayerDefinition(ModelFallen_Player.LAYER_LOCATION, ModelFallen_Player::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_humanVin.LAYER_LOCATION, Modelcursed_humanVin::createBodyLayer);
	}
}
