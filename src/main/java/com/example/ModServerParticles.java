/*
 * Runs at the end of every server tick and adds particle effects for a single player. It keeps
 * that player only when the UUID string matches one fixed value, then reads the vitality from the
 * RENDER_ACE component. A value of 4 gives an aura around the body, and a value of 1 gives a trail
 * along the ground. The trail compares the current position with the last one stored in
 * LAST_POSITIONS, a map keyed by UUID that persists between ticks.
 */
package com.example;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class ModServerParticles {

	/**
	 * A concurrent map holds one position per player UUID, and each trail call overwrites it.
	 */
	private static final Map<UUID, class_243> LAST_POSITIONS = new ConcurrentHashMap<>();

	public static void register() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {

				// Vitality == 4: aura particles
				if (player.method_5845().equals("00000000-0000-4000-8000-000000000001") &&
					MyComponents.RENDER_ACE.maybeGet(player).map(c -> c.getVitality() == 4).orElse(false)) {
					spawnAuraParticles(player);
				}
				// Shadowstep (Vitality == 1): particles only on ground when moving
				else if (player.method_5845().equals("00000000-0000-4000-8000-000000000001") &&
					MyComponents.RENDER_ACE.maybeGet(player).map(c -> c.getVitality() == 1).orElse(false)) {
					spawnShadowstepParticles(player);
				}
			}
		});
	}

	private static void spawnAuraParticles(class_3222 player) {
		class_3218 world = player.method_51469();
		class_5819 random = world.field_9229;
		// nextInt(3) skips two of its three results, so the aura spawns on roughly one tick in
		// three.
		if(random.method_43048(3) != 0) return;

		// For a player 0.6 wide, the radius is 0.48, and the particle lands at a random angle on
		// that circle, at a random height between the feet and the top of the player.
		double radius = player.method_17681() * 0.8;
		double angle = random.method_43058() * Math.PI * 2;
		double x = player.method_23317() + Math.cos(angle) * radius;
		double y = player.method_23318() + random.method_43058() * player.method_17682();
		double z = player.method_23321() + Math.sin(angle) * radius;

		world.method_14199(class_2398.field_23190, x, y, z, 1, 0, 0.05, 0, 0.02);
	}
    
	private static void spawnShadowstepParticles(class_3222 player) {
		class_3218 world = player.method_51469();
		class_5819 random = world.field_9229;
		class_243 currentPos = player.method_19538();
		class_243 lastPos = LAST_POSITIONS.get(player.method_5667());

		// Initialize last position
		if (lastPos == null) {
			LAST_POSITIONS.put(player.method_5667(), currentPos);
			return;
		}

		// Ignore micro movements
		if (currentPos.method_1022(lastPos) < 0.15) {
			LAST_POSITIONS.put(player.method_5667(), currentPos);
			return;
		}

		// Only spawn when grounded
		if (player.method_24828()) {
			class_243 movement = currentPos.method_1020(lastPos);
			// The squared-length check keeps normalize away from a zero vector, although the 0.15
			// gate above already rules that case out.
			if (movement.method_1027() > 0) {
				movement = movement.method_1029(); // Normalize
			}

			// Example: a step of (0.3, 0, 0) normalizes to (1, 0, 0), so the trail lands 0.35
			// behind the last position, then moves up to 0.2 at random on X and Z.
			class_243 trailPos = lastPos.method_1020(movement.method_1021(0.35));

			// Particle trail behind the player
			double x = trailPos.field_1352 + (random.method_43058() - 0.5) * 0.4;
			double y = player.method_23318() + 0.05;
			double z = trailPos.field_1350 + (random.method_43058() - 0.5) * 0.4;

			world.method_14199(class_2398.field_11237,
				x, y, z,
				2, // Particle count
				0.1, 0.02, 0.1, // Spread
				0.005); // Speed

			// Occasional extra particle
			if (random.method_43048(3) == 0) {
				world.method_14199(class_2398.field_23190,
					x, y + 0.15, z,
					1, (random.method_43058() - 0.5) * 0.1, 0.05, (random.method_43058() - 0.5) * 0.1, 0.02);
			}

			LAST_POSITIONS.put(player.method_5667(), currentPos);
		} else {
			// The else branch also stores the position, so a jump does not leave a long stale step
			// behind for the next grounded tick.
			LAST_POSITIONS.put(player.method_5667(), currentPos);
		}
	}
}
