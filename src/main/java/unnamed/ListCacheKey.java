/*
 * Value key over a list wrapped by ItemList.copyOf, a page index and a timestamp, with equals and
 * hashCode both built from all three fields, so equal inputs act as the same map or set key.
 */
package unnamed;

import java.util.List;

public final class ListCacheKey {
    public final ItemList items;
    public final int pageIndex;
    public final long timestamp;

    public ListCacheKey(List list, int i, long j) {
        this.items = ItemList.copyOf(list);
        this.pageIndex = i;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListCacheKey)) {
            return false;
        }
        ListCacheKey listCacheKey = (ListCacheKey) obj;
        return this.items.equals(listCacheKey.items) && this.pageIndex == listCacheKey.pageIndex && this.timestamp == listCacheKey.timestamp;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.items.hashCode() * 31) + this.pageIndex) * 31;
        long j = this.timestamp;
        // The long is folded by XORing its high and low 32 bits: timestamp 1L << 32 gives 1, which
        // is added to (items hash * 31 + pageIndex) * 31.
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }
}
