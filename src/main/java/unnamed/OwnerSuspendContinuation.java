/*
 * Coroutine frame for the suspending AppScope.awaitWork. On resume it stores the result, marks the
 * label's sign bit and calls awaitWork again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AppScope owner;

    public OwnerSuspendContinuation(AppScope appScope, ContinuationImpl completion) {
        super(completion);
        this.owner = appScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.awaitWork(this);
    }
}
