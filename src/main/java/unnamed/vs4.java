package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Outlined intrinsics: k is the null-safe equality of Kotlin's ==. */
public final class vs4 {
    private vs4() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
