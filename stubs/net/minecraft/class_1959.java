// Stand-in: Minecraft's Biome and its Builder.
package net.minecraft;

public class class_1959 {
	public boolean precipitation;
	public float downfall, temperature;
	public class_5485 generation;
	public class_5483 spawns;
	public class_4763 effects;

	public static class class_1960 {
		private final class_1959 biome = new class_1959();

		public class_1960 method_48164(boolean precipitation) { biome.precipitation = precipitation; return this; }
		public class_1960 method_8727(float downfall) { biome.downfall = downfall; return this; }
		public class_1960 method_8747(float temperature) { biome.temperature = temperature; return this; }
		public class_1960 method_30973(class_5485 generation) { biome.generation = generation; return this; }
		public class_1960 method_30974(class_5483 spawns) { biome.spawns = spawns; return this; }
		public class_1960 method_24379(class_4763 effects) { biome.effects = effects; return this; }
		public class_1959 method_30972() {
			// Temperature and downfall are not required here, unlike Minecraft's builder.
			if (biome.generation == null || biome.spawns == null || biome.effects == null) throw new IllegalStateException("Missing information");
			return biome;
		}
	}
}
