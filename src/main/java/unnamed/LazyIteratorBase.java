/*
 * Base for iterators whose subclass supplies elements one at a time from computeNext; hasNext
 * computes and caches the next value, and next hands it out.
 */
package unnamed;

public abstract class LazyIteratorBase extends BaseIterator {
    public Object nextValue;
    public int state;

    public LazyIteratorBase() {
        super(0);
        this.state = 2;
    }

    public abstract Object computeNext();

    @Override
    public final boolean hasNext() {
        // state is 4 while computeNext runs, so a nested hasNext call fails this check; if
        // computeNext throws, the state stays 4 and every later call fails too.
        StringResolver.checkState(this.state != 4);
        int stateIndex = LocaleSets.stateIndex(this.state);
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                this.state = 4;
                this.nextValue = computeNext();
                // computeNext ends the iteration by setting state to 3; any other state is
                // replaced by 1, and the cached value is reported.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object value = this.nextValue;
            this.nextValue = null;
            return value;
        }
        MultiHelper.throwNoSuchElement();
        return null;
    }
}
