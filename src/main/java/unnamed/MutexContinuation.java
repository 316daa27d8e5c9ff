/*
 * Suspension state for MutexOwner.lockAndRun. Its fields keep the mutex, counters and pending
 * entry across suspension points. invokeSuspend stores the resumed result, sets the sign bit of
 * label and re-enters lockAndRun with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex mutex;
    public int state;
    public int retries;
    public int attempt;
    public CounterState counter;
    public PendingEntry pending;
    public final MutexOwner owner;

    public MutexContinuation(MutexOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lockAndRun(null, this);
    }
}
