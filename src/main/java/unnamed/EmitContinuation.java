/*
 * Kotlin coroutine continuation that stores the resume state for ConvertingFlowCollector.emit,
 * namely the resumed result and the state-machine label, and then re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ConvertingFlowCollector owner;
    public int label;
    public Object result;

    public EmitContinuation(final ConvertingFlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption before control goes back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
