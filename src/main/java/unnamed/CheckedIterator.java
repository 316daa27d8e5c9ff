/*
 * Fail-fast iterator over a LinkedElementSet that can also remove the element it last returned.
 */
package unnamed;

public final class CheckedIterator extends LinkedIteratorBase {
    public final LinkedElementSet parent;
    public boolean canRemove;
    /**
     * Copy of the set index's modCount; next() goes on only while the set's count still equals it,
     * so a change made through any other path stops iteration.
     */
    public int expectedModCount;
    public Object lastValue;

    public CheckedIterator(LinkedElementSet set) {
        super(set.first, set.index, 1);
        parent = set;
        expectedModCount = set.index.modCount;
    }

    @Override
    public final Object next() {
        if (parent.index.modCount == expectedModCount) {
            Object next = super.next();
            lastValue = next;
            // Each next() allows one remove(); remove() clears the flag, so a second call needs
            // another next() first.
            canRemove = true;
            return next;
        }
        TinkAeadAdapter.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            Object obj = lastValue;
            LinkedElementSet set = parent;
            SignatureProvider.elementsOf(set).remove(obj);
            lastValue = null;
            canRemove = false;
            // The expected count is re-read after this iterator's own removal so the next call to
            // next() does not fail on it, and cursor steps back one for the removed element.
            expectedModCount = set.index.modCount;
            cursor--;
            return;
        }
        IteratorErrors.throwIllegalState();
    }
}
