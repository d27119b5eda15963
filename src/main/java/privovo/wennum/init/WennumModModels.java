/*
 * Supplies the upgraded armor model's layer definition when the client asks for layer definitions.
 */
package privovo.wennum.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import privovo.wennum.client.model.ModelUpgradeWennumArmor;

/**
 * Subscribed on the mod bus for the client side only, so a dedicated server never runs this
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WennumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelUpgradeWennumArmor.LAYER_LOCATION, ModelUpgradeWennumArmor::createBodyLayer);
	}
}
