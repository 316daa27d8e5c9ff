package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Outlined array helpers: S0 is Kotlin's Array.toSet. */
public final class ez {
    private ez() {
    }

    public static <T> Set<T> S0(T[] items) {
        return ArraysKt.toSet(items);
    }
}
