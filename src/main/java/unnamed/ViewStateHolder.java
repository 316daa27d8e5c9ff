/*
 * Bundles a state handler, an executor and a weakly held provider reference, so this holder does
 * not keep the provider reachable by itself.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ViewStateHolder {
    public final StateHandler handler;
    public final WeakReference listenerRef;
    public final Executor executor;

    public ViewStateHolder(StateHandler handler, ProviderRef providerRef, Executor executor) {
        this.handler = handler;
        // Once the provider is collected, get on this reference returns null.
        this.listenerRef = new WeakReference(providerRef);
        this.executor = executor;
    }
}
