/*
 * Continuation frame for ContentLoader.H. On resume it stores the result, sets the sign bit of
 * label and calls ContentLoader.H again with this frame and two nulls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.H(this, null, null);
    }
}
