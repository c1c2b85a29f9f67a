/*
 * Gives the game the geometry of the six robe models during client start-up, on the mod event bus
 * and only on the client side. registerLayerDefinitions pairs each model's LAYER_LOCATION key with
 * its createBodyLayer method, which the game calls later to build the layer. A model whose key is
 * not registered here cannot be baked from that key.
 */
package elvevel.init;

import elvevel.client.model.ModelBlackRobe1;
import elvevel.client.model.ModelBlueRobe;
import elvevel.client.model.ModelGreenRobe1;
import elvevel.client.model.ModelPurpleRobe;
import elvevel.client.model.ModelRedRobe1_Converted;
import elvevel.client.model.ModelYellowRobe;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// The file defining and managing all layer definition
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodcultModModels {
    
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The six calls are independent of each other, so their order does not matter.
		event.registerLayerDefinition(ModelBlackRobe1.LAYER_LOCATION, ModelBlackRobe1::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRobe.LAYER_LOCATION, ModelYellowRobe::createBodyLayer);
		event.registerLayerDefinition(ModelBlueRobe.LAYER_LOCATION, ModelBlueRobe::createBodyLayer);
		event.registerLayerDefinition(ModelPurpleRobe.LAYER_LOCATION, ModelPurpleRobe::createBodyLayer);
		event.registerLayerDefinition(ModelRedRobe1_Converted.LAYER_LOCATION, ModelRedRobe1_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGreenRobe1.LAYER_LOCATION, ModelGreenRobe1::createBodyLayer);
	}
}
