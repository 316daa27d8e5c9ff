package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ListLoader.load, holding the text, the resumed result and the label.
 */
public final class SuspendingContinuation4 extends ContinuationImpl {

    public String text;
    public Object result;
    public int label;

    public SuspendingContinuation4(SuspendContinuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed state in the sign bit before re-entering load
        this.label |= Integer.MIN_VALUE;
        return ListLoader.load(null, this);
    }
}
