/*
 * Continuation state for a suspending WrapperHolder2.process call: it stores the resumed result,
 * sets the sign bit of label and re-enters process with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int label;
    public Collection collection;
    public Object result;
    public final WrapperHolder2 holder;

    public SuspendContinuation3(final WrapperHolder2 holder, final ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // In the Kotlin coroutine convention, the sign bit marks a resumption as opposed to a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.holder.process(null, null, null, null, this);
    }
}
