/*
 * Registers, on the client side, one layer definition for each of the mod's entity model classes
 * so that their geometry can be built later. A single handler on the mod event bus receives the
 * layer-definition event and pairs each model class's LAYER_LOCATION key with that same class's
 * createBodyLayer factory. No state is kept here; the event object collects every pair, and
 * anything that later asks for a layer by one of these keys gets the definition registered under
 * it.
 */
package brareto.init;

import brareto.client.model.Modelbellunoreentidad;
import brareto.client.model.Modelcampanacincoentity;
import brareto.client.model.Modelcampanacuatrosentity;
import brareto.client.model.Modelcampanadosentidad;
import brareto.client.model.Modelcampanaentidad;
import brareto.client.model.Modelcampanapaybackentity;
import brareto.client.model.Modelcampanaportal_entity;
import brareto.client.model.Modelcampanaseisentity;
import brareto.client.model.Modelcampanaseisentityalt;
import brareto.client.model.Modelcampanashardbox_entity;
import brareto.client.model.Modelcampanasieteentity;
import brareto.client.model.Modelcampanatresentity;
import brareto.client.model.Modelcrazyslotentity;
import brareto.client.model.Modelflightcampana;
import brareto.client.model.Modelpreservationentity;
import brareto.client.model.Modelrepulsionbell_entity;
import brareto.client.model.Modelresurectblessentity;
import brareto.client.model.Modelresurection_entity;
import brareto.client.model.Modelsacredfieldbell_entity;
import brareto.client.model.Modelshardarrow;
import brareto.client.model.Modelshardarrowremodelentity;
import brareto.client.model.Modelshardarrowremodelentitydos;
import brareto.client.model.Modelshardarrowremodelentitytres;
import brareto.client.model.Modelteleportmarkdronw;
import brareto.client.model.Modelteleportmarknormal;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus because layer definitions are a mod lifecycle event, and Dist.CLIENT so the handler is
 * only subscribed on the client, where entity models are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraretoModModels {
	/**
	 * A model class whose LAYER_LOCATION is left out of this list has no definition registered
	 * under its key, so each new model class needs a line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference used as a supplier, so createBodyLayer is not
		// run on this line but when the event's consumer calls it; taking the key and the factory
		// from the same class keeps the two from pointing at different models.
		event.registerLayerDefinition(Modelcampanaseisentityalt.LAYER_LOCATION, Modelcampanaseisentityalt::createBodyLayer);
		event.registerLayerDefinition(Modelresurection_entity.LAYER_LOCATION, Modelresurection_entity::createBodyLayer);
		event.registerLayerDefinition(Modelresurectblessentity.LAYER_LOCATION, Modelresurectblessentity::createBodyLayer);
		event.registerLayerDefinition(Modelcampanasieteentity.LAYER_LOCATION, Modelcampanasieteentity::createBodyLayer);
		event.registerLayerDefinition(Modelpreservationentity.LAYER_LOCATION, Modelpreservationentity::createBodyLayer);
		event.registerLayerDefinition(Modelcampanatresentity.LAYER_LOCATION, Modelcampanatresentity::createBodyLayer);
		event.registerLayerDefinition(Modelcampanadosentidad.LAYER_LOCATION, Modelcampanadosentidad::createBodyLayer);
		event.registerLayerDefinition(Modelcampanapaybackentity.LAYER_LOCATION, Modelcampanapaybackentity::createBodyLayer);
		event.registerLayerDefinition(Modelcampanaportal_entity.LAYER_LOCATION, Modelcampanaportal_entity::createBodyLayer);
		event.registerLayerDefinition(Modelcampanacuatrosentity.LAYER_LOCATION, Modelcampanacuatrosentity::createBodyLayer);
		event.registerLayerDefinition(Modelbellunoreentidad.LAYER_LOCATION, Modelbellunoreentidad::createBodyLayer);
		event.registerLayerDefinition(Modelcrazyslotentity.LAYER_LOCATION, Modelcrazyslotentity::createBodyLayer);
		event.registerLayerDefinition(Modelrepulsionbell_entity.LAYER_LOCATION, Modelrepulsionbell_entity::createBodyLayer);
		event.registerLayerDefinition(Modelteleportmarkdronw.LAYER_LOCATION, Modelteleportmarkdronw::createBodyLayer);
		event.registerLayerDefinition(Modelcampanacincoentity.LAYER_LOCATION, Modelcampanacincoentity::createBodyLayer);
		// Classes with similar names still each contribute their own LAYER_LOCATION, so every
		// variant needs its own registration line.
		event.registerLayerDefinition(Modelshardarrowremodelentitydos.LAYER_LOCATION, Modelshardarrowremodelentitydos::createBodyLayer);
		event.registerLayerDefinition(Modelshardarrow.LAYER_LOCATION, Modelshardarrow::createBodyLayer);
		event.registerLayerDefinition(Modelcampanaseisentity.LAYER_LOCATION, Modelcampanaseisentity::createBodyLayer);
		event.registerLayerDefinition(Modelcampanaentidad.LAYER_LOCATION, Modelcampanaentidad::createBodyLayer);
		event.registerLayerDefinition(Modelshardarrowremodelentity.LAYER_LOCATION, Modelshardarrowremodelentity::createBodyLayer);
		event.registerLayerDefinition(Modelsacredfieldbell_entity.LAYER_LOCATION, Modelsacredfieldbell_entity::createBodyLayer);
		event.registerLayerDefinition(Modelteleportmarknormal.LAYER_LOCATION, Modelteleportmarknormal::createBodyLayer);
		event.registerLayerDefinition(Modelflightcampana.LAYER_LOCATION, Modelflightcampana::createBodyLayer);
		event.registerLayerDefinition(Modelcampanashardbox_entity.LAYER_LOCATION, Modelcampanashardbox_entity::createBodyLayer);
		// To add a model, copy this pattern with that class's LAYER_LOCATION and createBodyLayer;
		// the order of these lines has no effect because each registration is keyed by its own
		// location.
		event.registerLayerDefinition(Modelshardarrowremodelentitytres.LAYER_LOCATION, Modelshardarrowremodelentitytres::createBodyLayer);
	}
}
