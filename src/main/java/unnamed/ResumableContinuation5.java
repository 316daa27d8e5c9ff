/*
 * Holds a suspended call's state for owner.s. On resumption, invokeSuspend saves the result, sets
 * the sign bit of label, and calls owner.s again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation5 extends ContinuationImpl {
    public final AudioRoutingHost owner;
    public Object result;
    public int label;

    public ResumableContinuation5(AudioRoutingHost audioRoutingHost, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = audioRoutingHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.s(this);
    }
}
