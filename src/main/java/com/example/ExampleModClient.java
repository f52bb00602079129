/*
 * Registers the tail model layer with LandonTailModel's model data, so the tail feature renderers
 * can build LandonTailModel from their context.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(LandonTailModel.TAIL_MODEL_LAYER, LandonTailModel::getTexturedModelData);
	}
}
