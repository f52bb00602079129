/*
 * Cancels method_3926 of class_897 at its head whenever the entity passed in has the UUID held in
 * HIDDEN_UUID, so nothing in that method runs for that one entity on the client. Every other
 * entity goes through unchanged.
 */
package com.example.mixin.client;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class AceAuraRenderMixin<T extends class_1297> {

    private static final UUID HIDDEN_UUID = UUID.fromString("887e835c-179e-4c0b-9777-dc4aa64128a6");

    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void hideLabel(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers,
            int light, CallbackInfo ci) {
        // method_5667 supplies the entity's UUID, and equals compares by value, so any entity
        // instance carrying that UUID matches.
        if (entity.method_5667().equals(HIDDEN_UUID)) {
            ci.cancel();
        }
    }
}
