/*
 * Read-only list over the first length slots of an array it keeps, starting at offset 0; EMPTY is
 * a shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableListBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object[] getInternalArray() {
        return this.elements;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        // Indexes are checked against length, not the array size, and a stored null throws instead
        // of being returned.
        StringResolver.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public ImmutableObjectList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int getPadding() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        int i = this.length;
        System.arraycopy(this.elements, 0, objArr, 0, i);
        return i;
    }
}
