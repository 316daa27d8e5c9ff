/*
 * Holds the given CoroutineScope; the Marker argument is not kept.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder3 {
    public final CoroutineScope scope;

    public ScopeHolder3(Marker marker, CoroutineScope coroutineScope) {
        super();
        this.scope = coroutineScope;
    }
}
