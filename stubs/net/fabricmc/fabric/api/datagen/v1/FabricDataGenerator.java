// Stand-in: Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricDataGenerator(class_7225.class_7874 registries) { this.registries = CompletableFuture.completedFuture(registries); }

	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * Only builds the provider and adds it to the shared list; nothing here runs it, while
		 * Fabric API runs every added provider to write its output.
		 */
		public <T extends FabricDynamicRegistryProvider> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(new FabricDataOutput(), registries);
			providers.add(provider);
			return provider;
		}

		public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
	}
}
