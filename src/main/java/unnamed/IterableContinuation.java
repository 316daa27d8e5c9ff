/*
 * Suspension frame for IteratingCollector.collect that keeps an iterator and the state label.
 * Resuming stores the result, sets the top state bit and calls collect again, passing only this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IterableContinuation extends ContinuationImpl {
    public final IteratingCollector this$0;
    public Iterator value$iterator;
    public Object value$result;
    public int value$state;

    public IterableContinuation(IteratingCollector collector, ContinuationImpl completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value$result = obj;
        this.value$state |= Integer.MIN_VALUE;
        return this.this$0.collect(this);
    }
}
