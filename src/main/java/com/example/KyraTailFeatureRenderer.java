/*
 * Renders LandonTailModel from the tail layer with the kyra_tail texture, gated by RENDER_KYRA
 * vitality like the kyra texture.
 */
package com.example;

import net.minecraft.*;

public class KyraTailFeatureRenderer extends ComponentFeatureRenderer {
	public KyraTailFeatureRenderer(class_3883<class_742, class_591<class_742>> context, class_5617.class_5618 ctx) {
		super(context, MyComponents.RENDER_KYRA, "kyra_tail", new LandonTailModel(ctx.method_32167(LandonTailModel.TAIL_MODEL_LAYER)));
	}
}
