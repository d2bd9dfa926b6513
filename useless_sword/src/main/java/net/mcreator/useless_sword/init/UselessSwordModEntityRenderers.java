/*
 * Binds the TURTLE_SWORD entity type to a ThrownItemRenderer on the client only, through a handler
 * that the mod event bus calls during renderer registration.
 */
package net.mcreator.useless_sword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is looked up from its registry object at event time, and the constructor
		// reference builds a renderer for each context it is given.
		event.registerEntityRenderer(UselessSwordModEntities.TURTLE_SWORD.get(), ThrownItemRenderer::new);
	}
}
