/*
 * Stores the resume frame for TrashQueries.execute. Resuming records the result, sets label's top
 * bit and re-enters execute with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrashQueries.execute(this, null, null);
    }
}
