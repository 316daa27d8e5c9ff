/*
 * Coroutine continuation for SuspendSource.load. It stores the resumed result, the state label and
 * one spilled value kept across the suspension, and resuming sets the label's sign bit and
 * re-enters load.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public final SuspendSource owner;
    public int label;
    public SpilledValue scratch;
    public Object result;

    public OwnerContinuation2(final SuspendSource owner, final ContinuationImpl continuationImpl2) {
        this.owner = owner;
        super(continuationImpl2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
