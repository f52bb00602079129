package com.example;

import terrablender.api.TerraBlenderApi;

/**
 * TerraBlender calls this entry point once its API is ready.
 */
public class ModTerrablenderAPI implements TerraBlenderApi {
	
	@Override
	public void onTerraBlenderInitialized() { 
		
	}

}
