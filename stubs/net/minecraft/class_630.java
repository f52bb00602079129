// Stand-in: Minecraft's ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) { this.cuboids = cuboids; this.children = children; }

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Emits one vertex per cuboid, ignoring matrices and transforms, unlike Minecraft's full
		// faces.
		for (float[] c : cuboids) vertices.method_23919(c[0], c[1], c[2], red, green, blue, alpha, c[7], c[8], overlay, light, 0, 0, 0);
		for (class_630 child : children.values()) child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
