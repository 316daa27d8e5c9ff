/*
 * List view that reads every other slot of a shared array, starting at offset, exposing length
 * elements.
 */
package unnamed;

import java.util.Objects;

public final class EntryArrayView extends ItemList {
    public final transient Object[] entries;
    public final transient int length;
    public final transient int offset;

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        StringResolver.checkElementIndex(index, this.length);
        // Elements sit two slots apart: with offset 1, index 2 reads entries[5]. The index is
        // checked against length first, and a null slot raises NullPointerException.
        Object obj = this.entries[(index * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public EntryArrayView(Object[] entries, int offset, int length) {
        this.entries = entries;
        this.offset = offset;
        this.length = length;
    }
}
