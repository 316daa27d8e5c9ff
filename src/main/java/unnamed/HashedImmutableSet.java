/*
 * Immutable set backed by two arrays: elements keeps the members in order for copying, iteration
 * and list views, and table is an open-addressed hash table that only contains probes. hash is
 * stored precomputed and returned as hashCode, and mask bounds each probe index into table. The
 * shared EMPTY instance uses one zero-length array for both.
 */
package unnamed;

public final class HashedImmutableSet extends CollectionsHelper {
    public static final HashedImmutableSet EMPTY;
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public final transient Object[] elements;
    public final transient int hash;
    public final transient int mask;
    public final transient int size;
    public final transient Object[] table;

    static {
        Object[] objArr = EMPTY_ARRAY;
        EMPTY = new HashedImmutableSet(0, 0, 0, objArr, objArr);
    }

    /**
     * Parameter order is hash, mask, size, elements, table; the arrays are stored as given.
     */
    public HashedImmutableSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        // Copies the first size elements into objArr starting at offset i and returns the next
        // free index, e.g. i = 3 with size 4 returns 7.
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument is never a member, and an empty table answers false without hashing.
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                int probe = ItemFlags.spreadHash(obj);
                // linear probing until a match or an empty slot
                while (true) {
                    // The probe wraps through the mask, so stepping past the last slot goes back
                    // to the start of the table.
                    int i = probe & this.mask;
                    Object obj2 = objArr[i];
                    // An empty slot ends the probe chain, so the loop ends only on such a slot or
                    // a match.
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    probe = i + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final Object[] getElements() {
        return this.elements;
    }

    @Override
    public final int getElementsLength() {
        return this.size;
    }

    @Override
    public final int getElementsOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator elementIterator() {
        // Iteration goes through the list view starting at index 0, so it follows the order of
        // elements.
        return asList().listIterator(0);
    }

    @Override
    public final int hashCode() {
        // Returns the stored value without recomputing it from the members.
        return this.hash;
    }

    @Override
    public final ItemList createAsList() {
        return ItemList.fromArray(this.elements, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
