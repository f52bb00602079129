/*
 * Main entrypoint: registers the block, then calls ModServerParticles.register, and offers id(),
 * which puts a path under the moltensmartians namespace.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class ExampleMod implements ModInitializer {
	public static final String MOD_ID = "moltensmartians";

	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		BlockRegistries.register();
		ModServerParticles.register();
	}
}
