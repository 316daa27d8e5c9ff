/*
 * Saved state for SuspendRoutines.perform: label, context, name and result survive across
 * suspension. When resumed, invokeSuspend stores the result, sets the top bit of label and calls
 * perform again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public int label;
    public RequestContext context;
    public String name;
    public Object result;

    public SuspendContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendRoutines.perform(null, null, this);
    }
}
