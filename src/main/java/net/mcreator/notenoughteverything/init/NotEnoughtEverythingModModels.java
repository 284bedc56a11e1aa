/*
 * Client-only: during the MOD-bus RegisterLayerDefinitions event, registers four model layers,
 * each keyed by a model class's LAYER_LOCATION with that class's createBodyLayer as the source of
 * its definition.
 */
package net.mcreator.notenoughteverything.init;

import net.mcreator.notenoughteverything.client.model.Modelgloblin;
import net.mcreator.notenoughteverything.client.model.Modelgoblin2;
import net.mcreator.notenoughteverything.client.model.Modelultra_spider;
import net.mcreator.notenoughteverything.client.model.Modelyellowbug5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughtEverythingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the game
		// asks for it rather than during this call; adding a model means adding one more line like
		// these.
		event.registerLayerDefinition(Modelyellowbug5.LAYER_LOCATION, Modelyellowbug5::createBodyLayer);
		event.registerLayerDefinition(Modelultra_spider.LAYER_LOCATION, Modelultra_spider::createBodyLayer);
		event.registerLayerDefinition(Modelgloblin.LAYER_LOCATION, Modelgloblin::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin2.LAYER_LOCATION, Modelgoblin2::createBodyLayer);
	}
}
