// Stand-in: Minecraft's EntityRenderDispatcher.
package net.minecraft;

public class class_898 {}
