// Stand-in: CCA's ComponentFactory.
package dev.onyxstudios.cca.api.v3.component;

public interface ComponentFactory<T, C extends Component> { C createComponent(T provider); }
