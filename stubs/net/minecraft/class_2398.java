// Stand-in: Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	/**
	 * Plain marker objects, not registered particle types as in Minecraft.
	 */
	public static final class_2394 field_23190 = new class_2394() {}, field_11237 = new class_2394() {};
}
