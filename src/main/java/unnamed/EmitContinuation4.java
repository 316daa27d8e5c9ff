/*
 * Continuation frame for MultiStepCollector.emit. On resume it stores the result, marks label, and
 * calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * <p>
 * {@link MultiStepCollector#emit}
 * </p>
 */
public final class EmitContinuation4 extends ContinuationImpl {

    public final MultiStepCollector flow;

    public Object result;

    public int label;

    public EmitContinuation4(MultiStepCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower state bits, so
        // label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
