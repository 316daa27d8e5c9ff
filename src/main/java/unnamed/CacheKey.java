/*
 * Value key made of a name and three IndexMaps, each built from a HashMap by IndexMap.of. Two keys
 * are equal when all four parts are equal, and hashCode hashes the same four parts, so the key is
 * safe to use in hash-based collections.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class CacheKey {
    public final String name;
    public final IndexMap primary;
    public final IndexMap secondary;
    public final IndexMap tertiary;

    public CacheKey(String name, HashMap primaryMap, HashMap secondaryMap, HashMap tertiaryMap) {
        this.name = name;
        this.primary = IndexMap.of(primaryMap);
        this.secondary = IndexMap.of(secondaryMap);
        this.tertiary = IndexMap.of(tertiaryMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        // Objects.equals allows a null name. The maps are compared with their own equals.
        if (!Objects.equals(this.name, cacheKey.name) || !this.primary.equals(cacheKey.primary) || !this.secondary.equals(cacheKey.secondary) || !this.tertiary.equals(cacheKey.tertiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.primary, this.secondary, this.tertiary);
    }
}
