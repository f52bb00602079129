// Stand-in: Minecraft's Camera.
package net.minecraft;

public class class_4184 {
	public class_243 pos;
	public class_1297 focused;

	public class_243 method_19326() { return pos; }
	public class_1297 method_19331() { return focused; }
}
