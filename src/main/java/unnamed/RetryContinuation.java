/*
 * Resumption object for RetryOwner.retry. invokeSuspend stores the resumed value and sets the sign
 * bit of label. It then calls retry on the owning RetryOwner with itself, passing null for the
 * other two arguments. The other fields hold values for retry.
 */
package unnamed;

import kotlin.Function;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Producer state;
    public Function collector;
    public float timeout;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner retryOwner, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, null, this);
    }
}
