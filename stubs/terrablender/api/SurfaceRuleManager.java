// Stand-in: TerraBlender's SurfaceRuleManager.
package terrablender.api;

import java.util.*;
import net.minecraft.class_6686;

public class SurfaceRuleManager {
	public static final Map<String, class_6686.class_6708> OVERWORLD_RULES = new LinkedHashMap<>();

	/**
	 * Ignores category; all rules share one map.
	 */
	public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) { OVERWORLD_RULES.put(namespace, rules); }

	public enum RuleCategory { OVERWORLD }
}
