/*
 * Registers five extra feature renderers on each class_1007 as it is built, by injecting at the
 * tail of its constructor. Each renderer is created with this renderer and the construction
 * context, then passed to method_4046. Extending class_922 lets the mixin call method_4046 on
 * this. The constructor only satisfies the compiler, since Mixin merges the class into the target
 * and does not run it.
 */
package com.example.mixin.client;

import com.example.KyraFeatureRenderer;
import com.example.KyraTailFeatureRenderer;
import com.example.LandonFeatureRenderer;
import com.example.LandonTailFeatureRenderer;
import com.example.ShadeFeatureRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1007;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public abstract class KyraRendererMixin extends class_922<class_742, class_591<class_742>> {
    public KyraRendererMixin(class_5617.class_5618 ctx, class_591<class_742> model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }

    /**
     * TAIL runs after the constructor's own body, so these five are added after anything that body
     * adds, in the order written below. The slim flag is received but plays no part in the choice.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void moltensmartians$appendFeatures(class_5617.class_5618 ctx, boolean slim, CallbackInfo callbackInfo) {
        this.method_4046(new KyraFeatureRenderer(this, ctx));
        this.method_4046(new KyraTailFeatureRenderer(this, ctx));
        this.method_4046(new LandonFeatureRenderer(this, ctx));
        this.method_4046(new LandonTailFeatureRenderer(this, ctx));
        this.method_4046(new ShadeFeatureRenderer(this, ctx));
    }
}
