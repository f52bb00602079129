// Stand-in: Minecraft's RegistryBuilder.
package net.minecraft;

public class class_7877 {
	public final class_7225.class_7874 lookup = new class_7225.class_7874();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
		class_7225.class_7226<T> wrapper = new class_7225.class_7226<>();
		// Runs immediately; Minecraft defers bootstraps until build time.
		bootstrap.run(wrapper);
		lookup.put(registry, wrapper);
		return this;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
