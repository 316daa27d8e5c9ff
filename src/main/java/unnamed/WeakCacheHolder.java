package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheHolder {
    // Singleton instance
    public static final WeakCacheHolder INSTANCE = new WeakCacheHolder();

    // Weakly keyed shared cache
    public static final WeakHashMap cache = new WeakHashMap<>();
}
