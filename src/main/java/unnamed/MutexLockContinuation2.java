/*
 * Suspend-state object for SerialRunner.runExclusive. It holds the mutex and owner across
 * suspensions. On resume it stores the result, sets the sign bit of stateBits, and calls
 * runExclusive again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation2 extends ContinuationImpl {
    public Mutex mutex;
    public int stateBits;
    public Object owner;
    public final SerialRunner outer;
    public Object suspendResult;

    public MutexLockContinuation2(SerialRunner runner, ContinuationImpl parent) {
        this.outer = runner;
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.suspendResult = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.runExclusive(null, this);
    }
}
