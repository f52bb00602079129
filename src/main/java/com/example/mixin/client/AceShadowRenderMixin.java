/*
 * Skips method_23166 of class_898 for the entity whose UUID equals HIDDEN_UUID by cancelling at
 * the method's head. All other entities run it as before.
 */
package com.example.mixin.client;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_4538;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_898.class)
public abstract class AceShadowRenderMixin<T extends class_1297> {

    @Unique
    private static final UUID HIDDEN_UUID =
            UUID.fromString("887e835c-179e-4c0b-9777-dc4aa64128a6");

    /**
     * The handler is static to match the static target method. Because it cancels at HEAD, none of
     * the arguments, such as opacity or radius, are ever used for the hidden entity.
     */
    @Inject(method = "method_23166", at = @At("HEAD"), cancellable = true)
    private static void hideShadow(class_4587 matrices, class_4597 vertexConsumers,
                                   class_1297 entity, float opacity, float tickDelta,
                                   class_4538 world, float radius, CallbackInfo ci) {
        if (entity.method_5667().equals(HIDDEN_UUID)) {
            ci.cancel();
        }
    }
}
