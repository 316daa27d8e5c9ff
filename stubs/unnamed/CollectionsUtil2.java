package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: a name under which the code calls the standard library's collection builders (setOf, collectionSizeOrDefault). */
public final class CollectionsUtil2 {
    private CollectionsUtil2() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singleton(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> collectionOf(T element) {
        return Collections.singleton(element);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static int collectionSizeOrDefault(int defaultSize, Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
