// Stand-in: Minecraft's BiomeEffects and its Builder.
package net.minecraft;

public class class_4763 {
	public static class class_4764 extends class_4763 {
		public class_4764 method_24392(int fog) { return this; }
		public class_4764 method_24395(int water) { return this; }
		public class_4764 method_24397(int waterFog) { return this; }
		public class_4764 method_30820(int sky) { return this; }
		/**
		 * Returns itself and never checks for unset colors, unlike Minecraft, which throws on
		 * build.
		 */
		public class_4763 method_24391() { return this; }
	}
}
