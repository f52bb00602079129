// Stand-in: TerraBlender's Region.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;
import net.minecraft.*;

public abstract class Region {
	public final class_2960 name;
	public final RegionType type;
	public final int weight;

	public Region(class_2960 name, RegionType type, int weight) { this.name = name; this.type = type; this.weight = weight; }

	public abstract void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper);
}
