// Stand-in: CCA's entity component entrypoint type.
package dev.onyxstudios.cca.api.v3.entity;

public interface EntityComponentInitializer { void registerEntityComponentFactories(EntityComponentFactoryRegistry registry); }
