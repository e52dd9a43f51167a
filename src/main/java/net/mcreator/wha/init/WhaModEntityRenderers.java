/*
 * Client-only hook that binds each registered entity type to the renderer that draws it, reading
 * the types from the entity registry objects.
 */
package net.mcreator.wha.init;

import net.mcreator.wha.client.renderer.KittygamerzgRenderer;
import net.mcreator.wha.client.renderer.SiameseCatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhaModEntities.KITTYGAMERZG.get(), KittygamerzgRenderer::new);
		// The bullet has no renderer class of its own and reuses the stock thrown-item renderer.
		event.registerEntityRenderer(WhaModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhaModEntities.SIAMESE_CAT.get(), SiameseCatRenderer::new);
	}
}
