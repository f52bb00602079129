// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.*;

public interface class_7225<T> extends class_7871<T> {
	class class_7874 {
		final Map<class_5321<?>, class_7226<?>> wrappers = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) { return (class_7226<T>) wrappers.get(registry); }
	}

	class class_7226<T> implements class_7225<T>, class_7891<T> {
		public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

		public void method_46838(class_5321<T> key, T value) { entries.put(key, value); }

		public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) { return new class_7226<>(); }
	}
}
