/*
 * Saves the state of a suspended load call: its label, context, time value and last result. On
 * resumption it stores the incoming result and re-enters LoadOperations.load with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;

public final class LoadContinuation2 extends ContinuationImpl {
    public int label;
    public Context context;
    public long timeMillis;
    public Object result;

    public LoadContinuation2(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return LoadOperations.load(null, this);
    }
}
