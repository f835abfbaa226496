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
public class KonNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KonNeoforgeModEntities.YUI.get(), YuiRenderer::new);
		event.registerEntityRenderer(KonNeoforgeModEntities.MIO.get(), MioRenderer::new);
		event.registerEntityRenderer(KonNeoforgeModEntities.MUGI.get(), MugiRenderer::new);
		event.registerEntityRenderer(KonNeoforgeModEntities.RITSU.get(), RitsuRenderer::new);
		event.registerEntityRenderer(KonNeoforgeModEntities.AZUNYAN.get(), AzunyanRenderer::new);
	}
}
