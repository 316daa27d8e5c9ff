/*
 * Exposes DEFAULT_VALUE as zero; the static block also builds a Locale and discards it.
 */
package unnamed;

import java.util.Locale;

public abstract class Defaults4 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Locale("", "");
    }
}
