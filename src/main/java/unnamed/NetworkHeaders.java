/*
 * Value holder for network headers, kept as a map from name to list of values. Equality, hash and
 * text all derive from that map. EMPTY wraps an immutable copy of an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    /**
     * The lookups below expect the keys in lowercase.
     */
    public final Map data;

    static {
        Map linkedHashMap = new LinkedHashMap();
        Map readOnly = MapHelpers.immutableCopy(linkedHashMap);
        EMPTY = new NetworkHeaders(readOnly);
    }

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the key stays
        // "content-type" under every locale.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List values = (List) this.data.get(lowerCase);
        // When the header is missing the result is null; otherwise it is the first listed value.
        if (values != null) {
            return (String) CollectionReads.firstItem(values);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        // Two instances are equal when their maps are equal, whatever map class backs them.
        return this.data.equals(((NetworkHeaders) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
