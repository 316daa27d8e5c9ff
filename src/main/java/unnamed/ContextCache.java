/*
 * Groups an insertion-ordered entry map, a lock and a volatile init state starting at -1.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ContextCache {
    public final LinkedHashMap entries;
    public volatile int initState;
    public final Object lock;
    public final ContextStorage storage;

    public ContextCache(Context context) {
        this.lock = new Object();
        this.entries = new LinkedHashMap();
        this.initState = -1;
        // Created last, so the storage gets this cache with every other field already set.
        this.storage = new ContextStorage(context, this);
    }
}
