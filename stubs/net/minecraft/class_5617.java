// Stand-in: Minecraft's EntityRendererFactory and its context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617 {
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// An unregistered layer gives a NullPointerException, unlike Minecraft's
			// IllegalArgumentException.
			return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109();
		}
	}
}
