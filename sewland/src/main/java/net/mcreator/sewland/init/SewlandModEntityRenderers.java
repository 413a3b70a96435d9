/*
 * Client-only listener on the mod bus that, when renderers are registered, binds the BLACKDEER
 * entity type to the BlackdeerRenderer constructor, which receives the renderer context. MobTest
 * looks this renderer up by that type.
 */
package net.mcreator.sewland.init;

import net.mcreator.sewland.client.renderer.BlackdeerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = {Dist.CLIENT}
)
public class SewlandModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SewlandModEntities.BLACKDEER.get(), BlackdeerRenderer::new);
    }
}
