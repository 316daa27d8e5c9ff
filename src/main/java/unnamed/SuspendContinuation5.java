/*
 * Continuation frame for m4a.t. Resuming stores the result, sets the sign bit of label, and calls
 * t on the owner again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * <p>
 * {@link unnamed.m4a#t}
 * </p>
 */
public final class SuspendContinuation5 extends ContinuationImpl {

    public final m4a owner;

    public boolean flag;

    public Object result;

    public int label;

    public SuspendContinuation5(m4a owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // t is re-entered with false as its first argument; the frame's flag field keeps whatever
        // value it already holds.
        return this.owner.t(false, this);
    }
}
