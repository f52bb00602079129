// Stand-in: Minecraft's ModelTransform.
package net.minecraft;

public class class_5603 {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps the pivot and rotation.
	 */
	public static class_5603 method_32090(float x, float y, float z) { return new class_5603(); }
	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) { return new class_5603(); }
}
