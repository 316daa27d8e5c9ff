/*
 * Holds the suspended state of an owner's suspend call. invokeSuspend stores the result, sets the
 * sign bit of label and calls owner.resume again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public byte[] buffer;
    public Object result;
    public final SuspendOwner owner;

    public OwnerContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
