/*
 * Client-only mod-bus listener that binds the COPPER_LIHOD entity type to CopperLihodRenderer when
 * renderers are registered.
 */
package net.telbemex.lihodcopper.init;

import net.telbemex.lihodcopper.client.renderer.CopperLihodRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonscopperModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer is given as a constructor reference, so Forge builds it later with the
        // context it supplies.
        event.registerEntityRenderer(AddonscopperModEntities.COPPER_LIHOD.get(), CopperLihodRenderer::new);
    }
}
