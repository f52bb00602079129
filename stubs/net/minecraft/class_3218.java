// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 {
	public record Spawn(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

	public final class_5819 field_9229 = new class_5819(1);
	public final List<Spawn> particles = new ArrayList<>();

	/**
	 * Returns count here; Minecraft returns how many players it reached.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Spawn(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
