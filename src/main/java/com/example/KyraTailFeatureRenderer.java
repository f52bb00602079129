package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3883;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;

@Environment(EnvType.CLIENT)
public class KyraTailFeatureRenderer extends ComponentFeatureRenderer {
	public KyraTailFeatureRenderer(class_3883<class_742, class_591<class_742>> context, class_5617.class_5618 ctx) {
		super(context, MyComponents.RENDER_KYRA, "kyra_tail", new LandonTailModel(ctx.method_32167(LandonTailModel.TAIL_MODEL_LAYER)));
	}
}
