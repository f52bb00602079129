/*
 * Controls how method_4054 of class_922 draws the entity whose UUID is HIDDEN_UUID, based on the
 * viewer and a vitality number read from the MyComponents.RENDER_ACE component. A HEAD injection
 * first decides whether to skip the whole call. If the call goes ahead, a ModifyArgs handler
 * rewrites the last float passed to the model's method_2828, which sets the opacity. Both handlers
 * re-read the client, the local player field_1724 and the vitality on each call, and share no
 * state between calls. A viewer whose own UUID is HIDDEN_UUID is never hidden from himself.
 */
package com.example.mixin.client;

import com.example.MyComponents;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public abstract class HidePlayerMixin<T extends class_1309, M extends class_583<T>> {

    @Unique
    private static final UUID HIDDEN_UUID =
            UUID.fromString("887e835c-179e-4c0b-9777-dc4aa64128a6");

    @Inject(method = "method_4054", at = @At("HEAD"), cancellable = true)
    private void hideSpecificPlayer(T entity, float entityYaw, float tickDelta,
                                    class_4587 matrices, class_4597 vertexConsumers,
                                    int light, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        // With no local player there is nothing to compare against, so rendering proceeds
        // untouched. The same check also guards the field_1724 dereferences below.
        if (client.field_1724 == null) return;

        // maybeGet gives an empty Optional when the entity has no such component, and orElse(0)
        // turns that into 0, so those entities follow the vitality-0 path.
        int vitality = MyComponents.RENDER_ACE.maybeGet(entity)
                .map(c -> c.getVitality())
                .orElse(0);

        // vitality 0 or 1 — Ace is not rendered for anyone but Ace
        if (entity.method_5667().equals(HIDDEN_UUID)
                && !client.field_1724.method_5667().equals(HIDDEN_UUID)
                && vitality < 2) {
            ci.cancel();
            return;
        }

        // vitality 2 — hide Ace while the camera looks toward him
        if (vitality == 2 && entity.method_5667().equals(HIDDEN_UUID)
                && !client.field_1724.method_5667().equals(HIDDEN_UUID)) {
            // The view direction comes from the camera's two angles via method_1030. The target
            // point is raised by method_5751 on the y axis, and its direction from the camera
            // position is found with method_1020 and method_1029.
            class_4184 camera = client.field_1773.method_19418();
            class_243 cameraPos = camera.method_19326();
            class_243 look = class_243.method_1030(camera.method_19329(), camera.method_19330());
            class_243 targetPos = entity.method_19538().method_1031(0, entity.method_5751(), 0);
            class_243 toTarget = targetPos.method_1020(cameraPos).method_1029();
            // The 0.5 threshold is cos 60°, assuming both directions have length 1. For example, a
            // target 45° off the view gives about 0.71 and is hidden, while one at 90° gives 0 and
            // stays drawn.
            double dot = look.method_1026(toTarget);
            // dot > 0.5 = within ~60 degrees of forward
            if (dot > 0.5) {
                ci.cancel();
            }
        }
    }

    /**
     * ModifyArgs lets this handler replace arguments of the method_2828 call made inside
     * method_4054 before that call runs. The parameters after Args mirror the target method's own,
     * so the handler can read the entity being drawn.
     */
    @ModifyArgs(method = "method_4054",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_583;method_2828(Lnet/minecraft/class_4587;Lnet/minecraft/class_4588;IIFFFF)V"))
    private void modifyAlpha(Args args, T entity, float entityYaw, float tickDelta,
                             class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;

        int vitality = MyComponents.RENDER_ACE.maybeGet(entity)
                .map(c -> c.getVitality())
                .orElse(0);

        // Ace sees himself at 75% opacity
        if (client.field_1724.method_5667().equals(HIDDEN_UUID)
                && entity.method_5667().equals(HIDDEN_UUID)) {
            // Index 7 is the eighth argument of method_2828: matrices, vertex consumer, two ints,
            // then four floats. It is therefore the last float, which is set to the opacity here.
            args.set(7, 0.75f);
            return;
        }

        // vitality 2 — invisible only when looking at Ace within 60 degrees
        if (vitality == 2) {
            // Vitality 2 counts only for the hidden UUID. Any other entity with vitality 2 keeps
            // its original argument.
            if (!entity.method_5667().equals(HIDDEN_UUID)) return; // others render normally
            class_4184 camera = client.field_1773.method_19418();
            class_243 cameraPos = camera.method_19326();
            class_243 look = class_243.method_1030(camera.method_19329(), camera.method_19330());
            class_243 targetPos = entity.method_19538().method_1031(0, entity.method_5751(), 0);
            class_243 toTarget = targetPos.method_1020(cameraPos).method_1029();
            double dot = look.method_1026(toTarget);
            if (dot > 0.5) {
                args.set(7, 0.0f); // fully invisible
            } else {
                args.set(7, 0.25f); // 25% — ghost effect when not looked at
            }
            return;
        }

        // vitality 3 — fully invisible always
        if (vitality == 3) {
            args.set(7, 0.0f);
            return;
        }

        // otherwise Ace renders at 25% opacity
        if (entity.method_5667().equals(HIDDEN_UUID)) {
            args.set(7, 0.25f);
        }
    }
}
