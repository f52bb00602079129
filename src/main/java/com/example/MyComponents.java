/*
 * Declares four component keys and attaches one component of each kind to every living entity.
 * Each factory is handed the entity it belongs to, and SyncedAceComponent, for one, keeps that
 * entity so it can sync itself. Other code, such as ModServerParticles, reads the data through
 * these static keys with maybeGet.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import net.minecraft.class_1309;

public final class MyComponents implements EntityComponentInitializer {

	/**
	 * getOrCreate returns one shared key per id, so these ids must stay unchanged for stored and
	 * synced data to match.
	 */
	public static final ComponentKey<SyncedKyraComponent> RENDER_KYRA = ComponentRegistry.getOrCreate(ExampleMod.id("render_kyra"), SyncedKyraComponent.class);
	public static final ComponentKey<SyncedLandonComponent> RENDER_LANDON = ComponentRegistry.getOrCreate(ExampleMod.id("render_landon"), SyncedLandonComponent.class);
	public static final ComponentKey<SyncedShadeComponent> RENDER_SHADE = ComponentRegistry.getOrCreate(ExampleMod.id("render_shade"), SyncedShadeComponent.class);
	public static final ComponentKey<SyncedAceComponent> RENDER_ACE = ComponentRegistry.getOrCreate(ExampleMod.id("render_ace"), SyncedAceComponent.class);

	@Override
	public void registerEntityComponentFactories(EntityComponentFactoryRegistry entityComponentFactoryRegistry) {
		// Registering on class_1309 gives every living entity, players included, all four
		// components, each created with a reference to its own entity.
		entityComponentFactoryRegistry.registerFor(class_1309.class, RENDER_KYRA, SyncedKyraComponent::new);
		entityComponentFactoryRegistry.registerFor(class_1309.class, RENDER_LANDON, SyncedLandonComponent::new);
		entityComponentFactoryRegistry.registerFor(class_1309.class, RENDER_SHADE, SyncedShadeComponent::new);
		entityComponentFactoryRegistry.registerFor(class_1309.class, RENDER_ACE, SyncedAceComponent::new);
	}
	
}
