/*
 * Continuation for StateOwner.resume. On resumption it records the result, sets the sign bit of
 * suspendFlags, and re-enters resume with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public int suspendFlags;
    public TransactionDatabase cachedState;
    public Object suspendResult;
    public boolean flagged;

    public StateContinuation(StateOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        suspendFlags |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
