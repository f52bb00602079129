// Stand-in: Minecraft's EntityModelLayer.
package net.minecraft;

public record class_5601(class_2960 id, String name) {}
