// Stand-in: Minecraft's GenerationSettings and its lookup-backed Builder.
package net.minecraft;

public class class_5485 {
	public static class class_5495 {
		public class_5495(class_7871<?> placedFeatures, class_7871<?> carvers) {}

		public class_5485 method_46671() { return new class_5485(); }
	}
}
