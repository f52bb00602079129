/*
 * Builds the surface rule that TerraBlender adds for the overworld, which places LANDON_PUMPKIN as
 * the surface block.
 */
package com.example;

import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class ModMaterialRules {
	// block to place in the biome
	private static final class_6686.class_6708 LANDON_BLOCK = makeStateRule(BlockRegistries.LANDON_PUMPKIN);
	
	// details the rules to place blocks
	public static class_6686.class_6708 makeRules() {
		class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1, 0);
		// Both outcomes place LANDON_BLOCK, so the water test does not change which block is
		// placed.
		class_6686.class_6708 grassSurface = class_6686.method_39050(class_6686.method_39049(isAtOrAboveWaterLevel, LANDON_BLOCK), LANDON_BLOCK);
		// A sequence uses the first rule that yields a state. Only the first branch sits inside
		// the biome check; the next two branches have no biome condition of their own.
		return class_6686.method_39050(class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(ModBiomes.LANDON_BIOME), class_6686.method_39049(class_6686.field_35222, LANDON_BLOCK)), class_6686.method_39049(class_6686.field_35494, LANDON_BLOCK)), class_6686.method_39049(class_6686.field_35222, grassSurface));
	}
	
	private static class_6686.class_6708 makeStateRule(class_2248 block) {
		return class_6686.method_39047(block.method_9564());
	}
}
