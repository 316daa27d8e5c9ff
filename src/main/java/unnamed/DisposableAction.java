/*
 * Bundles up to three objects with a kind code, and dispose runs the teardown that matches that
 * code. Kinds 0 to 4 each cast the slots to specific types. Any other kind writes a cache entry's
 * values back to the saved map.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.util.Map;

public final class DisposableAction implements Disposable2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 3 with the handler in first and the owner in second, the same slots case 3 reads.
     */
    public DisposableAction(Owner owner, LifecycleEventHandler handler, WorkerHolder holder) {
        this.kind = 3;
        this.second = owner;
        this.first = handler;
        this.third = holder;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Runs the callback before detaching the observer from the owner's lifecycle.
            case 0:
                ((Producer)this.first).invoke();
                ((Owner)this.second).getLifecycle().removeObserver((LifecycleObserverEntry)this.third);
                return;
            case 1:
                ((PendingQueue)this.first).remove(this.second);
                ((StateStore)this.third).map.remove(this.second);
                return;
            case 2:
                NavigatorBase navigator = (DialogRouteNavigator)this.first;
                ObservedItem entry = (ObservedItem)this.second;
                navigator.getEntries().remove(entry);
                ((PendingQueue)this.third).remove(entry);
                return;
            case 3:
                ((Owner)this.second).getLifecycle().removeObserver((LifecycleEventHandler)this.first);
                // A null worker means there is no toggle to apply.
                DeferredToggle toggle = (DeferredToggle)((WorkerHolder)this.third).worker;
                if (toggle != null) {
                    toggle.applyToggle();
                    return;
                }
                return;
            case 4:
                String string = ((DataHolder)this.first).key;
                long duration = ((HandleState)this.second).getDuration();
                // The duration is saved and a storing coroutine launched only when the key is
                // non-empty and the duration is positive; an empty key or zero duration skips
                // both.
                if (string.length() > 0 && duration > 0L) {
                    AppSettings.values.put(string, duration);
                    CoroutineRunner.launch(new TimedStoreCoroutine((ScopedHolder)this.third, string, duration, null, 1));
                }
                // Audio focus is given up before the player is stopped and released, and the
                // request is cleared so it is not abandoned twice.
                ConverterHolder holder = ((HandleState)this.second).converter;
                if (holder != null) {
                    AudioFocusRequest request = (AudioFocusRequest)holder.secondary;
                    if(request != null) {
                        ((AudioManager) holder.primary).abandonAudioFocusRequest(request);
                    }
                    holder.secondary = null;
                }
                ((HandleState)this.second).player.stop();
                ((HandleState)this.second).release();
                return;
            default:
                StoreEntry storeEntry = (StoreEntry)this.first;
                // Identity check: saved values are written back only if the removed entry is this
                // very CacheEntry. An empty value map drops the key from the cache instead of
                // storing an empty map.
                if (storeEntry.store.remove(this.second) == (CacheEntry)this.third) {
                    Map savedValues = storeEntry.cache;
                    Object obj4 = this.second;
                    Map map2 = ((CacheEntry)this.third).getValues();
                    if (map2.isEmpty()) {
                        savedValues.remove(obj4);
                    } else {
                        savedValues.put(obj4, map2);
                    }
                }
        }
    }
}
