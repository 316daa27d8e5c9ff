/*
 * Continuation for DeferredTree.awaitAll. Resuming stores the result, sets the sign bit of flags,
 * and calls awaitAll again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
    public final DeferredTree owner;
    public Object suspendResult;
    public DeferredTree cachedState;
    public int flags;

    public ProxyContinuation(DeferredTree owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.flags |= 0x80000000;
        return this.owner.awaitAll(this);
    }
}
