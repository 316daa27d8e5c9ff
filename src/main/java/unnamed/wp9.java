package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Outlined CharSequence helpers handing on to Kotlin's: M0 split, Q0 startsWith and k0 endsWith a char, B0 padStart with zeros. */
public final class wp9 {
    private wp9() {
    }

    /** split(delimiters, limit); bit 4 of mask leaves the limit at its default, 0. */
    public static List<String> M0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean Q0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast a char. */
    public static String V0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean k0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static String B0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
