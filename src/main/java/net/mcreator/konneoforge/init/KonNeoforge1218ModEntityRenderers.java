/*
 * Ties each of the five custom entity types to the renderer that draws it. This runs only on the
 * physical client, when NeoForge fires its renderer-registration event during client startup; a
 * dedicated server never loads this class.
 */
package net.mcreator.konneoforge.init;

import net.mcreator.konneoforge.client.renderer.AzunyanRenderer;
import net.mcreator.konneoforge.client.renderer.MioRenderer;
import net.mcreator.konneoforge.client.renderer.MugiRenderer;
import net.mcreator.konneoforge.client.renderer.RitsuRenderer;
import net.mcreator.konneoforge.client.renderer.YuiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KonNeoforge1218ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference is called later with the render context that the
		// event supplies. Calling get() reads an entity type that has already been registered,
		// because registries are filled before this client event fires.
		event.registerEntityRenderer(KonNeoforge1218ModEntities.YUI.get(), YuiRenderer::new);
		event.registerEntityRenderer(KonNeoforge1218ModEntities.MIO.get(), MioRenderer::new);
		event.registerEntityRenderer(KonNeoforge1218ModEntities.MUGI.get(), MugiRenderer::new);
		event.registerEntityRenderer(KonNeoforge1218ModEntities.RITSU.get(), RitsuRenderer::new);
		event.registerEntityRenderer(KonNeoforge1218ModEntities.AZUNYAN.get(), AzunyanRenderer::new);
	}
}
