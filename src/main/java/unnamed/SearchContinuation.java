/*
 * Holds the state for resuming SearchOwner.search after a suspension, keeping the cursor, name,
 * state and iterator used across steps.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SearchContinuation extends ContinuationImpl {
    public final SearchOwner owner;
    public int label;
    public OpenCameraRequest cursor;
    public String name;
    public SearchState state;
    public Iterator iterator;
    public Object result;

    public SearchContinuation(SearchOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The high bit marks a resumption; search is re-entered with nulls and works from the
        // fields stored here.
        label |= 0x80000000;
        return owner.search(null, null, this);
    }
}
