package unnamed;

import kotlin.text.CharsKt;

/** Outlined character helpers: I is Kotlin's Char.isWhitespace. */
public final class lg {
    private lg() {
    }

    public static boolean I(char c) {
        return CharsKt.isWhitespace(c);
    }
}
