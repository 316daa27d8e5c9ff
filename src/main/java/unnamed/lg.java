package unnamed;

import kotlin.text.CharsKt;

/** Outlined character helpers: I is Kotlin's Char.isWhitespace, n its checkRadix (2 to 36). */
public final class lg {
    private lg() {
    }

    public static boolean I(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static int n(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
