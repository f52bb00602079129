// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1309 {
	public class_3218 world;

	public class_3218 method_51469() { return world; }
}
