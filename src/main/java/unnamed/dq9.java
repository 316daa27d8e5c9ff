package unnamed;

import kotlin.text.StringsKt;

/** Outlined String helpers handing on to Kotlin's: a0 startsWith, Z replace. */
public final class dq9 {
    private dq9() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
