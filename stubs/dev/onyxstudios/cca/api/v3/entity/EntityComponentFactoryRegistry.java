// Stand-in: CCA's EntityComponentFactoryRegistry.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.*;

public class EntityComponentFactoryRegistry {
	public <E, C extends Component> void registerFor(Class<E> target, ComponentKey<C> key, ComponentFactory<E, ? extends C> factory) {
		key.factories.put(target, (ComponentFactory<Object, ? extends C>) factory);
	}
}
