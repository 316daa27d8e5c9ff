/*
 * Continuation that records the resumed value, flags state, then calls the owner's resume with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendOwner owner;

    public SuspendingContinuation3(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower bits of state stay
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
