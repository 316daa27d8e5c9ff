/*
 * Continuation for SemaphoreOwner.acquire that keeps the Semaphore and a step label across
 * suspension. On resumption it stores the result and calls acquire again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Semaphore;

public final class SemaphoreAcquireContinuation extends ContinuationImpl {
    public final SemaphoreOwner owner;
    public Object result;
    public Semaphore semaphore;
    public int label;

    public SemaphoreAcquireContinuation(SemaphoreOwner semaphoreOwner, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = semaphoreOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquire(this);
    }
}
