package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the string tables' name for the standard library's setOf over an array. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return toSet(elements);
    }
}
