// Stand-in: CCA's AutoSyncedComponent.
package dev.onyxstudios.cca.api.v3.component.sync;

import dev.onyxstudios.cca.api.v3.component.Component;

/**
 * Has none of CCA's default sync methods.
 */
public interface AutoSyncedComponent extends Component {}
