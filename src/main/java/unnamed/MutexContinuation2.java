/*
 * Holds the suspended state of SerialRunner.tryRunExclusive: the mutex, whether it is locked, and
 * the resumed result. On resumption it re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexContinuation2 extends ContinuationImpl {
    public int stateBits;
    public Mutex mutex;
    public boolean locked;
    public Object result;
    public final SerialRunner owner;

    public MutexContinuation2(SerialRunner owner, ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this call as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.tryRunExclusive(null, this);
    }
}
