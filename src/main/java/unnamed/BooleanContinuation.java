/*
 * Suspend-state object for AppScope.refreshState. On resume it stores the result, sets the sign
 * bit of labelBits and calls refreshState(false, this) again, so that call receives this same
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
    public boolean flag;
    public int labelBits;
    public final AppScope outer;
    public Object suspendResult;

    public BooleanContinuation(AppScope appScope, ContinuationImpl continuationImpl2) {
        this.outer = appScope;
        super(continuationImpl2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.suspendResult = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.refreshState(false, this);
    }
}
