/*
 * Coroutine continuation frame that holds its owner, a state word and the resumed result. On
 * resume it stores the result, sets the sign bit of stateFlags and calls owner.h0(false, this)
 * again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {
    public final AppScope owner;
    public int stateFlags;
    public boolean isFirst;
    public Object result;

    public ContinuationRunner(AppScope appScope, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = appScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.h0(false, this);
    }
}
