/*
 * Builds and draws a small two-segment tail from a fixed hierarchy of parts. getTexturedModelData
 * defines a part tree of body, then Tail, then Tail2, with small inflated cubes hung on each. The
 * constructor looks up the same three names in the baked root, and rendering starts at body so
 * that its children are drawn with it. The model uses no animation, so the tail keeps its built
 * pose.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class LandonTailModel extends class_583<class_1297> {
	public static class_5601 TAIL_MODEL_LAYER = new class_5601(ExampleMod.id("landon_tail_model"), "main");
	public class_630 body;
	public class_630 Tail;
	public class_630 Tail2;
	
	/**
	 * Each lookup walks one level down the tree built in getTexturedModelData, so renaming a part
	 * there without changing it here breaks this lookup.
	 */
	public LandonTailModel(class_630 root) {
		this.body = root.method_32086("body");
		this.Tail = this.body.method_32086("Tail");
		this.Tail2 = this.Tail.method_32086("Tail2");
	}
	
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Every cube in the tail takes its texture at offset (70, 12) and is a 1x1x1 box grown by
		// 0.3 on each side, making it about 1.6 units across.
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108().method_32101(70, 12).method_32098(-0.5f, 10f, 2.1f, 1, 1, 1, new class_5605(0.3f)), class_5603.method_32090(0f, 0f, 0f));
		// Tail adds no cube of its own; it serves as a pivot at (0, 10.3, 3.0) relative to body,
		// and its children are placed relative to that point.
		class_5610 Tail = body.method_32117("Tail", class_5606.method_32108(), class_5603.method_32090(0f, 10.3f, 3.0f));
		// The cubes named cube_r are rotated only about the X axis, in radians; 0.6109 is about 35
		// degrees, so this cube tilts more steeply than cube_r2 at about 26.5 degrees.
		Tail.method_32117("cube_r1", class_5606.method_32108().method_32101(70, 12).method_32098(0f, -1f, -1.0f, 1, 1, 1, new class_5605(0.3f)), class_5603.method_32091(-0.5f, -0.8f, 3.1f, 0.6109f, 0f, 0f));
		Tail.method_32117("cube_r2", class_5606.method_32108().method_32101(70, 12).method_32098(0f, -1f, -1.0f, 1, 1, 1, new class_5605(0.3f)), class_5603.method_32091(-0.5f, 0.1f, 1.7f, 0.4625f, 0f, 0f));
		class_5610 Tail2 = Tail.method_32117("Tail2", class_5606.method_32108().method_32101(70, 12).method_32098(-0.5f, -0.6f, 1.1f, 1, 1, 1, new class_5605(0.3f)), class_5603.method_32090(0f, -1.6f, 3.0f));
		Tail2.method_32117("cube_r3", class_5606.method_32108().method_32101(70, 12).method_32098(0f, -1f, -1.0f, 1, 1, 1, new class_5605(0.3f)), class_5603.method_32091(-0.5f, 0.4f, 1.1f, 0.3054f, 0f, 0f));
		Tail2.method_32117("cube_r4", class_5606.method_32108().method_32101(70, 12).method_32098(0f, -1f, -1.0f, 1, 1, 1, new class_5605(0.3f)), class_5603.method_32091(-0.5f, 0.7f, 3.1f, -0.2618f, 0f, 0f));
		// The 128 by 64 size has to match the texture image, or the (70, 12) offsets will sample
		// the wrong pixels.
		return class_5607.method_32110(modelData, 128, 64);
	}
	
	/**
	 * Only body is drawn directly; Tail and Tail2 are its descendants, so they are drawn through
	 * this call.
	 */
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	
	/**
	 * This method is empty, so the tail's pose never changes from tick to tick.
	 */
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
