// Stand-in: Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider {
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String method_10321();

	/**
	 * Returns the entries; Fabric's run writes them to files instead.
	 */
	public Entries method_10319() {
		Entries entries = new Entries();
		configure(registries.join(), entries);
		return entries;
	}

	public static class Entries extends LinkedHashMap<class_5321<?>, Object> {
		public void addAll(class_7225.class_7226<?> registry) { putAll(registry); }
	}
}
