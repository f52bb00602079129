/*
 * Builds one block with default settings and, when the mod initializer calls register, adds it to
 * the block registry as landon_pumpkin.
 */
package com.example;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockRegistries {
	public static final class_2248 LANDON_PUMPKIN = new class_2248(class_4970.class_2251.method_9637());

	public static void register() {
		class_2378.method_10230(class_7923.field_41175, ExampleMod.id("landon_pumpkin"), LANDON_PUMPKIN);
	}
}
