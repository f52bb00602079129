package com.example;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.VanillaParameterOverlayBuilder;

/* 
* class that defines region based biome generation as a whole!
*/
public class ModLandonRegion extends Region {

	// Include a weighted value to adjust the amount of biomes in the region
	public ModLandonRegion(class_2960 name, int weight) {
		// The weight sets how often this region is picked against other overworld regions.
		super(name, RegionType.OVERWORLD, weight);
	}

	/*
	* Creates the parameter points for the landon biome and adds each of them to an overlay builder
	*/
	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// Every point from the list builder below is added here mapped to LANDON_BIOME.
		VanillaParameterOverlayBuilder builder = new VanillaParameterOverlayBuilder();

		// ParameterPointListBuilder used to set location
		new ParameterUtils.ParameterPointListBuilder()
			.temperature(ParameterUtils.Temperature.span(ParameterUtils.Temperature.COOL, ParameterUtils.Temperature.FROZEN))
			.humidity(ParameterUtils.Humidity.span(ParameterUtils.Humidity.ARID, ParameterUtils.Humidity.DRY))
			.continentalness(ParameterUtils.Continentalness.INLAND)
			.erosion(ParameterUtils.Erosion.EROSION_0, ParameterUtils.Erosion.EROSION_1)
			.depth(ParameterUtils.Depth.SURFACE, ParameterUtils.Depth.FLOOR)
			.weirdness(ParameterUtils.Weirdness.MID_SLICE_NORMAL_ASCENDING, ParameterUtils.Weirdness.MID_SLICE_NORMAL_DESCENDING)
			.build().forEach(point -> builder.add(point, ModBiomes.LANDON_BIOME));
		builder.build().forEach(mapper);
	}

}
