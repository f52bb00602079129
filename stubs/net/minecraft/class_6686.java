// Stand-in: Minecraft's MaterialRules.
package net.minecraft;

import java.util.*;

public class class_6686 {
	public record class_6694(class_5321<class_1959> biome, boolean floor, boolean ceiling, boolean aboveWater) {}

	public interface class_6708 { class_2680 place(class_6694 context); }

	public interface class_6693 { boolean test(class_6694 context); }

	public static final class_6693 field_35222 = c -> c.floor, field_35494 = c -> c.ceiling;

	/**
	 * Ignores both arguments and only reads the flag, unlike Minecraft, which measures against the
	 * water height.
	 */
	public static class_6693 method_39046(int offset, int depthMultiplier) { return c -> c.aboveWater; }

	public static class_6693 method_39055(class_5321<class_1959>... biomes) { return c -> List.of(biomes).contains(c.biome); }

	public static class_6708 method_39047(class_2680 state) { return c -> state; }

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) { return c -> condition.test(c) ? rule.place(c) : null; }

	public static class_6708 method_39050(class_6708... rules) { return c -> List.of(rules).stream().map(r -> r.place(c)).filter(Objects::nonNull).findFirst().orElse(null); }
}
