/*
 * Renders LandonTailModel from the tail layer with the landon_tail texture whenever RENDER_LANDON
 * vitality is positive.
 */
package com.example;

import net.minecraft.*;

public class LandonTailFeatureRenderer extends ComponentFeatureRenderer {
	public LandonTailFeatureRenderer(class_3883<class_742, class_591<class_742>> context, class_5617.class_5618 ctx) {
		super(context, MyComponents.RENDER_LANDON, "landon_tail", new LandonTailModel(ctx.method_32167(LandonTailModel.TAIL_MODEL_LAYER)));
	}
}
