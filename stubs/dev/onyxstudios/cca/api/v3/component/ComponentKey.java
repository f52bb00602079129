// Stand-in: CCA's ComponentKey.
package dev.onyxstudios.cca.api.v3.component;

import java.util.*;
import net.minecraft.class_2487;

public class ComponentKey<C extends Component> {
	public final Map<Class<?>, ComponentFactory<Object, ? extends C>> factories = new LinkedHashMap<>();
	public final Map<Object, class_2487> synced = new HashMap<>();
	private final Map<Object, C> components = new HashMap<>();

	public Optional<C> maybeGet(Object provider) {
		return Optional.ofNullable(components.computeIfAbsent(provider, p -> factories.entrySet().stream()
				.filter(f -> f.getKey().isInstance(p)).findFirst().map(f -> f.getValue().createComponent(p)).orElse(null)));
	}

	public C get(Object provider) { return maybeGet(provider).orElseThrow(); }

	/**
	 * Here sync only stores a written tag in synced; CCA sends it to clients.
	 */
	public void sync(Object provider) {
		class_2487 tag = new class_2487();
		get(provider).writeToNbt(tag);
		synced.put(provider, tag);
	}
}
