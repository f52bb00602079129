// Stand-in: TerraBlender's ParameterUtils.
package terrablender.api;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.class_6544;

public class ParameterUtils {
	/**
	 * span only pairs the two constants; TerraBlender's span builds a climate parameter range from
	 * them.
	 */
	public enum Temperature { COOL, FROZEN; public static class_6544.class_6546 span(Temperature a, Temperature b) { return new class_6544.class_6546(a, b); } }
	public enum Humidity { ARID, DRY; public static class_6544.class_6546 span(Humidity a, Humidity b) { return new class_6544.class_6546(a, b); } }
	public enum Continentalness { INLAND }
	public enum Erosion { EROSION_0, EROSION_1 }
	public enum Depth { SURFACE, FLOOR }
	public enum Weirdness { MID_SLICE_NORMAL_ASCENDING, MID_SLICE_NORMAL_DESCENDING }

	public static class ParameterPointListBuilder {
		private List<List<Object>> points = List.of(List.of());

		private ParameterPointListBuilder add(Object... values) {
			points = points.stream().flatMap(p -> Stream.of(values).map(v -> Stream.concat(p.stream(), Stream.of(v)).toList())).toList();
			return this;
		}

		public ParameterPointListBuilder temperature(Object... values) { return add(values); }
		public ParameterPointListBuilder humidity(Object... values) { return add(values); }
		public ParameterPointListBuilder continentalness(Object... values) { return add(values); }
		public ParameterPointListBuilder erosion(Object... values) { return add(values); }
		public ParameterPointListBuilder depth(Object... values) { return add(values); }
		public ParameterPointListBuilder weirdness(Object... values) { return add(values); }

		public List<class_6544.class_4762> build() { return points.stream().map(class_6544.class_4762::new).toList(); }
	}
}
