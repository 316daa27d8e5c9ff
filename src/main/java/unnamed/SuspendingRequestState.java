/*
 * Suspension state for CoroutineUtils.awaitRequest. It saves the host and startup phase across
 * suspension. On resumption it records the result, sets the sign bit of state, and re-enters
 * awaitRequest with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRequestState extends ContinuationImpl {
    public Object result;
    public int state;
    public RequestHost repo;
    public StartupPhase dataSource;

    public SuspendingRequestState(TaskContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitRequest(null, null, this);
    }
}
