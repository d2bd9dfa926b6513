/*
 * Registers two armor model layers on the client during the mod bus's layer definition event. Each
 * model's LAYER_LOCATION key is mapped to its createBodyLayer factory, so renderers can later bake
 * the mesh by that key.
 */
package net.mcreator.useless_sword.init;

import net.mcreator.useless_sword.client.model.Modelvalhalla_boots;
import net.mcreator.useless_sword.client.model.Modelvalhalla_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UselessSwordModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is not invoked here. Each model needs
		// its own distinct key.
		event.registerLayerDefinition(Modelvalhalla_boots.LAYER_LOCATION, Modelvalhalla_boots::createBodyLayer);
		event.registerLayerDefinition(Modelvalhalla_helmet.LAYER_LOCATION, Modelvalhalla_helmet::createBodyLayer);
	}
}
