/*
 * On the client only, binds five of the mod's entity types to renderer constructors when the
 * MOD-bus RegisterRenderers event fires, reading the entity type fields at that moment.
 */
package net.mcreator.notenoughteverything.init;

import net.mcreator.notenoughteverything.client.renderer.ExoticladybugRenderer;
import net.mcreator.notenoughteverything.client.renderer.GrayflyRenderer;
import net.mcreator.notenoughteverything.client.renderer.InfernoguardianRenderer;
import net.mcreator.notenoughteverything.client.renderer.MoobloomRenderer;
import net.mcreator.notenoughteverything.client.renderer.UltraspiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughtEverythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type with a constructor reference used as its factory, so the game
		// makes each renderer instance later rather than here; a new renderer needs one more line
		// of this form.
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.INFERNOGUARDIAN, InfernoguardianRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.EXOTICLADYBUG, ExoticladybugRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.GRAYFLY, GrayflyRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.ULTRASPIDER, UltraspiderRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.MOOBLOOM, MoobloomRenderer::new);
	}
}
