// Stand-in: Minecraft's BiomeEffects and its Builder.
package net.minecraft;

public class class_4763 {
	public int fog, water, waterFog, sky;

	public static class class_4764 extends class_4763 {
		public class_4764 method_24392(int color) { fog = color; return this; }
		public class_4764 method_24395(int color) { water = color; return this; }
		public class_4764 method_24397(int color) { waterFog = color; return this; }
		public class_4764 method_30820(int color) { sky = color; return this; }
		public class_4763 method_24391() { return this; }
	}
}
