/*
 * Shared body of the player feature renderers: each subclass fixes a component key, a texture name
 * and an optional model, and every render call checks that key's vitality for the player before
 * drawing. Without a model, the context's player model is drawn through the inherited helper.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.*;

// Draws a texture on the player's model, or on the model given, while vitality is above 0.
@Environment(EnvType.CLIENT)
public abstract class ComponentFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
	private final ComponentKey<? extends BaseComp> key;
	private final class_2960 texture;
	private final class_583<?> model;

	protected ComponentFeatureRenderer(class_3883<class_742, class_591<class_742>> context, ComponentKey<? extends BaseComp> key, String texture, class_583<?> model) {
		super(context);
		this.key = key;
		// For "kyra_tail" this gives moltensmartians:textures/entity/kyra_tail.png.
		this.texture = ExampleMod.id("textures/entity/" + texture + ".png");
		this.model = model;
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		// An entity with no component for the key counts as not positive, so nothing is drawn.
		if (!this.key.maybeGet(entity).map(c -> c.getVitality() > 0).orElse(false)) return;
		if (this.model == null) {
			method_23199(this.method_17165(), this.texture, matrices, vertexConsumers, light, entity, 1f, 1f, 1f);
		} else {
			this.model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23578(this.texture)), light, class_4608.field_21444, 1f, 1f, 1f, 1f);
		}
	}
}
