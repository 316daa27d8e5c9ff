/*
 * Continuation state for ContentLoader.loadContent, holding label, tag, flag and result. On resume
 * it stores the result, sets the high bit of label to mark a resume, and calls loadContent again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlagContinuation extends ContinuationImpl {
    public int label;
    public String tag;
    public boolean flag;
    public Object result;

    public SuspendFlagContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.loadContent(null, false, this);
    }
}
