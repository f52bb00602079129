// Stand-in: TerraBlender's entrypoint type.
package terrablender.api;

public interface TerraBlenderApi { void onTerraBlenderInitialized(); }
