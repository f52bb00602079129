// Stand-in: Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	public UUID uuid = UUID.randomUUID();
	public class_243 pos = new class_243(0, 0, 0);
	public float width = 0.6f, height = 1.8f, eyeHeight = 1.62f;
	/**
	 * Starts on the ground here; Minecraft entities start with this false.
	 */
	public boolean onGround = true;

	public UUID method_5667() { return uuid; }
	public String method_5845() { return uuid.toString(); }
	public class_243 method_19538() { return pos; }
	public float method_5751() { return eyeHeight; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public float method_17681() { return width; }
	public float method_17682() { return height; }
	public boolean method_24828() { return onGround; }
}
