package unnamed;

import java.util.Collection;

/** Outlined collection helpers: y0 is Kotlin's collectionSizeOrDefault (a collection's size, else the default). */
public final class vj1 {
    private vj1() {
    }

    public static int y0(int defaultSize, Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
