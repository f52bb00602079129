// Stand-in for TerraBlender's Region.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;
import net.minecraft.*;

public abstract class Region {
	private final class_2960 name;
	private final RegionType type;
	private final int weight;

	public Region(class_2960 name, RegionType type, int weight) { this.name = name; this.type = type; this.weight = weight; }

	public class_2960 getName() { return name; }
	public RegionType getType() { return type; }
	public int getWeight() { return weight; }

	public abstract void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper);
}
