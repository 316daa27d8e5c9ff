/*
 * Holds two fixed, immutable lookups of lowercase header text: a one-entry prefix list and a
 * three-entry set of allowed header names.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class HttpHeaderConfig {
    public static final List<String> customHeaderPrefixes = List.of("c-");
    public static final Set<String> allowedHeaders;

    static {
        allowedHeaders = Set.of(new String[]{
            "content-type", "authorization", "accept"
        });
    }
}
