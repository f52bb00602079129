// Stand-in: Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_742 {}
