/*
 * A lifecycle observer that keeps one item in a shared list while its owner is started. It uses
 * contains checks so the list never gets a second copy of the item from here.
 */
package unnamed;

import java.util.List;

public final class ObserverRegistration implements LifecycleObserver {

    public final boolean enabled;

    public final List registry;

    public final ObservedItem observer;

    public ObserverRegistration(final boolean enabled, final List registry, final ObservedItem observer) {
        this.enabled = enabled;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(final Owner source, final LifecycleEvent event) {
        // When enabled, any event adds the item, even ON_STOP. That addition is then undone by the
        // removal below, so the item is absent after ON_STOP either way.
        if (enabled && !registry.contains(observer)) {
            registry.add(observer);
        }

        if (event == LifecycleEvent.ON_START && !registry.contains(observer)) {
            registry.add(observer);
        }

        if (event == LifecycleEvent.ON_STOP) {
            registry.remove(observer);
        }
    }
}
