// Stand-in: TerraBlender's VanillaParameterOverlayBuilder.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.*;

public class VanillaParameterOverlayBuilder extends ArrayList<Pair<class_6544.class_4762, class_5321<class_1959>>> {
	public void add(class_6544.class_4762 point, class_5321<class_1959> biome) { add(Pair.of(point, biome)); }

	/**
	 * Returns only the added pairs, with no vanilla points overlaid.
	 */
	public List<Pair<class_6544.class_4762, class_5321<class_1959>>> build() { return this; }
}
