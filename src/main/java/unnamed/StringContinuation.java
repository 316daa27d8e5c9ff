/*
 * Suspend-state object for AppScope.loadByKey. It keeps a key across suspensions; on resume it
 * stores the result, sets the sign bit of labelBits, and calls loadByKey again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public int labelBits;
    public String key;
    public final AppScope outer;
    public Object suspendResult;

    public StringContinuation(AppScope appScope, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.outer = appScope;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.suspendResult = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.loadByKey(null, this);
    }
}
