/*
 * Continuation for a suspended ServiceHelper.execute call: invokeSuspend stores the result, sets
 * label's sign bit, then re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambda2 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServiceHelper.execute(0, 0, this, null);
    }

    public SuspendLambda2(Continuation continuation) {
        super(continuation);
    }
}
