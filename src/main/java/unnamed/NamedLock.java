/*
 * Gives every instance created with the same key the same ReentrantLock, taken from a static
 * key-to-lock map. The map gains an entry the first time a key is seen, and this class never
 * removes one. Reads and inserts happen while holding LOCKS_GUARD, so two threads racing on a new
 * key still share one lock. A debug tracker for the key is created only when isDebug is true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final FallbackSelector LOCKS_GUARD = new FallbackSelector(18);
    public static final LinkedHashMap LOCKS_BY_KEY = new LinkedHashMap<>();

    public final MultiTypeHolder debugTracker;
    public final ReentrantLock lock;

    public NamedLock(String key, boolean isDebug) {
        ReentrantLock resolvedLock;
        synchronized (LOCKS_GUARD) {
            LinkedHashMap tag = LOCKS_BY_KEY;

            Object value = tag.get(key);
            if (value == null) {
                value = new ReentrantLock();
                tag.put(key, value);
            }
            resolvedLock = (ReentrantLock) value;
        }

        this.lock = resolvedLock;
        this.debugTracker = isDebug
                ? new MultiTypeHolder(key, 4)
                : null;
    }
}
