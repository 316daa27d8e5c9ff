/*
 * Suspension state for ListStepHandler.handle. It stores the resumed result and re-enters handle,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListStepContinuation extends ContinuationImpl {
    public int label;
    public final ListStepHandler owner;
    public Object result;
    public Object state;

    public ListStepContinuation(ListStepHandler handler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry, so handle can tell a resumption from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
