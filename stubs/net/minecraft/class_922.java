// Stand-in: Minecraft's LivingEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
	public final List<class_3887<T, M>> field_4738 = new ArrayList<>();
	protected M field_4737;

	/**
	 * Drops shadowRadius and the context, which Minecraft keeps.
	 */
	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) { field_4737 = model; }

	public M method_4038() { return field_4737; }
	protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
}
