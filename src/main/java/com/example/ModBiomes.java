package com.example;

import net.minecraft.class_1959;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {
	
	// reference to the landon biome
	public static final class_5321<class_1959> LANDON_BIOME = class_5321.method_29179(class_7924.field_41236, ExampleMod.id("landon_biome"));
	
	// Register the biome and feed the landonBiome method to it
	public static void bootstrap(class_7891<class_1959> context) {
		// The biome is stored under the LANDON_BIOME key, which other classes use to refer to it.
		context.method_46838(LANDON_BIOME, landonBiome(context));
	}
	
	// create a biome from scratch and return it back up to bootstrap
	public static class_1959 landonBiome(class_7891<class_1959> context) {
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		// The builder takes two registry lookups from the bootstrap context, so it only works
		// during registration.
		class_5485.class_5495 biomeBuilder = new class_5485.class_5495(context.method_46799(class_7924.field_41245), context.method_46799(class_7924.field_41238));

		// build the whole biome and send it back up to bootstrap
		return new class_1959.class_1960().method_48164(true).method_8727(0.4f).method_8747(0.7f).method_24379(new class_4763.class_4764().method_24395(4159204).method_24397(329011).method_24392(12638463).method_30820(7907327).method_24391()).method_30973(biomeBuilder.method_46671()).method_30974(spawnBuilder.method_31007()).method_30972();
	}
}
