/*
 * State holder for a suspended call to owner.b. On each resume it stores the result, marks the
 * label, and re-enters owner.b with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ni owner;

    public SuspendContinuation2(ni owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so for example 1 becomes 0x80000001. owner.b can then detect
        // the resumption while the low bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
