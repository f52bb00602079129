/*
 * Boots the mod once through Launcher and checks what its entrypoints set up: the block,
 * end-of-tick particles, the generated biome, region and surface rules, vitality components,
 * feature renderers and mixins. Helpers build a server player with RENDER_ACE vitality, run every
 * END_SERVER_TICK listener while collecting the world's particle spawns, and call mixin handlers
 * by reflection. Registries and components are static, so state carries between tests.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.mixin.client.*;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;
import terrablender.api.*;

class ModTest {
	private static final UUID ACE = UUID.fromString("00000000-0000-4000-8000-000000000001");
	private static final UUID HIDDEN = UUID.fromString("887e835c-179e-4c0b-9777-dc4aa64128a6");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Each call makes a new world; the player starts at the origin, on the ground and 1.8 tall, by
	 * the entity defaults.
	 */
	private static class_3222 player(UUID uuid, int vitality) {
		class_3222 player = new class_3222();
		player.uuid = uuid;
		player.world = new class_3218();
		MyComponents.RENDER_ACE.get(player).setVitality(vitality);
		return player;
	}

	/**
	 * Returns the world's live particle list, cleared first, so read it before ticking the same
	 * player again.
	 */
	private static List<class_3218.Spawn> tick(class_3222 player, int ticks) {
		MinecraftServer server = new MinecraftServer();
		server.playerManager.players.add(player);
		player.world.particles.clear();
		for (int i = 0; i < ticks; i++) ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
		return player.world.particles;
	}

	@Test
	void bootRegistersBlock() {
		assertSame(BlockRegistries.LANDON_PUMPKIN, class_7923.field_41175.method_10223(ExampleMod.id("landon_pumpkin")));
	}

	@Test
	void auraRingsAceAtVitality4() {
		class_3222 ace = player(ACE, 4);
		ace.pos = new class_243(10, 64, -3);
		// Spawning is random: bounds of 70 to 130 over 300 ticks accept roughly one spawn every
		// three ticks.
		List<class_3218.Spawn> spawns = tick(ace, 300);
		assertTrue(spawns.size() > 70 && spawns.size() < 130);
		for (class_3218.Spawn spawn : spawns) {
			assertSame(class_2398.field_23190, spawn.particle());
			// Each spawn lies on a horizontal circle of radius 0.48 around the player at (10, -3),
			// within the 1.8-block height from 64 to 65.8.
			assertEquals(0.48, Math.hypot(spawn.x() - 10, spawn.z() + 3), 1e-6);
			assertTrue(spawn.y() >= 64 && spawn.y() <= 65.8);
		}
		// Vitality 4 alone is not enough: a random UUID spawns nothing in 30 ticks.
		assertEquals(List.of(), tick(player(UUID.randomUUID(), 4), 30));
	}

	@Test
	void shadowstepTrailsGroundedSteps() {
		class_3222 ace = player(ACE, 1);
		assertEquals(List.of(), tick(ace, 1));
		ace.pos = new class_243(1, 0, 0);
		// A one-block move along x on the ground spawns smoke; get(0) is read before the next tick
		// clears the list.
		class_3218.Spawn smoke = tick(ace, 1).get(0);
		assertSame(class_2398.field_11237, smoke.particle());
		assertEquals(2, smoke.count());
		// Expected near x = -0.35 within 0.2, on the side of the start point away from the move
		// towards +x.
		assertEquals(-0.35, smoke.x(), 0.2);
		assertEquals(0, smoke.z(), 0.2);
		ace.pos = new class_243(1.1, 0, 0);
		// A move of only 0.1 blocks is expected to spawn nothing, and off the ground even a full
		// block spawns nothing.
		assertEquals(List.of(), tick(ace, 1));
		ace.onGround = false;
		ace.pos = new class_243(2.1, 0, 0);
		assertEquals(List.of(), tick(ace, 1));
	}

	@Test
	void datagenWritesLandonBiome() {
		class_1959 biome = (class_1959) Launcher.DATAGEN.get(0).get(ModBiomes.LANDON_BIOME);
		assertTrue(biome.precipitation);
		assertEquals(0.7f, biome.temperature);
	}

	@Test
	void regionMapsEightPointsToLandonBiome() {
		Region region = Regions.REGIONS.get(0);
		assertEquals(RegionType.OVERWORLD, region.type);
		assertEquals(2, region.weight);
		Set<Object> points = new HashSet<>();
		List<Object> biomes = new ArrayList<>();
		// Points go into a set, so duplicate points would bring the count below 8.
		region.addBiomes(null, pair -> { points.add(pair.getFirst()); biomes.add(pair.getSecond()); });
		assertEquals(8, points.size());
		assertEquals(Collections.nCopies(8, ModBiomes.LANDON_BIOME), biomes);
	}

	@Test
	void surfaceRulesPlaceLandonPumpkin() {
		class_6686.class_6708 rules = SurfaceRuleManager.OVERWORLD_RULES.get(ExampleMod.MOD_ID);
		class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, ExampleMod.id("plains"));
		class_2680 pumpkin = BlockRegistries.LANDON_PUMPKIN.method_9564();
		// LANDON_BIOME with the first flag, and plains with the first or second flag, get the
		// pumpkin; plains with only the third flag gets null.
		assertEquals(pumpkin, rules.place(new class_6686.class_6694(ModBiomes.LANDON_BIOME, true, false, false)));
		assertEquals(pumpkin, rules.place(new class_6686.class_6694(plains, true, false, true)));
		assertEquals(pumpkin, rules.place(new class_6686.class_6694(plains, false, true, false)));
		assertNull(rules.place(new class_6686.class_6694(plains, false, false, true)));
	}

	@Test
	void componentsSyncAndSaveVitality() {
		class_1309 living = new class_1309();
		for (var key : List.of(MyComponents.RENDER_KYRA, MyComponents.RENDER_LANDON, MyComponents.RENDER_SHADE, MyComponents.RENDER_ACE)) {
			key.get(living).setVitality(3);
			// setVitality must sync at once, so the key's synced map already holds a tag with 3.
			assertEquals(3, key.synced.get(living).method_10550("vitality"));
			assertTrue(key.maybeGet(new class_1297()).isEmpty());
		}
		// A round trip through writeToNbt and readFromNbt on a new entity must restore 3.
		class_2487 saved = new class_2487();
		MyComponents.RENDER_KYRA.get(living).writeToNbt(saved);
		BaseComp restored = MyComponents.RENDER_KYRA.get(new class_1309());
		restored.readFromNbt(saved);
		assertEquals(3, restored.getVitality());
	}
	// Calls the handler as Mixin would, with a CallbackInfo where it takes one; true if it cancelled.
	private static boolean cancels(Object mixin, String handler, Object... args) throws Exception {
		// Looks on the superclass because callers pass anonymous subclasses; the first method with
		// that name is taken, so overloads are not told apart.
		var method = Arrays.stream(mixin.getClass().getSuperclass().getDeclaredMethods()).filter(m -> m.getName().equals(handler)).findFirst().orElseThrow();
		CallbackInfo ci = new CallbackInfo(handler, true);
		// copyOf pads with nulls; only the first extra slot gets the CallbackInfo, e.g. six
		// arguments and seven parameters put it seventh.
		Object[] all = Arrays.copyOf(args, method.getParameterCount());
		if (args.length < all.length) all[args.length] = ci;
		method.setAccessible(true);
		method.invoke(mixin, all);
		return ci.isCancelled();
	}

	/**
	 * Returns -1 when hideSpecificPlayer cancels drawing entity for viewer, else the alpha
	 * modifyAlpha leaves in slot 7, which starts at 1f.
	 */
	private static float alpha(class_1309 entity, class_746 viewer) throws Exception {
		class_310.method_1551().field_1724 = viewer;
		HidePlayerMixin<?, ?> mixin = new HidePlayerMixin<>() {};
		if (cancels(mixin, "hideSpecificPlayer", entity, 0f, 0f, null, null, 0)) return -1;
		// set writes into values so the handler's change can be read back; setAll does nothing.
		Args args = new Args(new Object[] {null, null, 0, 0, 1f, 1f, 1f, 1f}) {
			public <T> void set(int index, T value) { values[index] = value; }
			public void setAll(Object... values) {}
		};
		cancels(mixin, "modifyAlpha", args, entity, 0f, 0f, null, null, 0);
		return args.get(7);
	}

	@Test
	void landonFeaturesDrawOnlyWithVitality() throws Exception {
		class_5617.class_5618 ctx = new class_5617.class_5618();
		KyraRendererMixin renderer = new KyraRendererMixin(ctx, new class_591<>(new class_630(List.of(new float[9]), Map.of())), 0.5f) {};
		cancels(renderer, "moltensmartians$appendFeatures", ctx, false);
		assertEquals(5, renderer.field_4738.size());
		class_742 player = new class_742();
		List<String> drawn = new ArrayList<>();
		// Each vertex written records its layer's texture path, showing which features drew and
		// how often.
		class_4597 buffers = layer -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(layer.texture().path());
		for (int vitality : new int[] {1, 0}) {
			MyComponents.RENDER_LANDON.get(player).setVitality(vitality);
			for (var feature : renderer.field_4738) feature.method_4199(null, buffers, 0, player, 0, 0, 0, 0, 0, 0);
		}
		// Only landon features draw, and only at vitality 1: one entry for landon and six for
		// landon_tail; features on other keys draw nothing.
		List<String> expected = new ArrayList<>(List.of("textures/entity/landon.png"));
		expected.addAll(Collections.nCopies(6, "textures/entity/landon_tail.png"));
		assertEquals(expected, drawn);
	}

	@Test
	void hidePlayerMixinHidesAceFromOthers() throws Exception {
		class_746 ace = new class_746(), other = new class_746(), third = new class_746();
		ace.uuid = HIDDEN;
		ace.pos = new class_243(0, 0, 5);
		class_4184 camera = class_310.method_1551().field_1773.camera;
		camera.pos = new class_243(0, 1.62, 0);
		BaseComp vitality = MyComponents.RENDER_ACE.get(ace);
		vitality.setVitality(1);
		assertEquals(-1, alpha(ace, other));
		assertEquals(0.75f, alpha(ace, ace));
		assertEquals(1f, alpha(ace, null));
		// At vitality 2 the result matches until the camera turns to yaw 180, when the other
		// viewer sees 0.25.
		vitality.setVitality(2);
		assertEquals(-1, alpha(ace, other));
		assertEquals(0.75f, alpha(ace, ace));
		camera.yaw = 180;
		assertEquals(0.25f, alpha(ace, other));
		// A player without HIDDEN draws at full alpha until its RENDER_ACE vitality is 3, which
		// drops it to 0.
		assertEquals(1f, alpha(third, other));
		MyComponents.RENDER_ACE.get(third).setVitality(3);
		assertEquals(0f, alpha(third, other));
	}

	@Test
	void aceRenderMixinsCancelOnlyForHiddenUuid() throws Exception {
		class_1297 ace = new class_1297();
		ace.uuid = HIDDEN;
		// Each handler must cancel for the HIDDEN entity only, letting a random-UUID entity
		// through.
		for (class_1297 entity : List.of(ace, new class_1297())) {
			assertEquals(entity == ace, cancels(new AceAuraRenderMixin<>() {}, "hideLabel", entity, null, null, null, 0));
			assertEquals(entity == ace, cancels(new AceNameRenderMixin<>() {}, "hideLabel", entity, null, null, null, 0));
			assertEquals(entity == ace, cancels(new AceShadowRenderMixin<>() {}, "hideShadow", null, null, entity, 0f, 0f, null, 0f));
		}
	}
}
