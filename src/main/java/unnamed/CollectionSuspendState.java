/*
 * Holds the working state of a suspended call on a CollectionDelegate. When the continuation
 * resumes, it records the resumed value, marks the state and passes itself back to the delegate's
 * process method.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CollectionSuspendState extends Continuation2 {
    public Collection collected;
    public Iterator pendingIterator;
    public Map mapping;
    public Map results;
    public Object currentKey;
    public Object currentValue;
    public CollectionDelegate source;
    public Collection items;
    public Iterator iterator;
    public int stateBits;
    public final CollectionDelegate delegate;

    public CollectionSuspendState(CollectionDelegate delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.currentValue = obj;
        // Sets only the top bit of stateBits and keeps the lower bits, then re-enters
        // delegate.process with this same state object.
        this.stateBits |= 0x80000000;
        return this.delegate.process(this);
    }
}
