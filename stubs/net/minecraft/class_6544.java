// Stand-in: Minecraft's MultiNoiseUtil.
package net.minecraft;

import java.util.List;

public class class_6544 {
	/**
	 * Holds untyped values, while Minecraft's hypercube has named, typed parameter ranges.
	 */
	public record class_4762(List<Object> parameters) {}

	public record class_6546(Object min, Object max) {}
}
