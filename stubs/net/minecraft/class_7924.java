// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = root("worldgen/biome");
	public static final class_5321<class_2378<Object>> field_41245 = root("worldgen/placed_feature"), field_41238 = root("worldgen/configured_carver");

	private static <T> class_5321<T> root(String path) { return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path)); }
}
