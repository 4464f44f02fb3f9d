/*
 * Registers, on the client side, the renderer for each of the two mod entities by pairing each
 * registered entity type with a renderer constructor that the event invokes later.
 */
package net.mcreator.fantasticmobs.init;

import net.mcreator.fantasticmobs.client.renderer.BulletRenderer;
import net.mcreator.fantasticmobs.client.renderer.KiwiBirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client distribution, so a dedicated server never
 * registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FantasticMobsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs the entity registry already filled.
        event.registerEntityRenderer(FantasticMobsModEntities.KIWI_BIRD.get(), KiwiBirdRenderer::new);
        event.registerEntityRenderer(FantasticMobsModEntities.BULLET.get(), BulletRenderer::new);
    }
}
