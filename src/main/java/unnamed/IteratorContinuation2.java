/*
 * Suspend-state object for IteratorSupport.process. It keeps an iterator across suspensions; on
 * resume it stores the result, sets the sign bit of labelBits, and calls process with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation2 extends ContinuationImpl {
    public Iterator iterator;
    public int labelBits;
    public Object suspendResult;

    public IteratorContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.suspendResult = object;
        this.labelBits |= Integer.MIN_VALUE;
        return IteratorSupport.process(this);
    }
}
