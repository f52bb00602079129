// Stand-in: Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.*;

public interface class_7225<T> extends class_7871<T> {
	class class_7874 extends HashMap<class_5321<?>, class_7226<?>> {
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) { return (class_7226<T>) get(registry); }
	}

	class class_7226<T> extends LinkedHashMap<class_5321<T>, T> implements class_7225<T>, class_7891<T> {
		public void method_46838(class_5321<T> key, T value) { put(key, value); }

		/**
		 * Returns a new, empty lookup; Minecraft returns that registry's entries.
		 */
		public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) { return new class_7226<>(); }
	}
}
