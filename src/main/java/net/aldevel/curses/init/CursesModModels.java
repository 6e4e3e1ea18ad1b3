/*
 * A client-only handler on the mod event bus. When layer definitions are requested, it pairs each
 * of five model classes' LAYER_LOCATION with that class's createBodyLayer method, so the models
 * can later be looked up by location.
 */
package net.aldevel.curses.init;

import net.aldevel.curses.client.model.Modelmask_antirimuru;
import net.aldevel.curses.client.model.Modelmask_oni;
import net.aldevel.curses.client.model.Modelmask_rimuru;
import net.aldevel.curses.client.model.Modelmossy_skeleton;
import net.aldevel.curses.client.model.Modelpig_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmossy_skeleton.LAYER_LOCATION, Modelmossy_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpig_skeleton.LAYER_LOCATION, Modelpig_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmask_antirimuru.LAYER_LOCATION, Modelmask_antirimuru::createBodyLayer);
		event.registerLayerDefinition(Modelmask_oni.LAYER_LOCATION, Modelmask_oni::createBodyLayer);
		event.registerLayerDefinition(Modelmask_rimuru.LAYER_LOCATION, Modelmask_rimuru::createBodyLayer);
	}
}
