/*
 * Iterates the keys of an IntKeyArray in index order, reading the size on each hasNext call.
 */
package unnamed;

public final class IndexedIntIterator extends IntIteratorBase {
    public final IntKeyArray source;
    public int index = 0;

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        IntKeyArray keyArray = this.source;
        // nextInt does no bounds check, so call hasNext first.
        int i = this.index;
        this.index = i + 1;
        return keyArray.keyAt(i);
    }

    public IndexedIntIterator(IntKeyArray keyArray) {
        this.source = keyArray;
    }
}
