/*
 * Holds the state of a suspended FloatRunner.runOnContext call; on resume it stores the result and
 * calls runOnContext again with itself, which reads label and result to pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final FloatRunner owner;
    public OneArgFunction callback;

    public ContinuationWrapper(FloatRunner controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.runOnContext(null, 0.f, null, this);
    }
}
