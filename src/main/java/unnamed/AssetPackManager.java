/*
 * Coordinates an asset-pack pipeline whose collaborators are injected and kept as final fields:
 * state, session store, listener registry, downloader, extractor, verifier and two executor
 * providers. Listener registration and activation both go through the session store. Each first
 * reads whether the store already has a registration, then updates the store under the store's own
 * lock. It posts a StateRunnable to the main executor only when there was no registration before.
 * Registration also adds the listener to the registry, which is locked separately.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AssetPackManager {
    public static final LogTag2 LOGGER = new LogTag2("AssetPackManager", 10);

    public final AssetState state;
    public final ScopedProvider ioExecutor;
    public final SessionStore2 sessionStore;
    public final ListenerRegistry listenerRegistry;
    public final Downloader downloader;
    public final Extractor extractor;
    public final ScopedProvider mainExecutor;
    public final Verifier verifier;
    public boolean initialized;

    public AssetPackManager(
        AssetState state,
        ScopedProvider ioExecutor,
        SessionStore2 sessionStore,
        ListenerRegistry listenerRegistry,
        Downloader downloader,
        Extractor extractor,
        ScopedProvider mainExecutor,
        Verifier verifier
    ) {
        new Handler(Looper.getMainLooper());
        this.state = state;
        this.ioExecutor = ioExecutor;
        this.sessionStore = sessionStore;
        this.listenerRegistry = listenerRegistry;
        this.downloader = downloader;
        this.extractor = extractor;
        this.mainExecutor = mainExecutor;
        this.verifier = verifier;
    }

    /**
     * The method lock serializes concurrent addListener calls on this manager, while the registry
     * and the store are each locked on their own object; setActive takes no manager lock.
     */
    public final synchronized void addListener(DownloadStateMapper listener) {
        ListenerRegistry registry = listenerRegistry;

        synchronized (registry) {
            ListenerRegistry.LOGGER.log("registerListener");
            registry.listeners.add(listener);
        }

        SessionStore2 store = sessionStore;
        boolean hadPendingStates;

        synchronized (store) {
            // This is read before the listener is added, so the check reflects the store as it was
            // before this call.
            hadPendingStates = store.registration != null;
        }

        synchronized (store) {
            store.logger.log("registerListener");
            store.listeners.add(listener);
            store.updateRegistration();
        }

        if (!hadPendingStates) {
            ((Executor) mainExecutor.get()).execute(new StateRunnable(this, 0));
        }
    }

    public final void setActive(boolean active) {
        SessionStore2 store = sessionStore;
        boolean hadPendingStates;
        synchronized (store) {
            hadPendingStates = store.registration != null;
        }

        synchronized (store) {
            store.enabled = active;
            store.updateRegistration();
        }

        // Deactivating never posts; activating posts only when the store had no registration
        // beforehand.
        if (active && !hadPendingStates) {
            ((Executor) mainExecutor.get()).execute(new StateRunnable(this, 0));
        }
    }
}
