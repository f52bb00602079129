// Stand-in for Fabric Loader: boots the mod from fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.*;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import terrablender.api.*;

public class Launcher {
	public static final List<FabricDynamicRegistryProvider.Entries> DATAGEN = new ArrayList<>();
	public static final List<Class<?>> MIXINS = new ArrayList<>();
	private static JsonObject entrypoints;

	public static synchronized void boot() throws Exception {
		if (entrypoints != null) return;
		JsonObject mod = read("fabric.mod.json");
		entrypoints = mod.getAsJsonObject("entrypoints");
		// Main and client entrypoints both run in one process; Fabric Loader runs client ones only
		// on the client.
		run("main", ModInitializer::onInitialize);
		run("client", ClientModInitializer::onInitializeClient);
		EntityComponentFactoryRegistry components = new EntityComponentFactoryRegistry();
		run("cardinal-components-entity", (EntityComponentInitializer e) -> e.registerEntityComponentFactories(components));
		run("terrablender", TerraBlenderApi::onTerraBlenderInitialized);
		// Data generation runs on every boot here; Fabric runs it only in a data-generation
		// launch.
		run("fabric-datagen", (DataGeneratorEntrypoint e) -> {
			class_7877 registries = new class_7877();
			e.buildRegistry(registries);
			FabricDataGenerator generator = new FabricDataGenerator(registries.lookup);
			e.onInitializeDataGenerator(generator);
			generator.providers.forEach(provider -> DATAGEN.add(provider.method_10319()));
		});
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			// Mixin classes are only loaded, not applied, and only each config's client list is
			// read.
			for (JsonElement name : mixins.getAsJsonArray("client")) MIXINS.add(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()));
		}
	}

	private static JsonObject read(String resource) {
		return new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource)), JsonObject.class);
	}

	@SuppressWarnings("unchecked")
	private static <T> void run(String key, Consumer<T> entrypoint) throws Exception {
		for (JsonElement name : entrypoints.getAsJsonArray(key)) entrypoint.accept((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.printf("blocks: %s%nend-of-tick listeners: %d%nmodel layers: %s%n", class_7923.field_41175.keySet(), ServerTickEvents.END_SERVER_TICK.listeners.size(), EntityModelLayerRegistry.PROVIDERS.keySet());
		ComponentRegistry.KEYS.forEach((id, key) -> System.out.println("component " + id + " on " + key.factories.keySet()));
		Regions.REGIONS.forEach(r -> System.out.println("region " + r.name + ": " + r.type + ", weight " + r.weight));
		DATAGEN.forEach(entries -> System.out.println("datagen: " + entries.keySet()));
		System.out.printf("surface rules: %s%nmixins: %s%n", SurfaceRuleManager.OVERWORLD_RULES.keySet(), MIXINS);
	}
}
