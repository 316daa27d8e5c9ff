/*
 * Wraps a map in a read-only view and compares holders by map content, so holders with equal
 * entries are equal and share a hash code.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    public static final ImmutableMapHolder EMPTY = new ImmutableMapHolder(new HashMap());
    public final Map map;

    public ImmutableMapHolder(HashMap map) {
        // Only the view is read-only; later changes to the passed HashMap still show through it.
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableMapHolder)) {
            return false;
        }
        return this.map.equals(((ImmutableMapHolder) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
}
