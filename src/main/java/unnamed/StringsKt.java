package unnamed;

/** Kotlin's string functions (kotlin.text) in the argument order that ComposeUtils calls them in. */
public final class StringsKt {
    private StringsKt() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
