/*
 * Continuation object for a suspending call on ChannelKind; resuming stores the result, sets the
 * sign bit of stateFlags and calls back into owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public int stateFlags;
    public boolean flag;
    public Object result;
    public final ChannelKind owner;

    public SuspendContinuation7(ChannelKind owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        result = suspendResult;
        stateFlags |= Integer.MIN_VALUE;
        return owner.resume(false, this);
    }
}
