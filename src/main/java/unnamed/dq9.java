package unnamed;

import kotlin.text.StringsKt;

/**
 * Outlined String helpers handing on to Kotlin's: a0 startsWith, Z replace, O concatToString of a
 * char range, c0 and d0 toIntOrNull (with a radix, and in base 10).
 */
public final class dq9 {
    private dq9() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String O(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    public static Integer c0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
