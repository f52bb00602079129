// Stand-in: Minecraft's AbstractClientPlayerEntity.
package net.minecraft;

public class class_742 extends class_1309 {}
