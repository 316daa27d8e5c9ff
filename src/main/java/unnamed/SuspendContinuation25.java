/*
 * Holds the resume state for MiscUtilsKt.fetchMirrorQuality. It stores the resumed result, flags
 * label and calls the function again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling back into fetchMirrorQuality.
        this.label |= Integer.MIN_VALUE;
        return MiscUtilsKt.fetchMirrorQuality(this);
    }

    public SuspendContinuation25(Continuation continuation) {
        super(continuation);
    }
}
