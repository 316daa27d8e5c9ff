/*
 * Holds a coroutine scope and a fresh lock object. The constructor rejects a null owner, handle or
 * scope through getClass, but keeps only the scope.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder {
    public final Object lock;
    public final CoroutineScope scope;

    public CoroutineScopeHolder(ScopeOwner owner, ScopeHandle handle, CoroutineScope coroutineScope) {
        owner.getClass();
        handle.getClass();
        coroutineScope.getClass();
        this.scope = coroutineScope;
        this.lock = new Object();
        new LinkedHashMap<>();
    }
}
