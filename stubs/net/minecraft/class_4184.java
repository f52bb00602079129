// Stand-in: Minecraft's Camera.
package net.minecraft;

public class class_4184 {
	/**
	 * Changed only by direct assignment, while Minecraft's camera updates these from the focused
	 * entity each frame.
	 */
	public class_243 pos;
	public float pitch, yaw;

	public class_243 method_19326() { return pos; }
	public float method_19329() { return pitch; }
	public float method_19330() { return yaw; }
}
