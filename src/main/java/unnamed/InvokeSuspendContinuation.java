/*
 * Continuation for the owner's resumeOperation suspend function; on resumption it stores the
 * result and calls resumeOperation again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public final ChannelKind owner;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(ChannelKind owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumed call, following the Kotlin coroutine
        // state-machine convention.
        this.label |= 0x80000000;
        return this.owner.resumeOperation(this);
    }
}
