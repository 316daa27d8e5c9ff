/*
 * Suspension frame for IndexedCollector.collect that keeps an int array, a receiver and the state
 * label. Resuming stores the result, sets the top state bit and calls collect again with a null
 * first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public int[] currentArrayField;
    public IndexedCollector value$receiver;
    public final IndexedCollector this$0;
    public Object value$result;
    public int value$state;

    public IndexedContinuation(IndexedCollector collector, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value$result = obj;
        this.value$state |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
