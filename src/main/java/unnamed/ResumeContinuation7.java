/*
 * Coroutine continuation for a suspending step: when resumed, it stores the result, sets the sign
 * bit of label and calls the handler's step method again with itself, so the handler can tell a
 * resumption from a first call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public int label;
    public ProfileRef profile;
    public Object result;
    public final SingleStepHandler handler;

    public ResumeContinuation7(SingleStepHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleStep(this);
    }
}
