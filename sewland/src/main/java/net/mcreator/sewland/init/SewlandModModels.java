/*
 * Client-only listener on the mod bus that registers the spirit-of-the-forest layer at its
 * LAYER_LOCATION, with createBodyLayer as the builder. BlackdeerRenderer bakes its model from this
 * layer, and MobTest draws the baked layer to compare vertex counts.
 */
package net.mcreator.sewland.init;

import net.mcreator.sewland.client.model.Modelspiritoftheforest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = {Dist.CLIENT}
)
public class SewlandModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelspiritoftheforest.LAYER_LOCATION, Modelspiritoftheforest::createBodyLayer);
    }
}
