package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3883;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;

@Environment(EnvType.CLIENT)
public class LandonFeatureRenderer extends ComponentFeatureRenderer {
	public LandonFeatureRenderer(class_3883<class_742, class_591<class_742>> context, class_5617.class_5618 ctx) {
		super(context, MyComponents.RENDER_LANDON, "landon", null);
	}
}
