// Stand-in: Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_757 field_1773 = new class_757();

	public static class_310 method_1551() { return INSTANCE; }
}
