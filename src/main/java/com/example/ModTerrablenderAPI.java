/*
 * When TerraBlender starts, registers the overworld region with weight 2 and adds the mod's
 * surface rules under the mod id.
 */
package com.example;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablenderAPI implements TerraBlenderApi {
	
	@Override
	public void onTerraBlenderInitialized() { 
		Regions.register(new ModLandonRegion(ExampleMod.id("overworld"), 2));
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, ExampleMod.MOD_ID, ModMaterialRules.makeRules());
	}

}
