package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Outlined intrinsics: k is the null-safe equality of Kotlin's ==; N, a modifier's padding (start, top, end, bottom in dp). */
public final class vs4 {
    private vs4() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier2 N(androidx.compose.ui.Modifier modifier, se7 padding) {
        return Paddings.paddingEdges(modifier, padding.a, padding.b, padding.c, padding.d, 0);
    }
}
