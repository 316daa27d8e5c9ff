/*
 * Returns the application context of a given context, re-targeted to its device id on API 34+ and
 * to its attribution tag on API 30+, and memoizes the result. The key string combines the
 * application context hash, the device id and the tag. Lookup, stale-entry removal and insertion
 * all happen under lock on the shared static map of weak references.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

// Caches application contexts keyed by application hash, device id and attribution tag.
public abstract class ApplicationContexts {
    public static final Object lock = new Object();
    public static final HashMap contexts = new HashMap<>();

    public static Context cachedApplicationContext(Context paramContext) {
        Context context = paramContext.getApplicationContext();
        int hashCode = paramContext.getApplicationContext().hashCode();
        int j = Build.VERSION.SDK_INT;
        int i = j >= 34 ? DeviceContexts.deviceId(paramContext) : 0;
        Context cached = null;
        String str = j >= 30 ? AttributionContexts.attributionTag(paramContext) : null;
        // Below API 30 the tag is null and below 34 the id is 0, so e.g. an application context
        // hash of 42 on API 29 gives the key "42-0-null".
        String str2 = String.format("%d-%d-%s", Integer.valueOf(hashCode), Integer.valueOf(i), str);
        synchronized (lock) {
            HashMap contexts = ApplicationContexts.contexts;
            WeakReference<Context> weakReference = (WeakReference) contexts.get(str2);
            if (weakReference != null) {
                Context context1 = weakReference.get();
                if (context1 != null) {
                    cached = context1;
                } else {
                    // A cleared reference drops its entry, and the miss path below then rebuilds
                    // and stores a fresh context under the same key.
                    contexts.remove(str2);
                }
            }
            if (cached == null) {
                if (j >= 34) {
                    // The device id is read again from the caller's context; it is the same value
                    // that went into the key.
                    context = DeviceContexts.forDevice(context, DeviceContexts.deviceId(paramContext));
                }
                if (j >= 30) {
                    String tag = AttributionContexts.attributionTag(paramContext);
                    // Wraps only when the tag differs, so a context that already carries the
                    // caller's tag is stored unchanged.
                    if (!Objects.equals(tag, AttributionContexts.attributionTag(context))) {
                        context = AttributionContexts.forAttribution(context, tag);
                    }
                }
                // The map holds only a weak reference, so this entry alone does not keep the
                // returned context reachable.
                contexts.put(str2, new WeakReference<>(context));
                return context;
            }
        }
        return cached;
    }
}
