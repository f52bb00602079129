/*
 * Sets up data generation: buildRegistry hands ModBiomes.bootstrap to the registry builder for
 * class_7924.field_41236, and onInitializeDataGenerator adds one pack with a ModWorldGeneration
 * provider.
 */
package com.example;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ExampleModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack().addProvider(ModWorldGeneration::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
	}
}
