/*
 * Draws the shade texture on the player model while RENDER_SHADE vitality is positive.
 */
package com.example;

import net.minecraft.*;

public class ShadeFeatureRenderer extends ComponentFeatureRenderer {
	public ShadeFeatureRenderer(class_3883<class_742, class_591<class_742>> context, class_5617.class_5618 ctx) {
		super(context, MyComponents.RENDER_SHADE, "shade", null);
	}
}
