/*
 * Continuation for ContentLoader.load. Resuming stores the result, sets the sign bit of
 * suspendFlags, and calls load again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {

    public Object suspendResult;
    public int suspendFlags;

    public SuspendResultContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.suspendFlags |= 0x80000000;

        return ContentLoader.load(null, this);
    }
}
