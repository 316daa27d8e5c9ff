/*
 * Continuation for the owner's suspending i0 call. It stores the result on resumption and carries
 * items and name alongside its label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class SuspendContinuation21 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppScope owner;
    public ArrayList items;
    public String name;

    public SuspendContinuation21(AppScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters owner.i0 with a null first argument and this continuation, which holds the
        // label and result.
        return owner.i0(null, this);
    }
}
