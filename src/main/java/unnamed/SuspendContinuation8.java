/*
 * invokeSuspend stores the resumed value in data, sets the highest bit of bits, and calls
 * host.proceed with false and this continuation, returning whatever proceed returns. The
 * completion passed to the constructor goes to ContinuationImpl as the continuation to resume
 * afterwards.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SuspendContinuation8 extends ContinuationImpl {
    public final SuspendHost host;
    public int label;
    public WorkerHolder owner;
    public Object data;
    public boolean flag;
    public Object state;
    public int bits;
    public Serializable result;

    public SuspendContinuation8(SuspendHost host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.bits |= 0x80000000;
        return this.host.proceed(false, this);
    }
}
