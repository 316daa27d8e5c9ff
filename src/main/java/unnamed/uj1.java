package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Outlined Iterable helpers handing on to Kotlin's: a1 joinToString, u1 sortedWith, V0 getOrNull
 * (index first), H1 toSet.
 */
public final class uj1 {
    private uj1() {
    }

    /** joinToString(separator, prefix, postfix, transform); a set bit of mask (1, 2, 4, 32) leaves that argument at its default. */
    public static String a1(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> u1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T V0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> java.util.Set<T> H1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
