package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.client.model.ModelArsonist;
import net.mcreator.pyrologernfriends.client.model.ModelChickager;
import net.mcreator.pyrologernfriends.client.model.ModelChickenger;
import net.mcreator.pyrologernfriends.client.model.ModelEasterGolem;
import net.mcreator.pyrologernfriends.client.model.ModelEasterloger;
import net.mcreator.pyrologernfriends.client.model.ModelEggBomb;
import net.mcreator.pyrologernfriends.client.model.ModelEskoslammer2;
import net.mcreator.pyrologernfriends.client.model.ModelEvil_Allay;
import net.mcreator.pyrologernfriends.client.model.ModelExploder;
import net.mcreator.pyrologernfriends.client.model.ModelExploder2;
import net.mcreator.pyrologernfriends.client.model.ModelHypnotizer;
import net.mcreator.pyrologernfriends.client.model.ModelHypnotizer2;
import net.mcreator.pyrologernfriends.client.model.ModelIllachief;
import net.mcreator.pyrologernfriends.client.model.ModelIllmiger;
import net.mcreator.pyrologernfriends.client.model.ModelIllmishooter;
import net.mcreator.pyrologernfriends.client.model.ModelLeprechaun;
import net.mcreator.pyrologernfriends.client.model.ModelMonk;
import net.mcreator.pyrologernfriends.client.model.ModelNinjaPhase1;
import net.mcreator.pyrologernfriends.client.model.ModelNinjaPhase2;
import net.mcreator.pyrologernfriends.client.model.ModelPyrologer;
import net.mcreator.pyrologernfriends.client.model.ModelRusher;
import net.mcreator.pyrologernfriends.client.model.ModelSamurai_Master;
import net.mcreator.pyrologernfriends.client.model.ModelSoullager;
import net.mcreator.pyrologernfriends.client.model.ModelSoullager2;
import net.mcreator.pyrologernfriends.client.model.ModelStoner;
import net.mcreator.pyrologernfriends.client.model.ModelSwordProj;
import net.mcreator.pyrologernfriends.client.model.ModelTheInquisitor;
import net.mcreator.pyrologernfriends.client.model.ModelTrumpeteer;
import net.mcreator.pyrologernfriends.client.model.Modelbouldermob;
import net.mcreator.pyrologernfriends.client.model.Modelcandleleer;
import net.mcreator.pyrologernfriends.client.model.Modelchampion;
import net.mcreator.pyrologernfriends.client.model.Modelcharger;
import net.mcreator.pyrologernfriends.client.model.Modelcursed_ravager;
import net.mcreator.pyrologernfriends.client.model.Modelcustom_model;
import net.mcreator.pyrologernfriends.client.model.Modelelder_swordcaster;
import net.mcreator.pyrologernfriends.client.model.Modeleskoslammer;
import net.mcreator.pyrologernfriends.client.model.Modelhallucionator;
import net.mcreator.pyrologernfriends.client.model.Modelharvester;
import net.mcreator.pyrologernfriends.client.model.Modelhypnochicken;
import net.mcreator.pyrologernfriends.client.model.Modellooter;
import net.mcreator.pyrologernfriends.client.model.Modellost;
import net.mcreator.pyrologernfriends.client.model.Modelpebbler;
import net.mcreator.pyrologernfriends.client.model.Modelper;
import net.mcreator.pyrologernfriends.client.model.Modelplague_duster;
import net.mcreator.pyrologernfriends.client.model.Modelrancher;
import net.mcreator.pyrologernfriends.client.model.Modelrusher2;
import net.mcreator.pyrologernfriends.client.model.Modelsamurai;
import net.mcreator.pyrologernfriends.client.model.ModelsamuraiV3;
import net.mcreator.pyrologernfriends.client.model.Modelshadow_walker;
import net.mcreator.pyrologernfriends.client.model.Modelskeletalillagerpilebone;
import net.mcreator.pyrologernfriends.client.model.Modelskeletalvillager;
import net.mcreator.pyrologernfriends.client.model.Modelspinning_evoker;
import net.mcreator.pyrologernfriends.client.model.Modelstalker;
import net.mcreator.pyrologernfriends.client.model.Modelswordcaster;
import net.mcreator.pyrologernfriends.client.model.Modeltotem;
import net.mcreator.pyrologernfriends.client.model.Modelworker;
import net.mcreator.pyrologernfriends.client.model.Modelworker2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client side, so a dedicated server never runs
 * this registration. Model layers are client-only data.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PyrologernfriendsModModels {
	// Pairs each model layer location with a supplier of its layer definition. A renderer that
	// bakes one of these layers relies on its entry here, so a model whose line is removed fails
	// when its layer is baked.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and not invoked here. createBodyLayer runs
		// later, when the game builds its model set, so an error inside a model's geometry shows
		// up then, not at this call.
		event.registerLayerDefinition(ModelSwordProj.LAYER_LOCATION, ModelSwordProj::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai.LAYER_LOCATION, Modelsamurai::createBodyLayer);
		// The two ninja phase models each get their own entry. Any renderer that swaps between
		// them can bake only the phases that stay listed.
		event.registerLayerDefinition(ModelNinjaPhase1.LAYER_LOCATION, ModelNinjaPhase1::createBodyLayer);
		event.registerLayerDefinition(ModelEskoslammer2.LAYER_LOCATION, ModelEskoslammer2::createBodyLayer);
		event.registerLayerDefinition(Modelskeletalvillager.LAYER_LOCATION, Modelskeletalvillager::createBodyLayer);
		event.registerLayerDefinition(Modelelder_swordcaster.LAYER_LOCATION, Modelelder_swordcaster::createBodyLayer);
		event.registerLayerDefinition(Modelspinning_evoker.LAYER_LOCATION, Modelspinning_evoker::createBodyLayer);
		event.registerLayerDefinition(ModelEvil_Allay.LAYER_LOCATION, ModelEvil_Allay::createBodyLayer);
		event.registerLayerDefinition(Modellooter.LAYER_LOCATION, Modellooter::createBodyLayer);
		event.registerLayerDefinition(Modelplague_duster.LAYER_LOCATION, Modelplague_duster::createBodyLayer);
		event.registerLayerDefinition(Modelharvester.LAYER_LOCATION, Modelharvester::createBodyLayer);
		event.registerLayerDefinition(Modelbouldermob.LAYER_LOCATION, Modelbouldermob::createBodyLayer);
		event.registerLayerDefinition(Modelworker.LAYER_LOCATION, Modelworker::createBodyLayer);
		event.registerLayerDefinition(ModelArsonist.LAYER_LOCATION, ModelArsonist::createBodyLayer);
		event.registerLayerDefinition(ModelsamuraiV3.LAYER_LOCATION, ModelsamuraiV3::createBodyLayer);
		event.registerLayerDefinition(Modelhypnochicken.LAYER_LOCATION, Modelhypnochicken::createBodyLayer);
		event.registerLayerDefinition(ModelSamurai_Master.LAYER_LOCATION, ModelSamurai_Master::createBodyLayer);
		// Exploder2 and Exploder (further down) are registered independently. Order in this list
		// has no effect, since each entry is keyed by its own layer location.
		event.registerLayerDefinition(ModelExploder2.LAYER_LOCATION, ModelExploder2::createBodyLayer);
		event.registerLayerDefinition(ModelTrumpeteer.LAYER_LOCATION, ModelTrumpeteer::createBodyLayer);
		event.registerLayerDefinition(Modelcharger.LAYER_LOCATION, Modelcharger::createBodyLayer);
		event.registerLayerDefinition(Modelworker2.LAYER_LOCATION, Modelworker2::createBodyLayer);
		event.registerLayerDefinition(ModelIllmiger.LAYER_LOCATION, ModelIllmiger::createBodyLayer);
		event.registerLayerDefinition(ModelSoullager2.LAYER_LOCATION, ModelSoullager2::createBodyLayer);
		event.registerLayerDefinition(ModelNinjaPhase2.LAYER_LOCATION, ModelNinjaPhase2::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(ModelStoner.LAYER_LOCATION, ModelStoner::createBodyLayer);
		event.registerLayerDefinition(ModelRusher.LAYER_LOCATION, ModelRusher::createBodyLayer);
		event.registerLayerDefinition(Modelhallucionator.LAYER_LOCATION, Modelhallucionator::createBodyLayer);
		event.registerLayerDefinition(ModelIllachief.LAYER_LOCATION, ModelIllachief::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_walker.LAYER_LOCATION, Modelshadow_walker::createBodyLayer);
		event.registerLayerDefinition(ModelExploder.LAYER_LOCATION, ModelExploder::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_ravager.LAYER_LOCATION, Modelcursed_ravager::createBodyLayer);
		event.registerLayerDefinition(ModelEggBomb.LAYER_LOCATION, ModelEggBomb::createBodyLayer);
		event.registerLayerDefinition(ModelMonk.LAYER_LOCATION, ModelMonk::createBodyLayer);
		event.registerLayerDefinition(Modelskeletalillagerpilebone.LAYER_LOCATION, Modelskeletalillagerpilebone::createBodyLayer);
		event.registerLayerDefinition(Modelrancher.LAYER_LOCATION, Modelrancher::createBodyLayer);
		event.registerLayerDefinition(ModelEasterloger.LAYER_LOCATION, ModelEasterloger::createBodyLayer);
		event.registerLayerDefinition(Modelper.LAYER_LOCATION, Modelper::createBodyLayer);
		event.registerLayerDefinition(ModelTheInquisitor.LAYER_LOCATION, ModelTheInquisitor::createBodyLayer);
		// Hypnotizer2 and Hypnotizer are separate classes with separate entries. Adding another
		// variant needs both a new line here and its own layer location field.
		event.registerLayerDefinition(ModelHypnotizer2.LAYER_LOCATION, ModelHypnotizer2::createBodyLayer);
		event.registerLayerDefinition(Modelpebbler.LAYER_LOCATION, Modelpebbler::createBodyLayer);
		event.registerLayerDefinition(ModelLeprechaun.LAYER_LOCATION, ModelLeprechaun::createBodyLayer);
		event.registerLayerDefinition(Modelchampion.LAYER_LOCATION, Modelchampion::createBodyLayer);
		event.registerLayerDefinition(ModelChickager.LAYER_LOCATION, ModelChickager::createBodyLayer);
		event.registerLayerDefinition(ModelPyrologer.LAYER_LOCATION, ModelPyrologer::createBodyLayer);
		event.registerLayerDefinition(ModelHypnotizer.LAYER_LOCATION, ModelHypnotizer::createBodyLayer);
		// Registered the same way as every other model. The LAYER_LOCATION and createBodyLayer
		// members are the only contract this method relies on.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelrusher2.LAYER_LOCATION, Modelrusher2::createBodyLayer);
		event.registerLayerDefinition(ModelChickenger.LAYER_LOCATION, ModelChickenger::createBodyLayer);
		event.registerLayerDefinition(Modeltotem.LAYER_LOCATION, Modeltotem::createBodyLayer);
		event.registerLayerDefinition(ModelEasterGolem.LAYER_LOCATION, ModelEasterGolem::createBodyLayer);
		event.registerLayerDefinition(Modelswordcaster.LAYER_LOCATION, Modelswordcaster::createBodyLayer);
		event.registerLayerDefinition(ModelIllmishooter.LAYER_LOCATION, ModelIllmishooter::createBodyLayer);
		event.registerLayerDefinition(ModelSoullager.LAYER_LOCATION, ModelSoullager::createBodyLayer);
		event.registerLayerDefinition(Modeleskoslammer.LAYER_LOCATION, Modeleskoslammer::createBodyLayer);
		event.registerLayerDefinition(Modellost.LAYER_LOCATION, Modellost::createBodyLayer);
		event.registerLayerDefinition(Modelcandleleer.LAYER_LOCATION, Modelcandleleer::createBodyLayer);
	}
}
