/*
 * Registers, on the client side, the baked-model layer definitions for the bullet and kiwi models,
 * binding each layer location to that model's static factory.
 */
package net.mcreator.fantasticmobs.init;

import net.mcreator.fantasticmobs.client.model.ModelBullet_Converted;
import net.mcreator.fantasticmobs.client.model.Modelkiwi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FantasticMobsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each location and factory come from the same model class, so the layer name and its
        // geometry stay matched.
        event.registerLayerDefinition(ModelBullet_Converted.LAYER_LOCATION, ModelBullet_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelkiwi.LAYER_LOCATION, Modelkiwi::createBodyLayer);
    }
}
