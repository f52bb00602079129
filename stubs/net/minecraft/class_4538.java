// Stand-in: Minecraft's WorldView.
package net.minecraft;

public class class_4538 {}
