/*
 * Continuation frame for TextResolver.resolve that keeps text, saved state and extra across
 * suspensions. Resuming stores the result, sets the sign bit of label and re-enters resolve with
 * null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public String text;
    public SavedState state;
    public String extra;

    public SuspendingStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextResolver.resolve(null, null, this);
    }
}
