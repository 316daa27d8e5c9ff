/*
 * Continuation frame for a suspending call on ResultHost.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class ResultContinuation5 extends ContinuationImpl {
    public final ResultHost host;
    public RequestSource owner;
    public Object result;
    public int suspendState;
    public Collection source;
    public ParentFrame parentFrame;
    public Collection collection;
    public Iterator iterator;

    public ResultContinuation5(ResultHost resultHost, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = resultHost;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of suspendState, and re-enters host.resume
        // with two nulls and this frame.
        this.suspendState |= Integer.MIN_VALUE;
        return this.host.resume(null, null, this);
    }
}
