/*
 * Holds a lock, an insertion-ordered map and set, and a volatile closed flag. closeQuietly closes
 * a non-null resource through FloatUtils.close and logs any Exception instead of throwing it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final SynchronizedLock lock = new SynchronizedLock(29);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();
    public volatile boolean closed = false;

    public static void closeQuietly(final AutoCloseable closeable) {
        if (closeable != null) {
            try {
                FloatUtils.close(closeable);
            } catch (Exception e) {
                Log.logError(e);
            }
        }
    }
}
